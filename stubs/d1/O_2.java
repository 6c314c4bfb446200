package d1;

import java.util.HashMap;

/** Compose's TypefaceRequestCache under an obfuscated name: [a] its lock, [b] the results by request. */
public final class O_2 {
    public final Object a = new Object();
    public final Results b = new Results();

    /** The results: [b] keeps one, [c] drops one. */
    public static final class Results {
        final HashMap<N_2, S_2> map = new HashMap<>();

        public void b(N_2 request, S_2 result) {
            map.put(request, result);
        }

        public void c(N_2 request) {
            map.remove(request);
        }
    }
}
