package androidx.compose.runtime.snapshots

import app.state.snapshot.ComposerImpl

/** Compose's SnapshotStateList, plainly: a list whose every change schedules a new composition. */
class SnapshotStateList<T> : AbstractMutableList<T>(), p0.v_2<T> {
    private val items = ArrayList<T>()

    override val size get() = items.size

    override fun get(index: Int) = items[index]

    override fun set(index: Int, element: T) = items.set(index, element).also { ComposerImpl.invalidate() }

    override fun add(index: Int, element: T) = items.add(index, element).also { ComposerImpl.invalidate() }

    override fun removeAt(index: Int) = items.removeAt(index).also { ComposerImpl.invalidate() }
}

fun <T> mutableStateListOf(vararg elements: T) = SnapshotStateList<T>().apply { addAll(elements) }
