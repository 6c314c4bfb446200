package checkout

import ai.tabby.android.internal.ui.TabbyCheckoutActivity
import app.state.snapshot.o_2
import b8.j_2
import b8.k_2

/**
 * Stands in for the first-commit file src/main/java/checkout/SwitchLambda.kt, which stays on
 * compile-excludes.txt (its other arities need Compose's internals): only arity 0, the content of
 * TabbyCheckoutActivity, as that file has it. Delete this file when that one comes off the list.
 */
class SwitchLambda(val captured: Any?, arity: Int) : k_2(2), (Any?, Any?) -> Any? {
    override fun invoke(first: Any?, second: Any?): Any? {
        val activity = captured as TabbyCheckoutActivity
        val value = activity.lazyDependency.value as String
        val callback = SwitchCallback(activity, 0)
        j_2.c(value, activity.chromeClient, callback, first as o_2, 0)
        return Unit
    }
}
