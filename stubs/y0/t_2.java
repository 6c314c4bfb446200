package y0;

/** Compose's Brush under an obfuscated name. */
public abstract class t_2 {
}
