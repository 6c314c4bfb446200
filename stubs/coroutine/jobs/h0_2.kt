package coroutine.jobs

import kotlinx.coroutines.InternalCoroutinesApi
import kotlinx.coroutines.Job
import kotlin.coroutines.cancellation.CancellationException

/** kotlinx.coroutines' Job under an obfuscated name. */
interface h0_2 : Job {
    /** cancel(cause). */
    fun e(cause: CancellationException?) = cancel(cause)
}

/** A launched job as [h0_2]; hands on to it. */
@OptIn(InternalCoroutinesApi::class)
class LaunchedJob(job: Job) : h0_2, Job by job
