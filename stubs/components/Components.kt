/*
 * The text function here drops colour, style, overflow and softWrap, which Compose's Text applies,
 * and withClickContent calls its factory once, where Modifier.composed runs it within each
 * composition that uses the modifier.
 */
package components

import android.widget.TextView
import androidx.compose.foundation.layout.Column
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier

/** Material and Compose UI functions under the name components.Components. */
object Components {
    /** Text(text, modifier, color, style, overflow, onTextLayout, softWrap): a TextView of [text]. */
    @JvmStatic
    fun text(
        text: String, modifier: Modifier?, color: Long, style: Any?, overflow: Int, onTextLayout: Any?, softWrap: Boolean,
        composer: Composer, changed: Int, defaults: Int,
    ) = currentComposer.emit(modifier ?: Modifier, null, { TextView(it).apply { this.text = text } }) {}

    /** Modifier.composed(factory): the factory gives the modifier at once, as nothing waits to compose it here. */
    @JvmStatic
    fun withClickContent(modifier: Modifier, factory: Function3<Any?, Any?, Any?, Any?>, composer: Composer, changed: Int): app.ui.modifier.Modifier =
        modifier.then(factory.invoke(Modifier, composer, 0) as Modifier)

    /** The empty or failed state of a list: its title and text, centred. */
    @JvmStatic
    fun errorState(modifier: Modifier?, title: String, text: String, composer: Composer, changed: Int, defaults: Int) =
        Column(modifier ?: Modifier, horizontalAlignment = Alignment.CenterHorizontally) {
            text(title, null, 0L, null, 0, null, true, composer, 0, 0)
            text(text, null, 0L, null, 0, null, true, composer, 0, 0)
        }

    /** The caregiver search's filter dialog; see app.payment.compose.AddEditAddressScreenKt.showSearchDialog. */
    @JvmStatic
    fun filterDialog(filterState: app.caregiver.ui.ClinicListState, onDismiss: Function1<*, *>, composer: Composer, changed: Int) =
        app.payment.compose.AddEditAddressScreenKt.showSearchDialog(filterState, onDismiss, composer, changed)
}
