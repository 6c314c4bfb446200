package T7;

/** Kotlin's Intrinsics under an obfuscated name (see intrinsics.Intrinsics), with the members merged into it. */
public class b_2 extends intrinsics.Intrinsics {
    public static String M(String first, Object second) {
        return kotlin.jvm.internal.Intrinsics.stringPlus(first, second);
    }

    public static void N() {
        kotlin.jvm.internal.Intrinsics.needClassReification();
    }

    public static void O(String propertyName) {
        kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException(propertyName);
    }

    /** kotlinx.coroutines' handleCoroutineException(context, exception). */
    public static void E(kotlin.coroutines.CoroutineContext context, Throwable exception) {
        kotlinx.coroutines.CoroutineExceptionHandlerKt.handleCoroutineException(context, exception);
    }

    /** EnumEntriesKt.enumEntries(values). */
    public static <E extends Enum<E>> U7.a_2<E> v(E[] entries) {
        return new U7.a_2<>(entries);
    }
}
