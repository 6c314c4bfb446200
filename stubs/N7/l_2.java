package N7;

import kotlin.jvm.functions.Function0;

/** Kotlin's lazy { } (SynchronizedLazyImpl) under an obfuscated name: the initializer makes the value on the first getValue. */
public final class l_2 implements kotlin.Lazy {
    private final kotlin.Lazy lazy;

    public l_2(Function0 initializer) {
        this.lazy = kotlin.LazyKt.lazy(initializer);
    }

    @Override
    public Object getValue() {
        return lazy.getValue();
    }

    @Override
    public boolean isInitialized() {
        return lazy.isInitialized();
    }
}
