package androidx.compose.runtime

/**
 * Stands in for Jetpack Compose's Composer (the project's plain runtime, see
 * app.state.snapshot.ComposerImpl, which every composer is). The other Composer names extend this.
 */
interface Composer {
    companion object {
        /** What rememberedValue answers for a slot not yet written. */
        @JvmField
        val Empty: Any = object : app.ui.layout.EmptyMarker {
            override fun toString() = "Empty"
        }
    }
}
