package androidx.compose.runtime

/** Compose's MutableState under its real name; see [app.state.snapshot.MutableState]. */
interface MutableState<T> : app.state.snapshot.MutableState<T>
