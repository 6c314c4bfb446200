package app.text.input;

/** Compose's EditProcessor under the name app.text.input.EditingState: the field's value and its editing buffer. */
public final class EditingState {
    public FieldValue value;
    public TextBuffer buffer;

    /** apply(commands): each edit runs on the buffer, then the buffer's text and selection are the value. */
    public emojicompat.TimedValue apply(java.util.List commands) {
        for (Object command : commands) {
            ((emojicompat.EmojiModifier) command).applyTo(buffer);
        }
        // Leaves value as it was, unlike Compose's EditProcessor, which keeps the result as its
        // state.
        return new emojicompat.TimedValue(buffer.text.toString(), buffer.selection, 0);
    }
}
