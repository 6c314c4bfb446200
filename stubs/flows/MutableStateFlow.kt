package flows

/** kotlinx.coroutines' MutableStateFlow under the name flows.MutableStateFlow; hands on to a real one. */
class MutableStateFlow<T>(initial: T) : kotlinx.coroutines.flow.MutableStateFlow<T> by kotlinx.coroutines.flow.MutableStateFlow(initial)
