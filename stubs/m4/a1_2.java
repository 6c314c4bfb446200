package m4;

/** Stands in for the uploader's preferences in Google's measurement library (not served) under an obfuscated name: G is the first-open time; p initializes it. */
public final class a1_2 {
    public final o1_2 uploader;
    public final U_2 G;

    public a1_2(o1_2 uploader) {
        this.uploader = uploader;
        this.G = new U_2(uploader.zza(), S_2.FILE, "first_open_time");
    }

    public void p() {
        uploader.S++;
    }
}
