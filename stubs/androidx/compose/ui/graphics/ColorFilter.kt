package androidx.compose.ui.graphics

/** Compose's ColorFilter: a tint of a colour (in Compose's encoding), which the plain views do not apply. */
class ColorFilter(@JvmField val color: Long) {
    companion object {
        /**
         * No blend mode here; Compose's tint also takes one, SrcIn by default.
         */
        fun tint(color: Long) = ColorFilter(color)
    }
}
