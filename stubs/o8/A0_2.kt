package o8

import kotlinx.coroutines.flow.MutableStateFlow

/** kotlinx.coroutines' MutableStateFlow under an obfuscated name; hands on to a real one. */
class A0_2<T>(initial: T) : MutableStateFlow<T> by MutableStateFlow(initial), flows.MutableFlow<T>, app.flow.MutableValue<T> {
    /** value = [value]. */
    fun l(value: T) {
        this.value = value
    }
}
