/*
 * Runs a UserInputStartBlock with the given delay on the controller's session, tagged as user
 * input.
 */
package coroutines

import app.ui.dispatch.InputSource

suspend fun UserInputStartLambda(controller: SwipeController, delayMillis: Long) {
    val session = controller.session
    session.execute(InputSource.UserInput, UserInputStartBlock(delayMillis, null))
}
