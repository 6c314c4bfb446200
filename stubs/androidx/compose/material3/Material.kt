package androidx.compose.material3

import android.text.Editable
import android.text.TextWatcher
import android.view.Gravity
import android.widget.EditText
import android.widget.LinearLayout
import android.widget.TextView
import androidx.compose.foundation.ClickableElement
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

fun TextButton(onClick: () -> Unit, modifier: Modifier = Modifier, enabled: Boolean = true, content: RowScope.() -> Unit) =
    Button(onClick, modifier, enabled, content)

fun Surface(modifier: Modifier = Modifier, content: BoxScope.() -> Unit) = Box(modifier, content = content)

/** Material's TextField: an EditText that reports each edit to [onValueChange]. */
fun TextField(value: String, onValueChange: (String) -> Unit, modifier: Modifier = Modifier, hint: String? = null) =
    currentComposer.emit(modifier, null, {
        EditText(it).apply {
            setText(value)
            this.hint = hint
            addTextChangedListener(object : TextWatcher {
                override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}

                override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}

                override fun afterTextChanged(s: Editable) {
                    if (s.toString() != value) onValueChange(s.toString())
                }
            })
        }
    }) {}
