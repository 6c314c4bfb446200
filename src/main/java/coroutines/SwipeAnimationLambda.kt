/*
 * Turns the packed distance into a one-axis target along the session's orientation, then lets the
 * session's effect intercept it or passes it straight to an ItemCollector.
 */
package coroutines

import geometry.VectorMath

suspend fun SwipeAnimationLambda(controller: SwipeController, distance: Long) {
    val session = controller.session
    // Keep only the component along the session's orientation
    val target = if (session.orientation == Orientation.Horizontal) {
        VectorMath.copy(distance, 0.0f, 0.0f, 1)
    } else {
        VectorMath.copy(distance, 0.0f, 0.0f, 2)
    }
    
    val collector = ItemCollector(session, null)
    val effect = session.effect
    // The effect is used only when it exists and the state can scroll in at least one direction;
    // otherwise the collector receives the target directly.
    if (effect != null && (session.state.canScrollForward() || session.state.canScrollBackward())) {
        effect.intercept(target, collector)
    } else {
        collector(target)
    }
}
