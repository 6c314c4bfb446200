package D0

/** Compose's Painter under an obfuscated name: here the drawable resource it paints. */
open class c_2(@JvmField val resId: Int) : app.painter.Painter
