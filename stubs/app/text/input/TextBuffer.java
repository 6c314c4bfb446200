package app.text.input;

/** Compose's EditingBuffer under the name app.text.input.TextBuffer: the text being edited and its selection. */
public final class TextBuffer {
    public final StringBuilder text;
    public long selection;

    public TextBuffer(app.text.StyledText text, long selection) {
        this.text = new StringBuilder(text.text);
        this.selection = selection;
    }
}
