/*
 * Bounds go unchecked; Compose's Constraints() rejects negative values and a maximum below its
 * minimum.
 */
package androidx.compose.ui.unit

/** Compose's Constraints: the bounds of a layout; [Infinity] as a maximum means unbounded. */
data class Constraints(val minWidth: Int = 0, val maxWidth: Int = Infinity, val minHeight: Int = 0, val maxHeight: Int = Infinity) {
    val hasBoundedWidth get() = maxWidth != Infinity

    val hasBoundedHeight get() = maxHeight != Infinity

    /** No area: a maximum of 0 on either side. */
    val isZero get() = maxWidth == 0 || maxHeight == 0

    companion object {
        const val Infinity = Int.MAX_VALUE
    }
}
