package Q0;

/** Compose's UriHandler under an obfuscated name. */
public interface l1_2 {
}
