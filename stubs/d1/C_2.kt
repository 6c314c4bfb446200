package d1

/** Compose's FontWeight under an obfuscated name: a weight from 1 to 1000. */
open class C_2(@JvmField val weight: Int) : font.FontFamily, app.font.FontFamily {
    companion object {
        /** Normal (400). */
        @JvmField
        val x = C_2(400)

        /** Bold (700). */
        @JvmField
        val G = C_2(700)
    }
}
