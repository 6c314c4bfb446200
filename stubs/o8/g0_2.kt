package o8

import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.SharedFlow

/** kotlinx.coroutines' ReadonlySharedFlow (asSharedFlow) under an obfuscated name: [flow], read only. */
class g0_2<T>(flow: MutableSharedFlow<T>) : i0_2<T>, SharedFlow<T> by flow
