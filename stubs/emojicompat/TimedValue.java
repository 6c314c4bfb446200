package emojicompat;

/** Compose's TextFieldValue under the name emojicompat.TimedValue: the text and its selection (a packed text range). */
public final class TimedValue {
    public final String text;
    public final long selection;

    /** TextFieldValue(text, selection) with default arguments ([defaults]). */
    public TimedValue(String text, long selection, int defaults) {
        // Unlike Compose, defaults is ignored and selection is not clamped to the text's length.
        this.text = text;
        this.selection = selection;
    }
}
