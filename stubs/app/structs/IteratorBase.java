package app.structs;

/** androidx.arch.core's SafeIterableMap.SupportRemove under a renamed name: an iterator that is told of each entry removed from its map. */
public abstract class IteratorBase {
    public abstract void entryRemoved(MapEntry entry);
}
