package androidx.compose.ui.platform

import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.Modifier
import androidx.compose.ui.node.ModifierNodeElement

/** Compose's testTag: here the view's tag. */
class TestTagElement(private val tag: String) : ModifierNodeElement() {
    override fun applyTo(view: View, params: ViewGroup.LayoutParams) {
        // Overwrites the view's tag; Compose sets a semantics property instead.
        view.tag = tag
    }
}

fun Modifier.testTag(tag: String): Modifier = then(TestTagElement(tag))
