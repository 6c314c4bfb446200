/*
 * Wraps the block in a SessionRunner, then hands it to runSuspend as a DispatchJob bound to the
 * owner's scope, receiver and input source.
 */
package coroutines

import app.ui.dispatch.DispatchJob
import app.ui.dispatch.InputSource
import coroutine.scope.runSuspend

suspend fun SessionStartLambda(owner: SessionOwner, source: InputSource, block: suspend (PromoController) -> Unit) {
		val scope = owner.scope
		val job = SessionRunner(owner, block)
		runSuspend(DispatchJob(source, scope, job, owner.receiver))
}
