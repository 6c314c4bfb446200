package app.state.snapshot

/** Compose's MutableState under an obfuscated name; every state value of the stand-in is one. */
interface o0_2<T> : MutableState<T>, u1_2<T>
