package F;

/** Compose animation's AnimatedContentTransitionScope under an obfuscated name: here the type only. */
public interface t0_2 {
}
