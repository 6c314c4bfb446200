package f0

/** Compose's MutableState under an obfuscated name; every state value of the stand-in is one (see app.state.snapshot.o0_2). */
interface o0_2<T> : app.state.snapshot.MutableState<T>
