package app.text.input;

/** Compose's TextInputSession under the name app.text.input.InputSession. */
public interface InputSession extends emojicompat.EmojiHandler {
}
