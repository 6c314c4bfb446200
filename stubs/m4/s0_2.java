package m4;

import android.os.Bundle;

import java.util.EnumMap;
import java.util.Map;

/**
 * Stands in for the storage consent of Google's measurement library (not served) under an obfuscated name: the status of each kind and the
 * source b it came from (a lower source ranks higher).
 */
public final class s0_2 {
    public final Map<r0_2, q0_2> values = new EnumMap<>(r0_2.class);
    public final int b;

    public s0_2(EnumMap map, int source) {
        if (map != null) {
            values.putAll(map);
        }
        this.b = source;
    }

    public s0_2(Boolean adStorage, Boolean analyticsStorage, int source) {
        values.put(r0_2.AD_STORAGE, status(adStorage));
        values.put(r0_2.ANALYTICS_STORAGE, status(analyticsStorage));
        this.b = source;
    }

    static q0_2 status(Boolean granted) {
        return granted == null ? q0_2.UNINITIALIZED : granted ? q0_2.GRANTED : q0_2.DENIED;
    }

    static q0_2 status(String value) {
        return "granted".equals(value) ? q0_2.GRANTED : "denied".equals(value) ? q0_2.DENIED : q0_2.UNINITIALIZED;
    }

    /** The consent a bundle gives ("ad_storage", "analytics_storage": granted or denied). */
    public static s0_2 e(int source, Bundle bundle) {
        EnumMap<r0_2, q0_2> map = new EnumMap<>(r0_2.class);
        map.put(r0_2.AD_STORAGE, status(bundle.getString("ad_storage")));
        map.put(r0_2.ANALYTICS_STORAGE, status(bundle.getString("analytics_storage")));
        return new s0_2(map, source);
    }

    /** Whether any kind has a status. */
    public boolean q() {
        for (q0_2 value : values.values()) {
            if (value != q0_2.UNINITIALIZED) {
                return true;
            }
        }
        return false;
    }

    /** Whether a consent from the source may replace one from the stored source. */
    public static boolean h(int source, int storedSource) {
        return source <= storedSource;
    }

    /** Whether the kind is not denied. */
    public boolean i(r0_2 kind) {
        return values.get(kind) != q0_2.DENIED;
    }
}
