package p0

import app.state.snapshot.ComposerImpl

/**
 * Compose's SnapshotStateList under an obfuscated name, plainly: a list whose every change schedules a
 * new composition. The name androidx.compose.runtime.snapshots.SnapshotStateList is this class.
 */
open class v_2<T> : AbstractMutableList<T>() {
    /**
     * One plain list for every snapshot; Compose's SnapshotStateList keeps a record per snapshot.
     */
    private val items = ArrayList<T>()

    override val size get() = items.size

    override fun get(index: Int) = items[index]

    override fun set(index: Int, element: T) = items.set(index, element).also { ComposerImpl.invalidate() }

    override fun add(index: Int, element: T) = items.add(index, element).also { ComposerImpl.invalidate() }

    override fun removeAt(index: Int) = items.removeAt(index).also { ComposerImpl.invalidate() }

    /** The list's state record as it reads now (getReadable); [Record.c] holds its elements. */
    fun l() = Record(ArrayList(items))

    /** Compose's StateListStateRecord: the elements. */
    class Record<T>(@JvmField val c: List<T>)
}
