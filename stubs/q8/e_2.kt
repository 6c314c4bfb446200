package q8

import kotlin.coroutines.CoroutineContext

/** kotlinx.coroutines' ContextScope under an obfuscated name; see [scopes.ContextScope]. */
class e_2(context: CoroutineContext) : scopes.ContextScope(context), coroutine.jobs.A_2 {
    override val coroutineContext: CoroutineContext
        get() = super<scopes.ContextScope>.coroutineContext
}
