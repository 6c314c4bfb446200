package app.country.ui

/** The app's colours, as Compose colour values. */
class AppColors(@JvmField val surface: Long) {
    /** What marks the chosen one (the default address's border). */
    @JvmField
    val accent = theme.ColorTokens.accent

    /** A border of the others. */
    @JvmField
    val outline = theme.ColorTokens.borderColor

    companion object {
        /** Opaque white in Compose's colour encoding (ARGB in the upper 32 bits). */
        @JvmField
        val Light = AppColors(0xFFFFFFFFL shl 32)
    }
}
