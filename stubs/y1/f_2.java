package y1;

/** Stands in for a class of androidx.core's ContextCompat under an obfuscated name: a is its lock, which the code only reads. */
public final class f_2 {
    public static final Object a = new Object();

    private f_2() {
    }
}
