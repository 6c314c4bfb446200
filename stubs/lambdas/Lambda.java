package lambdas;

/** Kotlin's kotlin.jvm.internal.Lambda under a renamed name. */
public abstract class Lambda extends AbstractLambda {
    public Lambda(int arity) {
        super(arity);
    }
}
