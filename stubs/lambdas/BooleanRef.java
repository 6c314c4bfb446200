package lambdas;

/** Kotlin's Ref.ObjectRef under a renamed name: one value a lambda shares with the code around it. */
public final class BooleanRef {
    public Object element;
}
