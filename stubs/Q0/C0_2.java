package Q0;

/** A Compose UI holder of a callback under an obfuscated name: [a] runs when its effect leaves. */
public final class C0_2 {
    public kotlin.jvm.functions.Function0 a;
}
