package F;

/** Compose's VisualTransformation under an obfuscated name: a field's text shows as it is. */
public interface D_2 {
}
