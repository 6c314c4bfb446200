package O7;

import java.util.Map;

/** Stands in for Kotlin's kotlin.collections.MapsKt under an obfuscated name. */
public class n_2 {
    /** putAll of pairs: each pair's first value becomes a key of the map, its second the value. */
    public static void g2(Map map, N7.h_2[] pairs) {
        for (N7.h_2 pair : pairs) {
            map.put(pair.a, pair.b);
        }
    }

    /** mapOf(pairs). */
    public static Map f2(kotlin.Pair[] pairs) {
        return kotlin.collections.MapsKt.mapOf(pairs);
    }

    /** Kotlin's asList of an array. */
    public static java.util.List M1(Object[] array) {
        return java.util.Arrays.asList(array);
    }

    /** mapOf(pairs), the pairs under their obfuscated name. */
    public static Map f2(N7.h_2... pairs) {
        Map map = new java.util.LinkedHashMap();
        g2(map, pairs);
        return map;
    }
}
