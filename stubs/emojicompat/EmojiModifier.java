package emojicompat;

/** Compose's EditCommand under the name emojicompat.EmojiModifier: one edit of a field's buffer. */
public interface EmojiModifier {
    void applyTo(app.text.input.TextBuffer buffer);
}
