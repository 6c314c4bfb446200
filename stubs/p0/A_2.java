package p0;

/** Compose's SnapshotStateObserver.ObservedScopeMap under an obfuscated name: [a] the change to tell of, [g] the scopes changed. */
public abstract class A_2 {
    public kotlin.jvm.functions.Function1 a;
    public C.E_2 g = new C.E_2();
}
