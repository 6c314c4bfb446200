package emojicompat;

import app.text.input.TextBuffer;

/** Compose's CommitTextCommand under the name emojicompat.EmojiLengthFilter: [text] takes the selection's place, the cursor after it. */
public final class EmojiLengthFilter implements EmojiModifier {
    public final app.login.model.RichText text;
    public final int newCursorPosition;

    public EmojiLengthFilter(app.login.model.RichText text, int newCursorPosition) {
        this.text = text;
        this.newCursorPosition = newCursorPosition;
    }

    @Override
    public void applyTo(TextBuffer buffer) {
        int start = Math.min((int) (buffer.selection >> 32), (int) buffer.selection);
        int end = Math.max((int) (buffer.selection >> 32), (int) buffer.selection);
        buffer.text.replace(start, end, text.text);
        // Unlike Compose, newCursorPosition is ignored here, so the cursor always lands just after
        // the inserted text.
        int cursor = start + text.text.length();
        buffer.selection = (long) cursor << 32 | cursor;
    }
}
