/*
 * A plain class, so Dp(1f) != Dp(1f), unlike Compose's value class.
 */
package androidx.compose.ui.unit

/** Compose's Dp: a length in density-independent pixels. */
class Dp(@JvmField val value: Float)

val Int.dp: Dp get() = Dp(toFloat())

val Double.dp: Dp get() = Dp(toFloat())

/** Compose's TextUnit in sp; the plain views keep their own text size. */
class TextUnit(@JvmField val value: Float)

val Int.sp: TextUnit get() = TextUnit(toFloat())
