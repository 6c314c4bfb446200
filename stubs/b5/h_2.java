package b5;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Stands in for Firebase's ComponentRuntime under an obfuscated name: the components by the type they
 * give, each made by its provider when asked (a by class, b by qualified type), null when none is held.
 * No registrar is discovered here, so it holds only what is put into it.
 */
public final class h_2 {
    public final Map<t_2, z5.c_2> providers = new ConcurrentHashMap<>();

    public Object a(Class type) {
        return b(t_2.a(type));
    }

    public Object b(t_2 type) {
        z5.c_2 provider = providers.get(type);
        return provider == null ? null : provider.get();
    }
}
