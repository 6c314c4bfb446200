package Y0;

/** Compose's Saver (SaverKt's implementation) under an obfuscated name: [a] saves a value, [b] restores it. */
public final class C_2 {
    public final kotlin.jvm.functions.Function1<Object, Object> a;
    public final kotlin.jvm.functions.Function1<Object, Object> b;

    public C_2(kotlin.jvm.functions.Function1<Object, Object> save, kotlin.jvm.functions.Function1<Object, Object> restore) {
        this.a = save;
        this.b = restore;
    }
}
