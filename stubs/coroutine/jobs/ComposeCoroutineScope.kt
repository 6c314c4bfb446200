package coroutine.jobs

/** The name coroutine.jobs.ComposeCoroutineScope for kotlinx.coroutines.CoroutineScope. */
interface ComposeCoroutineScope : kotlinx.coroutines.CoroutineScope
