package app.actions

import ai.tabby.android.internal.network.CheckoutPayloadDto
import ai.tabby.android.internal.ui.TabbyCheckoutActivity
import app.checkout.model.CheckoutSession
import kotlin.jvm.internal.Lambda

/**
 * Stands in for the first-commit file src/main/java/app/actions/CheckoutAction.kt, which stays on
 * compile-excludes.txt (its other kinds need Compose's internals): only kinds 0 to 2, its describe()
 * branches, as that file has them. Delete this file when that one comes off the list.
 */
class CheckoutAction(
    val payload: Any,
    val kind: Int,
) : Lambda<Any?>(0), () -> Any? {
    fun describe(): String = when (kind) {
        0 -> "Session payload " + payload as CheckoutPayloadDto
        1 -> "Session is created: " + payload as CheckoutSession
        else -> (payload as TabbyCheckoutActivity).intent.getStringExtra("extra.webUrl")!!
    }

    override fun invoke(): Any? = describe()
}
