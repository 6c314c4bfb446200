package W;

/** Compose foundation's cursor animation state under an obfuscated name: [b] the cursor's alpha. */
public final class o_2 {
    public final androidx.compose.runtime.SnapshotMutableFloatState b = new androidx.compose.runtime.SnapshotMutableFloatState(0f);
}
