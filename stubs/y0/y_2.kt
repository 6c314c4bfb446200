/*
 * Packs colours by shifting ARGB up 32 bits, so 0xFF000000 becomes 0xFF00000000000000.
 */
package y0

/** Compose's Color under an obfuscated name: [a] is the colour as Compose encodes it (ARGB in the upper 32 bits). */
class y_2(@JvmField val a: Long) {
    /** Color.Companion: its colours. */
    companion object {
        private fun argb(value: Long) = value shl 32

        /** Black. */
        @JvmField
        val b = argb(0xFF000000L)

        /** Blue, for links. */
        @JvmField
        val c = argb(0xFF0000FFL)

        /** Light grey. */
        @JvmField
        val d = argb(0xFFCCCCCCL)

        /** Transparent. */
        @JvmField
        val e = 0L

        /** White. */
        @JvmField
        val g = argb(0xFFFFFFFFL)

        /** Unspecified: no colour given. */
        @JvmField
        val h = 16L

        /** Read by the code only to load the companion. */
        @JvmField
        val i = 0

        /** Color.equals(first, second). */
        @JvmStatic
        fun c(first: Long, second: Long) = first == second
    }
}
