package a8;

/** Kotlin's Function3 under an obfuscated name, its invoke renamed e. */
public interface q_2 extends kotlin.jvm.functions.Function3, N7.a_2 {
    Object e(Object first, Object second, Object third);

    @Override
    default Object invoke(Object first, Object second, Object third) {
        return e(first, second, third);
    }
}
