/*
 * contentColorFor ignores the container colour and always gives the theme's heading colour, while
 * Material's gives the matching on-colour, such as onPrimary for primary.
 */
package app.country.ui

import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier

/* Material 3 under the names app.country.ui gives the reservation screens; they hand on to the obfuscated ones (see Material3.kt). */

/** Material's Text under the name app.country.ui.TextRenderer. */
object TextRenderer {
    @JvmStatic
    fun render(
        text: String, modifier: Modifier?, color: Long, fontSize: Long, fontStyle: Any?, fontWeight: Any?, fontFamily: Any?,
        letterSpacing: Long, textDecoration: Any?, textAlign: Any?, lineHeight: Long, overflow: Int, softWrap: Boolean,
        maxLines: Int, minLines: Int, onTextLayout: Any?, style: Any?, composer: Composer, changed: Int, changed1: Int, defaults: Int,
    ) = l3_2.b(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration, textAlign, lineHeight, overflow,
        softWrap, maxLines, minLines, onTextLayout, style, composer, changed, changed1, defaults)
}

/** Material's card shape under the name app.country.ui.SurfaceShape: no shape is drawn here. */
class SurfaceShape

/** Material's CardDefaults and ContentColor under the name app.country.ui.SurfaceDefaults. */
object SurfaceDefaults {
    /** CardDefaults.shape. */
    @JvmStatic
    fun roundedShape(changed: Int) = SurfaceShape()

    /** contentColorFor(containerColor): the theme's text colour on a light container. */
    @JvmStatic
    fun contentColorFor(containerColor: Long, composer: Composer) = AppTheme.colors(composer).headingColor
}
