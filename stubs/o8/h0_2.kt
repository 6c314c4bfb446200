package o8

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

/** kotlinx.coroutines' ReadonlyStateFlow (asStateFlow) under an obfuscated name: [flow], read only. */
class h0_2<T>(flow: MutableStateFlow<T>) : StateFlow<T> by flow
