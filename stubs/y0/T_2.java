package y0;

/** Compose's Shape under an obfuscated name: here only the type, as no shape is drawn. */
public interface T_2 {
}
