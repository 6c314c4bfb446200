package r0;

/** Compose's ComposedModifier under an obfuscated name: [e] the factory that makes its modifier in composition. */
public class l_2 implements p_2 {
    public final kotlin.jvm.functions.Function3 e;

    public l_2(kotlin.jvm.functions.Function3 factory) {
        this.e = factory;
    }
}
