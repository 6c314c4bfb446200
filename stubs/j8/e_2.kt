package j8

/** Kotlin's Regex under an obfuscated name: holds the real one. */
class e_2(pattern: String) {
    @JvmField
    val regex = Regex(pattern)
}
