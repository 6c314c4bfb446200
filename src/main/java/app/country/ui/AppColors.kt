/*
 * Builds a colour set from a given surface plus fixed colours read from theme.ColorTokens. The day
 * cells' colours and the shared Light set live in the companion and are created once. Every value
 * is a Long in one packed encoding.
 */
package app.country.ui

/** The app's colours, as Compose colour values. */
class AppColors(@JvmField val surface: Long) {
    @JvmField val primary = theme.ColorTokens.primary
    /**
     * Shifted like Light's surface, so it packs the same opaque white.
     */
    @JvmField val onPrimary = 0xFFFFFFFFL shl 32
    @JvmField val textColor = theme.ColorTokens.textColor
    @JvmField val iconColor = theme.ColorTokens.unselected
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

        /** The text of today's cell in the booking's week. */
        @JvmField
        val todayText = 0xFF00897BL shl 32

        /** The text of a day that is not the one picked. */
        @JvmField
        val unselectedText = 0xFF212121L shl 32

        /** A day with no free time. */
        @JvmField
        val disabledBackground = 0xFFEEEEEEL shl 32
    }
}
