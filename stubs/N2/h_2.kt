package N2

/**
 * Stands in for Coil's Size (not served) under its obfuscated names: h_2 a width and a height, each
 * a c_2 dimension, a_2 in pixels or b_2 undefined; [h_2.c] is the original size.
 */
sealed class c_2

/**
 * Nothing checks that the pixels are above zero. Coil's Dimension.Pixels throws for zero or less.
 */
class a_2(@JvmField val a: Int) : c_2()

class b_2 private constructor() : c_2() {
    companion object {
        @JvmField
        val b = b_2()
    }
}

data class h_2(@JvmField val a: c_2, @JvmField val b: c_2) {
    companion object {
        @JvmField
        val c = h_2(b_2.b, b_2.b)
    }
}
