package coroutine.jobs

import kotlinx.coroutines.CompletableJob
import kotlinx.coroutines.InternalCoroutinesApi
import kotlin.coroutines.cancellation.CancellationException

/** kotlinx.coroutines' CompletableJob under an obfuscated name; hands on to a real one. */
@OptIn(InternalCoroutinesApi::class)
class k0_2(job: CompletableJob) : CompletableJob by job {
    /** cancel(cause). */
    fun e(cause: CancellationException?) = cancel(cause)
}
