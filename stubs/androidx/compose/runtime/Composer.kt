package androidx.compose.runtime

/**
 * Stands in for Jetpack Compose's Composer (the project's plain runtime, see
 * app.state.snapshot.ComposerImpl, which every composer is). The other Composer names extend this.
 */
interface Composer {
    /** Whether the current group may be skipped: never here, as nothing is skipped. */
    val skipping: Boolean get() = false

    /** Keeps the rest of the current group as it is. */
    fun skipToGroupEnd()

    companion object {
        /** What rememberedValue answers for a slot not yet written. */
        @JvmField
        val Empty: Any = object : app.ui.layout.EmptyMarker {
            override fun toString() = "Empty"
        }

        /** Empty under its getter's name. */
        @JvmStatic
        fun getEmpty(): Any = Empty
    }
}
