package a8;

/** Kotlin's Function4 under an obfuscated name, its invoke renamed h. */
public interface r_2 extends kotlin.jvm.functions.Function4 {
    Object h(Object first, Object second, Object third, Object fourth);

    @Override
    default Object invoke(Object first, Object second, Object third, Object fourth) {
        return h(first, second, third, fourth);
    }
}
