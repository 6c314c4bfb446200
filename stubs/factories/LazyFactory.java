package factories;

import kotlin.LazyKt;
import kotlin.jvm.functions.Function0;

import lazy.Lazy;
import lazy.LazyThreadSafetyMode;

/** Kotlin's lazy(mode, initializer) under a renamed name; hands on to the real one. */
public final class LazyFactory {
    private LazyFactory() {
    }

    public static <T> Lazy<T> lazy(LazyThreadSafetyMode mode, Function0<? extends T> initializer) {
        kotlin.Lazy<T> real = LazyKt.lazy(kotlin.LazyThreadSafetyMode.valueOf(mode.name()), initializer);
        // toString is not passed on, unlike Kotlin's Lazy, which prints the value once it has been
        // made.
        return new Lazy<T>() {
            @Override
            public T getValue() {
                return real.getValue();
            }

            @Override
            public boolean isInitialized() {
                return real.isInitialized();
            }
        };
    }
}
