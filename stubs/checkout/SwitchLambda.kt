package checkout

import ai.tabby.android.internal.ui.TabbyCheckoutActivity
import app.state.snapshot.o_2
import b8.j_2
import b8.k_2
import selection.SelectionController

/**
 * Stands in for the first-commit file src/main/java/checkout/SwitchLambda.kt, which stays on
 * compile-excludes.txt (its other arities need Compose's internals): only arity 0, the content of
 * TabbyCheckoutActivity, and arity 20, the caregiver search's sub-speciality chip, as that file has
 * them. Delete this file when that one comes off the list.
 */
class SwitchLambda(val captured: Any?, arity: Int) : k_2(2), (Any?, Any?) -> Any? {
    private val kind = arity

    override fun invoke(first: Any?, second: Any?): Any? {
        when (kind) {
            0 -> {
                val activity = captured as TabbyCheckoutActivity
                val value = activity.lazyDependency.value as String
                val callback = SwitchCallback(activity, 0)
                j_2.c(value, activity.chromeClient, callback, first as o_2, 0)
            }
            else -> {
                val id = first as String
                val state = (second as Number).toInt()
                val controller = captured as SelectionController
                // A state of 0 clears the selection; any other value selects id and drops pending
                // before refresh runs.
                if (state == 0) {
                    controller.clear()
                } else {
                    controller.selectedId = id
                    controller.pending = null
                    controller.refresh()
                }
            }
        }
        return Unit
    }
}
