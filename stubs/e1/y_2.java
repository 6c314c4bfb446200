package e1;

/** Compose's OffsetMapping under an obfuscated name: [b] maps an offset of the text to one of the text as shown. */
public interface y_2 {
    int b(int offset);
}
