package textfield

import android.text.Editable
import android.text.TextWatcher
import android.widget.EditText
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier

/** Compose foundation's BasicTextField under the name textfield.BasicTextFields. */
object BasicTextFields {
    /**
     * BasicTextField(value, onValueChange, modifier, enabled, readOnly, textStyle, keyboardOptions, keyboardActions,
     * singleLine, maxLines, minLines, visualTransformation, onTextLayout, interactionSource, cursorBrush, decorationBox):
     * [decorationBox] lays out the field (innerTextField), an EditText reporting each edit to [onValueChange].
     */
    @JvmStatic
    fun basicTextField(
        value: String, onValueChange: Function1<Any?, Any?>, modifier: Modifier?, enabled: Boolean, readOnly: Boolean, textStyle: Any?,
        keyboardOptions: Any?, keyboardActions: Any?, singleLine: Boolean, maxLines: Int, minLines: Int, visualTransformation: Any?,
        onTextLayout: Any?, interactionSource: Any?, cursorBrush: Any?, decorationBox: Function3<Any?, Any?, Any?, Any?>?,
        composer: Composer, changed: Int, changed1: Int, defaults: Int,
    ) {
        val field = object : a8.p_2<Any?, Any?, Any?> {
            // Only value, onValueChange, modifier and enabled are used: the style, keyboard, line
            // and transformation arguments are ignored, and readOnly disables the field, while
            // Compose keeps a read-only field focusable and its text copyable.
            override fun invoke(c: Any?, flags: Any?) = field(value, onValueChange, modifier ?: Modifier, enabled && !readOnly)
        }
        if (decorationBox == null) field.invoke(composer, 0) else decorationBox.invoke(field, composer, 0)
    }

    /** The EditText of [value], with no hint: what shows around it is the decoration's. */
    @JvmStatic
    fun field(value: String, onValueChange: Function1<Any?, Any?>, modifier: Modifier, enabled: Boolean) =
        currentComposer.emit(modifier, null, {
            EditText(it).apply {
                setText(value)
                isEnabled = enabled
                addTextChangedListener(object : TextWatcher {
                    override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}

                    override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}

                    override fun afterTextChanged(s: Editable) {
                        if (s.toString() != value) onValueChange.invoke(s.toString())
                    }
                })
            }
        }) {}
}
