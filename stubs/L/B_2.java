package L;

/** Compose foundation's consumed-insets modifier under an obfuscated name: [block] hears of insets consumed, which the plain views do not report. */
public final class B_2 extends app.ui.modifier.EmptyElement implements r0.r_2 {
    public final kotlin.jvm.functions.Function1 block;

    public B_2(kotlin.jvm.functions.Function1 block) {
        this.block = block;
    }
}
