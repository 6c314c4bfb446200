package emojicompat

/** The emoji configuration that EmojiDefaultConfig implements: where an emoji starts and ends around an offset. */
interface EmojiInputConfig {
    fun getEmojiStart(start: Int): Int

    fun getEmojiEnd(end: Int): Int
}
