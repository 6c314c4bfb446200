/*
 * A data class here, where Compose's Size is a value class packing both floats into one Long.
 */
package androidx.compose.ui.geometry

/** Compose's Size: a width and a height in pixels; [Unspecified] has NaN for both. */
data class Size(val width: Float, val height: Float) {
    companion object {
        val Unspecified = Size(Float.NaN, Float.NaN)
    }
}
