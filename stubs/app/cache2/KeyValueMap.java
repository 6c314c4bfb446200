package app.cache2;

import java.util.HashMap;
import java.util.Map;

/** Stands in for Crashlytics' custom keys map under a renamed name: entries are the keys and values, guarded by the map itself. */
public final class KeyValueMap {
    /**
     * Unbounded; Crashlytics caps custom keys at 64.
     */
    public final Map entries = new HashMap();
}
