/*
 * Six states; ShutDownStateCheck tests a value for ShutDown by identity.
 */
package app.state.snapshot;

public enum RecomposerState {
    ShutDown,
    ShuttingDown,
    Inactive,
    InactivePendingWork,
    Idle,
    PendingWork
}
