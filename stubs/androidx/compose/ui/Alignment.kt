package androidx.compose.ui

import android.view.Gravity

/** Compose's Alignment as the Android gravity a plain view takes; one value serves as 2-D, horizontal and vertical. */
interface Alignment {
    val gravity: Int

    interface Horizontal {
        val gravity: Int
    }

    interface Vertical {
        val gravity: Int
    }

    /**
     * There is no TopEnd, CenterStart, CenterEnd, BottomStart or BottomEnd here, which Compose's
     * Alignment companion also has.
     */
    companion object {
        @JvmField val TopStart = GravityAlignment(Gravity.TOP or Gravity.START)
        @JvmField val TopCenter = GravityAlignment(Gravity.TOP or Gravity.CENTER_HORIZONTAL)
        @JvmField val Center = GravityAlignment(Gravity.CENTER)
        @JvmField val BottomCenter = GravityAlignment(Gravity.BOTTOM or Gravity.CENTER_HORIZONTAL)
        @JvmField val Start = GravityAlignment(Gravity.START)
        @JvmField val CenterHorizontally = GravityAlignment(Gravity.CENTER_HORIZONTAL)
        @JvmField val End = GravityAlignment(Gravity.END)
        @JvmField val Top = GravityAlignment(Gravity.TOP)
        @JvmField val CenterVertically = GravityAlignment(Gravity.CENTER_VERTICAL)
        @JvmField val Bottom = GravityAlignment(Gravity.BOTTOM)
    }
}

class GravityAlignment(override val gravity: Int) : Alignment, Alignment.Horizontal, Alignment.Vertical, r0.i_2, r0.g_2, r0.h_2,
    app.modifier.BiasAlignment, app.modifier.HorizontalAlignment, app.modifier.VerticalAlignment, app.ui.modifier.HorizontalAlignment,
    ui.HorizontalAlignment, ui.VerticalAlignment, app.modifiers.VerticalAlignment, modifiers.HorizontalAlignment, uicore.VerticalAlignment
