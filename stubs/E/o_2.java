package E;

/** Compose animation's AnimatedContentTransitionScope under an obfuscated name: the receiver of a NavHost's transition functions. */
public interface o_2 {
}
