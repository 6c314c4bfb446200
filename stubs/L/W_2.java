package L;

/** Compose's PaddingValues under an obfuscated name. */
public interface W_2 {
    /** calculateBottomPadding, in dp. */
    float b();

    /** calculateTopPadding, in dp. */
    float c();
}
