package T;

/** Compose foundation's legacy text field state under an obfuscated name: [u] its IME action, [a] its layout, [d] its layout result. */
public abstract class p0_2 {
    public kotlin.jvm.functions.Function1 u;
    public Layout a;

    public abstract S0_2 d();

    /** The field's text layout: [a] its text as shown. */
    public static class Layout {
        public Y0.f_2 a;
    }
}
