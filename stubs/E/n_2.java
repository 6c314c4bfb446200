package E;

/** Compose animation's AnimatedContentScope under an obfuscated name: the receiver of a route's content. */
public interface n_2 {
}
