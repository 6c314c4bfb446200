package R7;

/** Kotlin's ContinuationInterceptor.Key under an obfuscated name: a is the key. */
public final class f_2 implements i_2 {
    public static final f_2 a = new f_2();

    private f_2() {
    }
}
