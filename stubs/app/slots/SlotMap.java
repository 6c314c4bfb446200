package app.slots;

/** Compose's SnapshotStateMap under a renamed name (see snapshots.SnapshotMap): the map the screens read. */
public interface SlotMap<K, V> extends java.util.Map<K, V> {
}
