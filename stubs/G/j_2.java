package G;

/** Compose foundation's AbstractClickableNode under an obfuscated name: [U] its click. */
public abstract class j_2 extends r0.q_2 {
    public kotlin.jvm.functions.Function0 U;
}
