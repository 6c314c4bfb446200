package m4;

/** Stands in for the upload scheduler of the uploader in Google's measurement library (not served) under an obfuscated name: the code only makes it. */
public final class Q_2 {
    public final o1_2 uploader;

    public Q_2(o1_2 uploader) {
        this.uploader = uploader;
    }
}
