package P0;

/** Compose's Owner under an obfuscated name. */
public interface y0_2 {
}
