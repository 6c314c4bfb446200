/*
 * Holds a form's current input and its last submitted input; both start as null.
 */
package form

import androidx.lifecycle.ViewModel

/** A two-part form's view model: its [input] and the checks its parts pass before [SubmitFormTask] submits it. */
open class FormViewModel : ViewModel() {
    var input: FormInput? = null

    /** The input last submitted, or null. */
    var submitted: FormInput? = null

    /**
     * Accepts any string that has a non-whitespace character: "" and "  " fail, while " a" passes.
     */
    fun isPrimaryValid(value: String) = value.isNotBlank()

    fun isSecondaryValid(value: String) = value.isNotBlank()
}

/** A form's two parts. */
data class FormInput(val primary: String?, val secondary: String?)
