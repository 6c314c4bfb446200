package app.state.snapshot;

/** The analytics dispatcher's listeners (app.state.snapshot.IntMinHeap) under a renamed name. */
public interface ListenerStore {
}
