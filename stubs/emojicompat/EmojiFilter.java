package emojicompat;

/** Compose's FinishComposingTextCommand under the name emojicompat.EmojiFilter: the plain buffer keeps no composition, so nothing is left to finish. */
public final class EmojiFilter implements EmojiModifier {
    @Override
    public void applyTo(app.text.input.TextBuffer buffer) {
    }
}
