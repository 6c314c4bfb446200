package b8;

/** Kotlin's kotlin.jvm.internal.Lambda under an obfuscated name. */
public abstract class k_2 extends kotlin.jvm.internal.Lambda {
    public k_2(int arity) {
        super(arity);
    }
}
