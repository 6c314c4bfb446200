/*
 * Acts as a no-argument function that, on each call, builds a new FilterViewModel from the
 * constructor arguments and returns its layoutNode. Root must implement Owner, or the cast throws
 * ClassCastException.
 */
package app.transition

import android.content.Context
import android.view.View
import androidx.compose.ui.node.Owner

class OwnerLayoutNodeFactory(
    private val context: Context,
    private val callback: (Context) -> View,
    private val animation: SnapshotResolver,
    private val items: CompositionParent,
    private val limit: Int,
    private val root: View
) : () -> Any {
    override fun invoke(): Any {
        return FilterViewModel(
            context = context,
            callback = callback,
            animation = animation,
            items = items,
            limit = limit,
            root = root as Owner
        ).layoutNode
    }
}
