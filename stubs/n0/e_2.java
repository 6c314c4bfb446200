package n0;

/** Compose's ComposableLambdaKt under an obfuscated name. */
public final class e_2 {
    /** Read by the code only to load this class first. */
    public static final Object a = new Object();

    private e_2() {
    }

    /** rememberComposableLambda(key, tracked, block): a fresh lambda each pass does the same here. */
    public static d_2 b(androidx.compose.runtime.Composer composer, int key, Object block) {
        return new d_2(block, true, key);
    }
}
