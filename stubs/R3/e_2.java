package R3;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/** Stands in for Play services' API manager under an obfuscated name: j holds its API clients (u_2) by API key (a_2). */
public final class e_2 {
    public final Map j = new ConcurrentHashMap();
}
