package d1;

import java.util.HashMap;

/** Compose's AsyncTypefaceCache under an obfuscated name: [a] the results of loads, [b] the permanent ones, [c] its lock. */
public final class l_2 {
    public final Results a = new Results();
    public final Results b = new Results();
    public final K4.e_2 c = new K4.e_2();

    /** Records the typeface [typeface] (null when it failed) loaded for [font]. */
    public static void a(l_2 cache, p_2 font, F_2 loader, Object typeface) {
        synchronized (cache.c) {
            cache.a.map.put(new j_2(font), new i_2(typeface));
        }
    }

    /** A cache of results by key: [a] reads one. */
    public static final class Results {
        final HashMap<j_2, i_2> map = new HashMap<>();

        public Object a(Object key) {
            return map.get(key);
        }
    }
}
