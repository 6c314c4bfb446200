/*
 * This has no FunctionBase, unlike Kotlin's Lambda.
 */
package lambda;

/**
 * Kotlin's kotlin.jvm.internal.Lambda under a renamed name: a lambda of [arity] parameters. Its function
 * type is the subclass's own (functions.Function1, Function2, ...), raw or not.
 */
public abstract class AbstractLambda implements java.io.Serializable {
    private final int arity;

    public AbstractLambda(int arity) {
        this.arity = arity;
    }

    public int getArity() {
        return arity;
    }
}
