package E;

/** Compose animation's AnimatedContentTransitionScope under an obfuscated name. */
public interface o_2 {
}
