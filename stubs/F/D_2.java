package F;

/** Compose's VisualTransformation (None's class) under an obfuscated name: a field's text shows as it is. */
public class D_2 {
}
