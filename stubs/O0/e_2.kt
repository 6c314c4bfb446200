package O0

/**
 * A merged lambda under an obfuscated name: kind 8 is a brush span's shader (i1.b_2: none while its
 * size is unspecified); kind 13 reads the cached event of a Paging multicast (none here).
 */
class e_2(private val owner: Any?, private val kind: Int) : Function0<Any?> {
    override fun invoke(): Any? = when (kind) {
        8 -> (owner as i1.b_2).let { span ->
            val size = (span.c.value as x0.f_2).a
            if (size == x0.f_2.UNSPECIFIED) null else span.a.b(size)
        }
        else -> null
    }
}
