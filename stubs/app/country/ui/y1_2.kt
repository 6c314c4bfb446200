package app.country.ui

import android.widget.ProgressBar
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier

/** Material's CircularProgressIndicator under an obfuscated name: a spinning ProgressBar. */
object y1_2 {
    /**
     * Colour, stroke, track and cap are not applied.
     */
    @JvmStatic
    fun a(modifier: Modifier?, color: Long, strokeWidth: Float, trackColor: Long, strokeCap: Int, composer: Composer, changed: Int, defaults: Int) =
        currentComposer.emit(modifier ?: Modifier, null, ::ProgressBar) {}
}
