package Y1

/** emoji2's EmojiSpan under an obfuscated name: the served one, so the spans it puts in a text are found. */
typealias E_2 = androidx.emoji2.text.EmojiSpan

/** emoji2's EmojiCompat under an obfuscated name: [j] a static that the surrounding text's deletion reads first and does not use. */
object l_2 {
    @JvmField
    var j: Any? = null
}
