package m4;

/** Stands in for an app's metadata in Google's measurement library (not served) under an obfuscated name. */
public final class v1_2 {
    public final String packageName;

    public v1_2(String packageName) {
        this.packageName = packageName;
    }
}
