package n1;

/** Compose's PopupPositionProvider under an obfuscated name. */
public interface x_2 {
}
