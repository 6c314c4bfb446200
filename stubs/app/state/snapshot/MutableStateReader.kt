package app.state.snapshot

/** Compose's State as the code reads a MutableState's value, under a renamed name; every state is one. */
interface MutableStateReader<T> : State<T>
