package androidx.compose.foundation.lazy

/** Compose's LazyItemScope: what a lazy list's item composes in. */
interface LazyItemScope : lazy.LazyItemScope, app.lazy.LazyItemScope

object LazyItemScopeInstance : LazyItemScope, M.c_2
