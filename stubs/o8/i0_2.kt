package o8

import kotlinx.coroutines.flow.SharedFlow

/** kotlinx.coroutines' SharedFlow under an obfuscated name. */
interface i0_2<T> : SharedFlow<T>
