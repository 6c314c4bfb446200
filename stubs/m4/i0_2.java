package m4;

/** Stands in for a task holder of Google's measurement library (not served) under an obfuscated name: b is the uploader. */
public final class i0_2 {
    public final o1_2 b;

    public i0_2(o1_2 uploader) {
        this.b = uploader;
    }
}
