package n2;

/** Compose's view holder of an embedded view under an obfuscated name. */
public class i_2 {
}
