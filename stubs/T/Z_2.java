package T;

/** Compose foundation's Handle under an obfuscated name: the text field's cursor and the two ends of its selection. */
public enum Z_2 {
    Cursor,
    SelectionStart,
    SelectionEnd
}
