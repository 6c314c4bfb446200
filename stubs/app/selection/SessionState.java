package app.selection;

import kotlinx.coroutines.flow.StateFlow;

/** A text session under a renamed name: [store] keeps its selection source, whose [Store#valueFlow] has the current one. */
public abstract class SessionState {
    public Store store;

    /** The session's store. */
    public static class Store {
        public StateFlow valueFlow;
    }
}
