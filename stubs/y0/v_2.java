package y0;

/** Compose's Canvas under an obfuscated name. The plain runtime draws nothing of its own. */
public interface v_2 {
}
