package m4;

/** Stands in for the start parameters of Google's measurement library (not served) under an obfuscated name: the dynamite version f, the initialization parameters g. */
public final class v0_2 {
    public long f;
    public com.google.android.gms.internal.measurement.e0_2 g;
}
