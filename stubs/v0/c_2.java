package v0;

/** A Compose draw node under an obfuscated name: [P] draws with a scope. */
public abstract class c_2 {
    public kotlin.jvm.functions.Function1 P;
}
