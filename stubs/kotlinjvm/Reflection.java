package kotlinjvm;

/** Kotlin's Reflection under a renamed name. */
public final class Reflection {
    private Reflection() {
    }

    public static KotlinClassRef getOrCreateKotlinClass(Class<?> javaClass) {
        return new KotlinClassRef(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(javaClass));
    }
}
