package androidx.lifecycle;

import java.util.Map;
import java.util.WeakHashMap;

/** Lifecycle's SavedStateHandle under an obfuscated name; it holds the served (final) one. */
public final class c0_2 {
    private static final Map<SavedStateHandle, c0_2> HOLDERS = new WeakHashMap<>();

    public final SavedStateHandle handle;

    private c0_2(SavedStateHandle handle) {
        this.handle = handle;
    }

    public static synchronized c0_2 of(SavedStateHandle handle) {
        return HOLDERS.computeIfAbsent(handle, c0_2::new);
    }

    /** get(key). */
    public Object b(String key) {
        return handle.get(key);
    }

    /** set(key, value). */
    public void c(Object value, String key) {
        handle.set(key, value);
    }
}
