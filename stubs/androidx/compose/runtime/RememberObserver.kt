package androidx.compose.runtime

/** Compose's RememberObserver: told when a remembered value enters and leaves the composition. */
interface RememberObserver {
    fun onRemembered()

    fun onForgotten()

    /**
     * Empty by default; Compose's interface leaves it abstract.
     */
    fun onAbandoned() {}
}

/** Compose's ScopeUpdateScope. */
interface ScopeUpdateScope {
    fun updateScope(block: Function2<Composer, Int, Unit>)
}
