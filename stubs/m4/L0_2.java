package m4;

/** Stands in for the audiences of the uploader in Google's measurement library (not served) under an obfuscated name: p initializes it. */
public final class L0_2 {
    public final o1_2 uploader;
    public boolean initialized;

    public L0_2(o1_2 uploader) {
        this.uploader = uploader;
    }

    public void p() {
        initialized = true;
        uploader.S++;
    }
}
