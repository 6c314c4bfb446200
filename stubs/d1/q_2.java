package d1;

/** Compose's FontFamily.Resolver under an obfuscated name: here the type only. */
public interface q_2 {
}
