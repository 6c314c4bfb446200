package painting

/** Compose's Painter under the name painting.Painter; see [painter.Painter] and [D0.c_2], the drawable resource it paints. */
open class Painter(resId: Int) : app.ui.painter.Painter(resId)
