package app.country.ui

import android.view.Gravity
import android.widget.LinearLayout
import androidx.compose.foundation.layout.LayoutWeightElement
import androidx.compose.foundation.layout.PaddingElement
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import app.layout.MeasurePolicy

/** Material's TextFieldDefaults (the decoration of a text field) under an obfuscated name. */
class d3_2 private constructor() {
    /**
     * DecorationBox(value, innerTextField, enabled, singleLine, visualTransformation, interactionSource, isError,
     * label, placeholder, leadingIcon, trailingIcon, prefix, suffix, supportingText, shape, colors, contentPadding,
     * container): a row of the leading icon, the field and the trailing icon, padded by [contentPadding].
     */
    fun b(
        value: String, innerTextField: Function2<Any?, Any?, Any?>, enabled: Boolean, singleLine: Boolean, visualTransformation: Any?,
        interactionSource: Any?, isError: Boolean, label: Function2<Any?, Any?, Any?>?, placeholder: Function2<Any?, Any?, Any?>?,
        leadingIcon: Function2<Any?, Any?, Any?>?, trailingIcon: Function2<Any?, Any?, Any?>?, prefix: Any?, suffix: Any?,
        supportingText: Any?, shape: Any?, colors: Z2_2?, contentPadding: L.X_2?, container: Any?,
        composer: Composer, changed: Int, changed1: Int, defaults: Int,
    ) {
        val padding = contentPadding ?: L.X_2(0f, 0f, 0f, 0f)
        currentComposer.emit(Modifier.then(PaddingElement(padding.start, padding.top, padding.end, padding.bottom)),
            MeasurePolicy(LinearLayout.HORIZONTAL, Gravity.CENTER_VERTICAL), null) {
            leadingIcon?.invoke(composer, 0)
            currentComposer.emit(Modifier.then(LayoutWeightElement(1f)), null, null) {
                // Unlike Material, the placeholder, prefix, suffix and supporting text are never
                // drawn, and isError changes nothing.
                label?.invoke(composer, 0)
                innerTextField.invoke(composer, 0)
            }
            trailingIcon?.invoke(composer, 0)
        }
    }

    /**
     * In d the mask is ignored, so start and end stay as passed even where a default is asked for.
     */
    companion object {
        @JvmField
        val a = d3_2()

        /** contentPadding$default(start, top, end, bottom): the sides the mask leaves out are 16 dp. */
        @JvmStatic
        fun d(defaults: d3_2, start: Float, end: Float, mask: Int) = L.X_2(start, 16f, end, 16f)
    }
}
