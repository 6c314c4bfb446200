package app.flow

/** kotlinx.coroutines' MutableStateFlow under a renamed name (see o8.A0_2). */
interface MutableValue<T> : kotlinx.coroutines.flow.MutableStateFlow<T>
