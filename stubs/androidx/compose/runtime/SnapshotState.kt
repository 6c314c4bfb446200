package androidx.compose.runtime

import app.state.snapshot.ComposerImpl
import app.state.snapshot.MutableState
import app.state.snapshot.State

/** Compose's snapshot state, plainly: a write of a different value schedules a new composition. */
open class ParcelableSnapshotMutableState<T>(private var current: T) : MutableState<T>, f0.v0_2<T>,
    androidx.compose.runtime.MutableState<T> {
    override var value: T
        get() = current
        set(value) {
            if (current != value) {
                current = value
                ComposerImpl.invalidate()
            }
        }

    operator fun component1(): T = value

    operator fun component2(): (T) -> Unit = { value = it }

    override fun toString() = "MutableState(value=$current)"
}

fun <T> mutableStateOf(value: T): MutableState<T> = ParcelableSnapshotMutableState(value)

/** Computed each time it is read. */
fun <T> derivedStateOf(calculation: () -> T): State<T> = object : app.state.snapshot.N_2<T> {
    // Recomputed on every read; Compose caches the result until a state it read changes.
    override val value: T get() = calculation()
}

operator fun <T> State<T>.getValue(thisObj: Any?, property: kotlin.reflect.KProperty<*>): T = value

operator fun <T> MutableState<T>.setValue(thisObj: Any?, property: kotlin.reflect.KProperty<*>, value: T) {
    this.value = value
}

/** Compose's State under its own name: the stand-in's state type. */
typealias State<T> = app.state.snapshot.State<T>
