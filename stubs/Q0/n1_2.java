package Q0;

/** Compose's ViewConfiguration under an obfuscated name. */
public interface n1_2 {
}
