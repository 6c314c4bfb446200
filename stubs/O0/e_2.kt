package O0

/** A merged lambda under an obfuscated name: kind 13 reads the cached event of a Paging multicast (none here). */
class e_2(private val owner: Any?, private val kind: Int) : Function0<Any?> {
    override fun invoke(): Any? = null
}
