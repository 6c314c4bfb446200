package app.ui.text

import androidx.compose.material3.Text
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier

/**
 * The app's text composables, in their plain forms from their parameters (their restart lambdas are in
 * app/ui/compose): each shows its text; the plain views keep their own sizes, colours and alignment.
 */
object TextComposables {
    /** A text in [style] and [color]. */
    @JvmStatic
    fun StyledText(text: String, modifier: Modifier?, color: Long, style: text.TextStyle?, maxLines: Int, textAlign: textstyle.TextAlignment?,
                   softWrap: Boolean, composer: Composer, changed: Int, defaults: Int) = Text(text, modifier ?: Modifier)

    /** An annotated text in [style] and [color]: its text. */
    @JvmStatic
    fun StyledAnnotatedText(text: text.AnnotatedString, modifier: Modifier?, color: Long, style: text.TextStyle?, maxLines: Int,
                            textAlign: textstyle.TextAlignment?, softWrap: Boolean, composer: Composer, changed: Int, defaults: Int) =
        Text(text.text, modifier ?: Modifier)

    /** A title of [fontSize]. */
    @JvmStatic
    fun TitleText(text: String, modifier: Modifier?, maxLines: Int, textAlign: textstyle.TextAlignment?, softWrap: Boolean, fontSize: Float,
                  composer: Composer, changed: Int, defaults: Int) = Text(text, modifier ?: Modifier)

    /** A subtitle of [fontSize]. */
    @JvmStatic
    fun SubtitleText(text: String, modifier: Modifier?, maxLines: Int, textAlign: textstyle.TextAlignment?, softWrap: Boolean, fontSize: Float,
                     composer: Composer, changed: Int, defaults: Int) = Text(text, modifier ?: Modifier)

    /** A label of [fontSize] and [lineHeight]. */
    @JvmStatic
    fun showLabel(text: String, modifier: Modifier?, maxLines: Int, textAlign: textstyle.TextAlignment?, softWrap: Boolean, fontSize: Float,
                  lineHeight: Float, composer: Composer, changed: Int, defaults: Int) = Text(text, modifier ?: Modifier)

    /** The filter picker under this name; see AddEditAddressScreenKt.showItemPicker. */
    @JvmStatic
    fun showItemPicker(title: String, position: Int, items: List<*>, selected: String?, onSelect: Function1<*, *>, composer: Composer,
                       changed: Int, defaults: Int) =
        app.payment.compose.AddEditAddressScreenKt.showItemPicker(title, position, items, selected, onSelect, composer, changed, defaults)
}
