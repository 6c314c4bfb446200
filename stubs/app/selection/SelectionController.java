package app.selection;

import app.keys.SelectionWrapper;

/** Compose's text selection controller under a renamed name: a session, its state and settings, and both together. */
public final class SelectionController {
    public final SessionState session;
    public final SelectionState state;
    public final SelectionConfig config;
    public final SelectionWrapper selection;

    public SelectionController(SessionState session, SelectionState state, SelectionConfig config, SelectionWrapper selection) {
        this.session = session;
        this.state = state;
        this.config = config;
        this.selection = selection;
    }
}
