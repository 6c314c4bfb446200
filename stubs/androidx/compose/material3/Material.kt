package androidx.compose.material3

import android.text.Editable
import android.text.TextWatcher
import android.text.method.PasswordTransformationMethod
import android.view.Gravity
import android.widget.EditText
import android.widget.LinearLayout
import android.widget.TextView
import androidx.compose.foundation.ClickableElement
import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.LayoutWeightElement
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.ui.Alignment
import androidx.compose.ui.text.input.PasswordVisualTransformation
import androidx.compose.ui.text.input.VisualTransformation
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxScope
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.RowScopeInstance
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import app.layout.MeasurePolicy

/** Material's Text: a TextView. */
fun Text(text: String, modifier: Modifier = Modifier) =
    currentComposer.emit(modifier, null, { TextView(it).apply { this.text = text } }) {}

/** Material's Button: a clickable row around its content. */
fun Button(onClick: () -> Unit, modifier: Modifier = Modifier, enabled: Boolean = true, content: RowScope.() -> Unit) =
    currentComposer.emit(
        modifier.then(ClickableElement(enabled, onClick)),
        MeasurePolicy(LinearLayout.HORIZONTAL, Gravity.CENTER), null
    ) { RowScopeInstance.content() }

/**
 * Draws the same as Button; Compose's TextButton has no filled container.
 */
fun TextButton(onClick: () -> Unit, modifier: Modifier = Modifier, enabled: Boolean = true, content: RowScope.() -> Unit) =
    Button(onClick, modifier, enabled, content)

fun Surface(modifier: Modifier = Modifier, content: BoxScope.() -> Unit) = Box(modifier, content = content)

/**
 * Material's TextField: an EditText that reports each edit to [onValueChange], shows its text as
 * [visualTransformation] says (dots for the password one), runs [keyboardActions] on the keyboard's
 * action key and, with a [trailingIcon], stands in a row before it.
 */
fun TextField(
    value: String, onValueChange: (String) -> Unit, modifier: Modifier = Modifier, hint: String? = null,
    visualTransformation: VisualTransformation = VisualTransformation.None, trailingIcon: (() -> Unit)? = null,
    keyboardActions: KeyboardActions = KeyboardActions.Default,
) {
    val field = { fieldModifier: Modifier ->
        currentComposer.emit(fieldModifier, null, {
            EditText(it).apply {
                setText(value)
                this.hint = hint
                // Any transformation but the password one is ignored and the raw text shows;
                // Compose applies it.
                if (visualTransformation is PasswordVisualTransformation) transformationMethod = PasswordTransformationMethod.getInstance()
                setOnEditorActionListener { _, actionId, _ -> keyboardActions.run(actionId); false }
                addTextChangedListener(object : TextWatcher {
                    override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}

                    override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}

                    override fun afterTextChanged(s: Editable) {
                        if (s.toString() != value) onValueChange(s.toString())
                    }
                })
            }
        }) {}
    }
    if (trailingIcon == null) return field(modifier)
    currentComposer.emit(modifier, MeasurePolicy(LinearLayout.HORIZONTAL, Gravity.CENTER_VERTICAL), null) {
        field(Modifier.then(LayoutWeightElement(1f)))
        trailingIcon()
    }
}

/** Material's Icon: an ImageView of the painter's drawable. */
fun Icon(painter: D0.c_2, contentDescription: String?, modifier: Modifier = Modifier) = Image(painter, contentDescription, modifier)

/** Material's IconButton: a clickable box around its content. */
fun IconButton(onClick: () -> Unit, modifier: Modifier = Modifier, enabled: Boolean = true, content: () -> Unit) =
    Box(modifier.then(ClickableElement(enabled, onClick)), Alignment.Center) { content() }

/** Material's MaterialTheme: the theme's type, which a TextView does not take here. */
object MaterialTheme {
    val typography = Typography()
}

/** Material's Typography. */
class Typography {
    val displayLarge = Style()

    /** A style of the theme, which a TextView does not take here. */
    class Style : text.TextStyle() {
        // Returns this style, ignoring color, fontSize and fontFamily; Compose's copy returns a
        // new style with them.
        fun copy(color: Long = 0L, fontSize: androidx.compose.ui.unit.TextUnit? = null, fontFamily: Any? = null) = this
    }
}

/**
 * Material's RangeSlider, plainly: its two ends as number fields ("min", "max"); an edit that stays
 * within [valueRange] and keeps the ends in order reports the new range.
 */
fun RangeSlider(
    value: ClosedFloatingPointRange<Float>, onValueChange: (ClosedFloatingPointRange<Float>) -> Unit, modifier: Modifier = Modifier,
    valueRange: ClosedFloatingPointRange<Float> = 0f..1f,
) = androidx.compose.foundation.layout.Row(modifier) {
    fun end(current: Float, hint: String, range: (Float) -> ClosedFloatingPointRange<Float>) =
        TextField(Math.round(current).toString(), { text ->
            val edited = text.toFloatOrNull()?.let(range)
            // An edit outside valueRange or past the other end is dropped, so with 0..100 typing
            // 150 as max reports nothing; Compose's slider coerces values into range.
            if (edited != null && edited.start in valueRange && edited.endInclusive in valueRange && edited.start <= edited.endInclusive) onValueChange(edited)
        }, Modifier.then(LayoutWeightElement(1f)), hint)
    end(value.start, "min") { it..value.endInclusive }
    end(value.endInclusive, "max") { value.start..it }
}

/**
 * Material's AlertDialog: its title, text and buttons in a column where it is called (the stand-in
 * lays no window over the screen).
 */
fun AlertDialog(
    onDismissRequest: () -> Unit, confirmButton: () -> Unit, modifier: Modifier = Modifier, dismissButton: (() -> Unit)? = null,
    title: (() -> Unit)? = null, text: (() -> Unit)? = null,
) = androidx.compose.foundation.layout.Column(modifier) {
    // onDismissRequest is never called; Compose calls it on back press or a tap outside the
    // dialog.
    title?.invoke()
    text?.invoke()
    androidx.compose.foundation.layout.Row {
        dismissButton?.invoke()
        confirmButton()
    }
}
