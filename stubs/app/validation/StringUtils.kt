package app.validation

/** Kotlin's StringsKt and Regex under renamed names. */
object StringUtils {
    /** trim(text). */
    @JvmStatic
    fun trim(text: String) = text.trim()
}

/** Kotlin's Regex under a renamed name. */
class TextPattern(pattern: String) {
    val regex = Regex(pattern)
}

/** The patterns the app checks input with. */
object ValidationPatterns {
    /** A file name's extension. */
    @JvmField
    val PATTERN = TextPattern("[^.]+$")
}
