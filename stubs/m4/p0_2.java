package m4;

/** Stands in for a component of Google's measurement library (not served) under an obfuscated name that runs a delayed task: zzd readies it. */
public final class p0_2 extends y_2 {
    public p0_2(g0_2 service) {
        super(service);
    }

    public void zzd() {
    }
}
