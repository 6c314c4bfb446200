package T7

import kotlin.coroutines.Continuation

/**
 * Kotlin's SuspendLambda under an obfuscated name: a coroutine body whose create is named k and whose
 * invokeSuspend is named p, the continuation the real one, as it comes from the coroutines' machinery. Its
 * function type is the subclass's own (a8.*). A body writes create over one of the two continuation names
 * (Continuation or R7.e_2); the other hands on. Kotlin source, so that Kotlin bodies can subclass it too.
 */
@Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
abstract class i_2(arity: Int, completion: Continuation<*>?) :
    SuspendLambdaBase(completion as Continuation<Any?>?), R7.e_2 {

    /** create(value, completion). */
    open fun k(value: Any?, completion: Continuation<*>?): Continuation<*>? =
        k(value, if (completion == null) null else R7.e_2.of(completion))

    /** create(value, completion) over the continuation's obfuscated name. */
    open fun k(value: Any?, completion: R7.e_2?): R7.e_2? =
        throw UnsupportedOperationException("create has not been overridden")

    /** invokeSuspend(result), the result raw. */
    abstract fun p(result: Any?): Any?

    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> =
        k(value, completion) as Continuation<Unit>

    override fun invokeSuspend(result: Result<Any?>): Any? =
        p(result.exceptionOrNull()?.let { SuspendLambdaBase.failure(it) } ?: result.getOrNull())
}
