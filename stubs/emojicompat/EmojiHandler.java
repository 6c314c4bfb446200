package emojicompat;

/** Compose's TextInputSession under the name emojicompat.EmojiHandler: tells the keyboard the field's new value. */
public interface EmojiHandler {
    void update(Object oldValue, TimedValue newValue);
}
