package reflect;

/** Kotlin's Reflection under the name reflect.ClassReference. */
public final class ClassReference {
    private ClassReference() {
    }

    /** getOrCreateKotlinClass(class). */
    public static kotlin.reflect.KClass classOf(Class type) {
        return kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(type);
    }
}
