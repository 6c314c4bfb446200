package m4;

import android.os.Bundle;

import java.util.EnumMap;
import java.util.Map;

/**
 * Stands in for the ad (DMA) consent of Google's measurement library (not served) under an obfuscated name: its source a, its status of each
 * kind e, and b, the form it is stored in ("source;ad_user_data").
 */
public final class m_2 {
    public final int a;
    public final String b;
    public final Map<r0_2, q0_2> e = new EnumMap<>(r0_2.class);

    public m_2(EnumMap map, int source, Boolean personalization, String unused) {
        if (map != null) {
            e.putAll(map);
        }
        this.a = source;
        this.b = source + ";" + e.getOrDefault(r0_2.AD_USER_DATA, q0_2.UNINITIALIZED);
    }

    public m_2(Boolean adUserData, int source, Boolean personalization, String unused) {
        e.put(r0_2.AD_USER_DATA, s0_2.status(adUserData));
        this.a = source;
        this.b = source + ";" + e.get(r0_2.AD_USER_DATA);
    }

    /** The consent stored in this form; none stored comes from source 100 (unset). */
    public static m_2 c(String stored) {
        EnumMap<r0_2, q0_2> map = new EnumMap<>(r0_2.class);
        int source = 100;
        if (stored != null) {
            String[] parts = stored.split(";");
            try {
                source = Integer.parseInt(parts[0]);
            } catch (NumberFormatException e) {
                source = 100;
            }
            if (parts.length > 1) {
                map.put(r0_2.AD_USER_DATA, q0_2.valueOf(parts[1]));
            }
        }
        return new m_2(map, source, null, null);
    }

    /** The consent a bundle gives ("ad_user_data": granted or denied). */
    public static m_2 b(int source, Bundle bundle) {
        EnumMap<r0_2, q0_2> map = new EnumMap<>(r0_2.class);
        map.put(r0_2.AD_USER_DATA, s0_2.status(bundle.getString("ad_user_data")));
        return new m_2(map, source, null, null);
    }

    /** The bundle's ad personalisation ("ad_personalization": granted or denied), or null. */
    public static Boolean a(Bundle bundle) {
        q0_2 status = s0_2.status(bundle.getString("ad_personalization"));
        return status == q0_2.UNINITIALIZED ? null : status == q0_2.GRANTED;
    }

    @Override
    public String toString() {
        return b;
    }
}
