package c0

import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier

/* Material 3 under the obfuscated names of c0; each is or hands on to its app.country.ui name. */

/** Material's ColorScheme; every colour scheme is one. */
class r_2 : app.country.ui.r_2()

/** Material's MaterialTheme. */
object e0_2 {
    @JvmStatic
    fun b(composer: Composer) = app.country.ui.e0_2.b(composer)

    @JvmStatic
    fun c(composer: Composer) = app.country.ui.e0_2.c(composer)
}

/** Material's ColorSchemeKt: LocalColorScheme. */
object u_2 {
    @JvmField
    val a = app.country.ui.u_2.a
}

/** Material's Icon. */
object c0_2 {
    @JvmStatic
    fun a(painter: D0.c_2, contentDescription: String?, modifier: Modifier?, tint: Long, composer: Composer, changed: Int, defaults: Int) =
        app.country.ui.c0_2.a(painter, contentDescription, modifier, tint, composer, changed, defaults)
}

/** Material's BottomSheetDefaults: the drag handle (DragHandle(modifier, width, height, shape, color)), an empty box, as nothing is dragged here. */
class d_2 {
    /**
     * Width, height, shape and colour are ignored here, while Material's handle draws a bar of
     * that size, shape and colour.
     */
    fun a(modifier: Modifier?, width: Float, height: Float, shape: Any?, color: Long, composer: Composer, changed: Int, defaults: Int) =
        androidx.compose.foundation.layout.Box(modifier ?: Modifier)

    companion object {
        @JvmField
        val a = d_2()
    }
}
