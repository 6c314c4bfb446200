/*
 * Material 3's theme, Text, Icon and navigation bar are drawn here as plain Android views, with
 * colours and type read from composition locals. Text shows only its string and ignores colour,
 * font size, line limits, overflow and style, unlike Material's Text, which applies them all.
 */
package app.country.ui

import android.view.Gravity
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.compose.foundation.ClickableElement
import androidx.compose.foundation.layout.LayoutWeightElement
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import app.layout.MeasurePolicy
import app.state.snapshot.ProvidedCompositionLocal

/*
 * Material 3 under the obfuscated names of app.country.ui (the c0 names extend these or hand on to
 * them): the theme's colours and type, Text, Icon and the navigation bar, shown as plain views.
 */

/** Material's ColorScheme: the colours the code reads, in Compose's encoding (ARGB in the upper 32 bits). */
open class r_2 {
    /** primary. */
    @JvmField val a = 0xFF00897BL shl 32
    /** onPrimary. */
    @JvmField val b = 0xFFFFFFFFL shl 32
    /** primaryContainer. */
    @JvmField val c = 0xFFB2DFDBL shl 32
    /** onPrimaryContainer. */
    @JvmField val d = 0xFF00695CL shl 32
    /** outline. */
    @JvmField val e = 0xFF9E9E9EL shl 32
    /** secondary. */
    @JvmField val f = 0xFF00796BL shl 32
    /** onSurface at the disabled alpha. */
    @JvmField val g = 0xFFBDBDBDL shl 32
    /** secondaryContainer. */
    @JvmField val i = 0xFFE0F2F1L shl 32
    /** surfaceVariant. */
    @JvmField val w = 0xFFF5F5F5L shl 32
    /** surface. */
    @JvmField val A = 0xFFFFFFFFL shl 32
    /** onSurfaceVariant. */
    @JvmField val B = 0xFF616161L shl 32
    /** onSurface. */
    @JvmField val C = 0xFF212121L shl 32

    /** getPrimary. */
    fun a() = a

    @JvmField val primary = a
    @JvmField val onPrimary = b
    @JvmField val outline = e
    @JvmField val onSecondaryContainer = B
    @JvmField val hint = B
    /** inversePrimary. */
    @JvmField val inversePrimary = c
    @JvmField val surfaceColor = c
    @JvmField val contentColor = B
    @JvmField val headingColor = C
    @JvmField val buttonTextColor = b
    @JvmField val color = 0xFFC62828L shl 32
    @JvmField val buttonBackground = a
}

/** Material's Typography: text styles, which a TextView does not take here. */
open class n3_2 {
    @JvmField val a = text.TextStyle()
    @JvmField val b = text.TextStyle()
    @JvmField val c = text.TextStyle()
    @JvmField val e = text.TextStyle()
    @JvmField val m = text.TextStyle()
    @JvmField val n = text.TextStyle()
    @JvmField val o = text.TextStyle()
    @JvmField val body = b
    @JvmField val labelSmall = m
    @JvmField val headlineMedium = e
    @JvmField val bodyText = b
    @JvmField val captionText = m
    @JvmField val labelText = m
    @JvmField val titleText = e
    @JvmField val labelStyle = m
    @JvmField val captionStyle = m
    @JvmField val textStyle = m
    @JvmField val primaryStyle = b
    @JvmField val secondaryStyle = c
    @JvmField val title = e
    @JvmField val subtitle = b
    @JvmField val button = b
    @JvmField val headline = e
    @JvmField val titleStyle = e

    /** getBodyLarge. */
    fun a() = a

    /** getBodyMedium. */
    fun b() = b
}

/** Material's ColorSchemeKt: LocalColorScheme. */
object u_2 {
    @JvmField
    val a = ProvidedCompositionLocal<r_2> { c0.r_2() }
}

/** Material's TypographyKt: LocalTypography. */
object p3_2 {
    @JvmField
    val a = ProvidedCompositionLocal<n3_2> { n3_2() }
}

/** Material's MaterialTheme. */
object e0_2 {
    /** getColorScheme. */
    @JvmStatic
    fun b(composer: Composer): r_2 = (composer as app.state.snapshot.ComposerImpl).consume(u_2.a) as r_2

    /** getTypography. */
    @JvmStatic
    fun c(composer: Composer): n3_2 = (composer as app.state.snapshot.ComposerImpl).consume(p3_2.a) as n3_2
}

/** Material's ContentColorKt and the ripple configuration: locals the code provides. */
object F1_2 {
    @JvmField
    val b = ProvidedCompositionLocal<Any?> { null }
}

/** Material's Text. */
object l3_2 {
    /** Text(text, modifier, color, fontSize, ... style): a TextView of [text]. */
    @JvmStatic
    fun b(
        text: String, modifier: Modifier?, color: Long, fontSize: Long, fontStyle: Any?, fontWeight: Any?, fontFamily: Any?,
        letterSpacing: Long, textDecoration: Any?, textAlign: Any?, lineHeight: Long, overflow: Int, softWrap: Boolean,
        maxLines: Int, minLines: Int, onTextLayout: Any?, style: Any?, composer: Composer, changed: Int, changed1: Int, defaults: Int,
    ) = currentComposer.emit(modifier ?: Modifier, null, { TextView(it).apply { this.text = text } }) {}

    /** Text(annotatedString, modifier, color, fontSize, ... style): a TextView of its text. */
    @JvmStatic
    fun c(
        text: Y0.f_2, modifier: Modifier?, color: Long, fontSize: Long, fontStyle: Any?, fontWeight: Any?, fontFamily: Any?,
        letterSpacing: Long, textDecoration: Any?, textAlign: Any?, lineHeight: Long, overflow: Int, softWrap: Boolean,
        maxLines: Int, minLines: Int, inlineContent: Any?, onTextLayout: Any?, style: Any?, composer: Composer, changed: Int,
        changed1: Int, defaults: Int,
    ) = b(text.text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration, textAlign, lineHeight,
        overflow, softWrap, maxLines, minLines, onTextLayout, style, composer, changed, changed1, defaults)
}

/** Material's Icon. */
object c0_2 {
    /** Icon(painter, contentDescription, modifier, tint): an ImageView of the painter's drawable. */
    @JvmStatic
    fun a(painter: D0.c_2, contentDescription: String?, modifier: Modifier?, tint: Long, composer: Composer, changed: Int, defaults: Int) =
        currentComposer.emit(modifier ?: Modifier, null, {
            // The tint is ignored here, unlike Material's Icon, which draws the painter in the
            // tint colour.
            ImageView(it).apply {
                setImageResource(painter.resId)
                this.contentDescription = contentDescription
            }
        }) {}
}

/** Material's NavigationBarItemColors. */
class W0_2(
    @JvmField val selectedIconColor: Long, @JvmField val selectedTextColor: Long, @JvmField val selectedIndicatorColor: Long,
    @JvmField val unselectedIconColor: Long, @JvmField val unselectedTextColor: Long, @JvmField val disabledIconColor: Long,
    @JvmField val disabledTextColor: Long,
)

/** Material's NavigationBar and NavigationBarItem. */
object h1_2 {
    /** NavigationBar(modifier, containerColor, contentColor, tonalElevation, windowInsets, content): a row of items. */
    @JvmStatic
    fun a(
        modifier: Modifier?, containerColor: Long, contentColor: Long, tonalElevation: Float, windowInsets: Any?,
        content: Function3<Any?, Any?, Any?, Any?>, composer: Composer, changed: Int, defaults: Int,
    ) = currentComposer.emit((modifier ?: Modifier).fillMaxWidth(), MeasurePolicy(LinearLayout.HORIZONTAL, Gravity.CENTER_VERTICAL), null) {
        // Container colour, tonal elevation and window insets are ignored here, while Material's
        // NavigationBar paints its container and pads for the insets.
        content.invoke(L.f0_2.a, composer, 0)
    }

    /** NavigationBarItem(rowScope, selected, onClick, icon, modifier, enabled, label, ...): a clickable column of equal width; bit 16 of [defaults] leaves it enabled. */
    @JvmStatic
    fun b(
        rowScope: Any?, selected: Boolean, onClick: Function0<*>, icon: Function2<Any?, Any?, Any?>, modifier: Modifier?,
        enabled: Boolean, label: Function2<Any?, Any?, Any?>?, alwaysShowLabel: Boolean, colors: W0_2?, interactionSource: Any?,
        composer: Composer, changed: Int, defaults: Int,
    ) = currentComposer.emit(
        (modifier ?: Modifier).then(LayoutWeightElement(1f)).then(ClickableElement(defaults and 16 != 0 || enabled) { onClick.invoke() }),
        MeasurePolicy(LinearLayout.VERTICAL, Gravity.CENTER_HORIZONTAL), null,
    ) {
        // Whether the item is selected, its colours and alwaysShowLabel are ignored, so every
        // label shows and no indicator is drawn, while Material's NavigationBarItem marks the
        // selected item and hides unselected labels when alwaysShowLabel is false.
        icon.invoke(composer, 0)
        label?.invoke(composer, 0)
    }
}

/** Material's MaterialTheme under the name app.country.ui.AppTheme. */
object AppTheme {
    @JvmStatic
    fun colorScheme(composer: Composer) = e0_2.b(composer)

    @JvmStatic
    fun colors(composer: Composer) = e0_2.b(composer)

    @JvmStatic
    fun typography(composer: Composer) = e0_2.c(composer)

    @JvmStatic
    fun getColors(composer: Composer) = e0_2.b(composer)

    @JvmStatic
    fun getTypography(composer: Composer) = e0_2.c(composer)
}
