package T;

/** Compose foundation's legacy text field state under an obfuscated name: [u] its IME action, [d] its layout result. */
public abstract class p0_2 {
    public kotlin.jvm.functions.Function1 u;

    public abstract Object d();
}
