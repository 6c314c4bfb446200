package theme

/** The app's colours, as packed Compose colour values (ARGB in the upper 32 bits). */
object ColorTokens {
    @JvmField
    val primary = 0xFF1A4D8FL shl 32

    @JvmField
    val background = 0xFFFFFFFFL shl 32
}
