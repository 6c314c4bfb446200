package lambdas;

/** Kotlin's kotlin.jvm.internal.Lambda under a renamed name; see {@link app.util.AbstractLambda}. */
public abstract class AbstractLambda extends app.util.AbstractLambda {
    public AbstractLambda(int arity) {
        super(arity);
    }
}
