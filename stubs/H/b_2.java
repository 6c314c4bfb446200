package H;

/** Compose's ConstraintLayout-style receiver of a layout marker under an obfuscated name: here the type only. */
public interface b_2 {
}
