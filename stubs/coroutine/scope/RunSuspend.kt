package coroutine.scope

/** Runs a scroll: the session's block, through what it scrolls. */
suspend fun runSuspend(job: app.ui.dispatch.DispatchJob) = job.job.block(job.receiver)
