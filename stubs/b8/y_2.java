package b8;

/** Kotlin's Reflection under an obfuscated name. */
public final class y_2 {
    private y_2() {
    }

    /** getOrCreateKotlinClass(javaClass). */
    public static kotlin.reflect.KClass a(Class javaClass) {
        return kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(javaClass);
    }
}
