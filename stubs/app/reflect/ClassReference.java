package app.reflect;

/** Kotlin's Reflection under the name app.reflect.ClassReference. */
public final class ClassReference {
    private ClassReference() {
    }

    public static kotlin.reflect.KClass getOrCreateKotlinClass(Class javaClass) {
        return kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(javaClass);
    }
}
