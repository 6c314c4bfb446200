package d1;

/** Compose's FontFamily under an obfuscated name. */
public class r_2 {
}
