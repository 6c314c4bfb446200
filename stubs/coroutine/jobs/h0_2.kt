package coroutine.jobs

import kotlinx.coroutines.InternalCoroutinesApi
import kotlinx.coroutines.Job
import kotlin.coroutines.cancellation.CancellationException

/** kotlinx.coroutines' Job under an obfuscated name. */
interface h0_2 : Job {
    /** cancel(cause). */
    fun e(cause: CancellationException?) = cancel(cause)

    override val parent: h0_2?
}

/** A launched job as [h0_2]; hands on to it. */
@OptIn(InternalCoroutinesApi::class)
class LaunchedJob(private val job: Job) : h0_2, Job by job {
    /**
     * Each read wraps a parent that is not an h0_2 in a new object.
     */
    override val parent: h0_2?
        get() = job.parent?.let { it as? h0_2 ?: LaunchedJob(it) }
}
