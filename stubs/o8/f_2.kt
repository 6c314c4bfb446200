package o8

/** kotlinx.coroutines' Flow under an obfuscated name. */
interface f_2<T> : kotlinx.coroutines.flow.Flow<T>

/** kotlinx.coroutines' EmptyFlow under an obfuscated name. */
object e_2 : f_2<Nothing> {
    @JvmField
    val a: f_2<Nothing> = this

    override suspend fun collect(collector: kotlinx.coroutines.flow.FlowCollector<Nothing>) {}
}
