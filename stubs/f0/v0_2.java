package f0;

/** Compose's SnapshotMutableState under an obfuscated name; every state value of the stand-in is one. */
public interface v0_2<T> extends o0_2<T> {
}
