/*
 * Gives three helpers that screens call with a composer: a line of loading text, the notice that
 * the default address stays (with an OK button), and a remembered value. rememberSaveable calls
 * remember with no keys, so init runs once for its place in the composition, and new inputs never
 * run it again.
 */
package widgets

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composer
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import app.state.snapshot.MutableState
import com.welviRel.R

/** App composables and Compose helpers merged into one class. */
object CommonWidgets {
    /** Material's CircularProgressIndicator(modifier, color, strokeWidth): here a line that says it is loading. */
    @JvmStatic
    fun loadingIndicator(modifier: Any?, color: Any?, strokeWidth: Any?, composer: Composer, changed: Int, defaults: Int) =
        Text(stringResource(R.string.address_loading))

    /** The dialog that says the default address can't be deleted, shown in place; "OK" closes it. */
    @JvmStatic
    fun loadingDialog(state: MutableState<Boolean>, composer: Composer, changed: Int) =
        Column(Modifier.fillMaxWidth().padding(16.dp)) {
            // The notice comes from string resources, so it follows the app's current locale.
            Text(stringResource(R.string.address_default_not_deleted))
            // OK writes false into the state the caller passed in; that flag is the dialog's only
            // link to whatever shows it.
            TextButton({ state.value = false }) { Text(stringResource(R.string.address_ok)) }
        }

    /** Compose's rememberSaveable(inputs, saver, init): what [init] gives, kept (nothing is saved to a bundle here). */
    @JvmStatic
    fun rememberSaveable(inputs: Array<Any?>, saver: Any?, init: Function0<Any?>, composer: Composer, changed: Int, defaults: Int): Any? =
        remember { init.invoke() }
}
