package m4;

/** Stands in for the network state of the uploader in Google's measurement library (not served) under an obfuscated name: the code only makes it. */
public final class W_2 {
    public final o1_2 uploader;

    public W_2(o1_2 uploader) {
        this.uploader = uploader;
    }
}
