package O;

/** Compose foundation's LazyLayoutPinnableItem under an obfuscated name: [d] how often it is pinned, [b] releases one pin. */
public final class H_2 {
    public final androidx.compose.runtime.SnapshotMutableIntState d = new androidx.compose.runtime.SnapshotMutableIntState(0);

    public void b() {
        if (d.getIntValue() > 0) {
            d.setIntValue(d.getIntValue() - 1);
        }
    }
}
