package jvm;

/** Kotlin's kotlin.jvm.internal.Lambda under a renamed name. */
public abstract class AbstractLambda extends kotlin.jvm.internal.Lambda<Object> {
    public AbstractLambda(int arity) {
        super(arity);
    }
}
