package E;

/** Compose animation's AnimatedVisibilityScope under an obfuscated name: the receiver of what an AnimatedVisibility shows. */
public interface E_2 {
}
