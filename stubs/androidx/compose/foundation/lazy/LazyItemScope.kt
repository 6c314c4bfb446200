package androidx.compose.foundation.lazy

/** Compose's LazyItemScope: what a lazy list's item composes in. */
interface LazyItemScope : lazy.LazyItemScope, app.lazy.LazyItemScope

/** The item scope, under each of its names. */
object LazyItemScopeInstance : LazyItemScope, M.c_2, lazy.ItemScope
