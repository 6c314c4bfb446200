package snapshots

import app.state.snapshot.ComposerImpl

/** Compose's SnapshotStateList under a renamed name; see [p0.v_2]. Its iterator is a [SnapshotIterator]. */
open class SnapshotStateList<T> : p0.v_2<T>() {
    override fun iterator(): MutableIterator<T> = SnapshotIterator(super.iterator())
}

/** Compose's StateListIterator under a renamed name. */
class SnapshotIterator<T>(private val inner: MutableIterator<T>) : MutableIterator<T> by inner

/** Compose's SnapshotStateMap under a renamed name: a map whose every change schedules a new composition. */
open class SnapshotMap<K, V>(private val map: MutableMap<K, V> = LinkedHashMap()) : MutableMap<K, V> by map, app.slots.SlotMap<K, V> {
    /**
     * Unlike Compose, putAll and edits through keys, values or entries invalidate nothing here.
     */
    override fun put(key: K, value: V) = map.put(key, value).also { ComposerImpl.invalidate() }

    override fun remove(key: K) = map.remove(key).also { ComposerImpl.invalidate() }

    override fun clear() = map.clear().also { ComposerImpl.invalidate() }
}
