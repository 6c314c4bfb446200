package snapshots;

/** Compose's SnapshotStateMap under the name snapshots.SlotMap: the map the screens read. */
public interface SlotMap extends java.util.Map {
}
