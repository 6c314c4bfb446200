package p0;

/** Compose's SnapshotStateList under an obfuscated name; see {@link androidx.compose.runtime.snapshots.SnapshotStateList}. */
public interface v_2 extends java.util.List {
}
