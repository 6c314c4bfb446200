package app.country.ui

/** The app's colours, as Compose colour values. */
class AppColors(@JvmField val surface: Long) {
    @JvmField val primary = theme.ColorTokens.primary
    @JvmField val onPrimary = 0xFFFFFFFFL shl 32
    @JvmField val textColor = theme.ColorTokens.textColor
    @JvmField val iconColor = theme.ColorTokens.unselected
    @JvmField val outline = theme.ColorTokens.borderColor

    companion object {
        /** Opaque white in Compose's colour encoding (ARGB in the upper 32 bits). */
        @JvmField
        val Light = AppColors(0xFFFFFFFFL shl 32)
    }
}
