/*
 * Any weight is taken; Compose's FontWeight throws outside 1 to 1000.
 */
package d1

/** Compose's FontWeight under an obfuscated name: a weight from 1 to 1000; [a] compares two. */
open class C_2(@JvmField val weight: Int) : app.font.FontFamily, font.FontFamily, font.AppFontFamily {
    /** The weight (getWeight). */
    @JvmField
    val a = weight

    fun a(other: C_2) = a.compareTo(other.a)

    override fun equals(other: Any?) = other is C_2 && other.a == a

    override fun hashCode() = a

    companion object {
        /** Normal (400). */
        @JvmField
        val x = C_2(400)

        /** Bold (700). */
        @JvmField
        val G = C_2(700)

        /** W400, below which a lighter weight is preferred. */
        @JvmField
        val d = x

        /** W500, above which a heavier weight is preferred. */
        @JvmField
        val g = C_2(500)
    }
}
