package sequence

/**
 * Kotlin's GeneratorSequence (generateSequence) under an obfuscated name: b gives the first value, c each
 * next one from the one before, until one is null.
 */
class m_2<T : Any>(@JvmField val b: () -> T?, @JvmField val c: (T) -> T?) : Sequence<T> {
    override fun iterator(): Iterator<T> = GeneratorIterator(this)
}
