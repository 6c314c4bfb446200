package m4;

/** Stands in for a listener of Google's measurement library (not served) under an obfuscated name that the front end keeps: the code only makes it. */
public final class C0_2 {
    public final x0_2 frontend;

    public C0_2(x0_2 frontend, g0_2 service, int kind) {
        this.frontend = frontend;
    }
}
