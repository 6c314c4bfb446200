package geometry

/** Compose's Velocity (two floats packed in a long, x in the high half) under a renamed name. */
object VectorMath {
    /** copy(x, y) with Kotlin's default mask: bit 1 keeps the velocity's x, bit 2 its y. */
    @JvmStatic
    fun copy(velocity: Long, x: Float, y: Float, mask: Int): Long {
        val newX = if (mask and 1 != 0) Float.fromBits((velocity shr 32).toInt()) else x
        val newY = if (mask and 2 != 0) Float.fromBits(velocity.toInt()) else y
        return (newX.toRawBits().toLong() shl 32) or (newY.toRawBits().toLong() and 0xffffffffL)
    }
}
