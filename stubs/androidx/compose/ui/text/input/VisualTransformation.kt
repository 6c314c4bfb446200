/*
 * No filter method here; Compose's VisualTransformation maps the text through filter.
 */
package androidx.compose.ui.text.input

/** Compose's VisualTransformation: how a field shows its text; the stand-in's fields honour [None] and the password one. */
interface VisualTransformation {
    companion object {
        /** Shows the text as it is. */
        @JvmField
        val None: VisualTransformation = object : VisualTransformation {}
    }
}

/** Compose's PasswordVisualTransformation: the field shows a dot for each character. */
class PasswordVisualTransformation : VisualTransformation
