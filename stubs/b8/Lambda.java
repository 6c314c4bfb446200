package b8;

/** Kotlin's kotlin.jvm.internal.Lambda under a renamed name. */
public abstract class Lambda extends kotlin.jvm.internal.Lambda {
    public Lambda(int arity) {
        super(arity);
    }
}
