/*
 * invoke copies the view model's current input, null included, into submitted at once and returns
 * Unit without suspending.
 */
package form

import kotlin.coroutines.Continuation

/** The coroutine block that submits a [FormViewModel]'s input. */
class SubmitFormTask(private val viewModel: FormViewModel, completion: Continuation<*>?) :
    (Any?, Any?) -> Any? {
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        viewModel.submitted = viewModel.input
        return Unit
    }
}
