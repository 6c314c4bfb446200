package m4;

/** Stands in for the local store of Google's measurement library (not served) under an obfuscated name: x clears it. */
public final class D_2 extends y_2 {
    public D_2(g0_2 service) {
        super(service);
    }

    public void x() {
    }
}
