package androidx.compose.ui

import androidx.compose.ui.node.ModifierNodeElement

/**
 * Stands in for Compose's Modifier: a chain of [ModifierNodeElement]s that the plain runtime applies to
 * the Android view a node becomes. The code's other Modifier names are interfaces extending this one,
 * implemented by the three kinds of modifier value (the companion, [CombinedModifier] and
 * [ModifierNodeElement]), so that every modifier is each of the names.
 */
interface Modifier {
    infix fun then(other: Modifier): app.ui.modifier.Modifier =
        if (other === Companion) this as app.ui.modifier.Modifier else CombinedModifier(this, other)

    /** Calls [action] with each element, outermost first. */
    fun forEachElement(action: (ModifierNodeElement) -> Unit) {}

    /** The empty modifier. */
    companion object : Modifier, app.ui.modifier.Modifier, r0.o_2, ui.EmptyModifier, app.modifier.ModifierCompanion, uicore.ModifierCompanion {
        override fun then(other: Modifier) = other as app.ui.modifier.Modifier

        override fun toString() = "Modifier"
    }
}

/** Two modifiers, [outer] first. */
class CombinedModifier(private val outer: Modifier, private val inner: Modifier) : Modifier, app.ui.modifier.Modifier {
    override fun forEachElement(action: (ModifierNodeElement) -> Unit) {
        outer.forEachElement(action)
        inner.forEachElement(action)
    }
}
