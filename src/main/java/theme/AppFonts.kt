package theme

/** The app's font families; the plain views keep the system font. */
object AppFonts {
    @JvmField
    val defaultFamily = d1.C_2.Default
}
