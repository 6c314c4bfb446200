/*
 * Passes four fields of an info object to an encoding context in a fixed order. The value is cast
 * through M0_2 to k0_2. Its int field a goes to the context's a method, fields b and c go to g,
 * and field d goes to e, each under its own descriptor.
 */
package app.countrymap;

import app.countrymap.M0_2;
import app.countrymap.k0_2;

import java.io.IOException;

public final class PlatformInfoEncoder implements s5.e_2 {
    public static final PlatformInfoEncoder INSTANCE = new PlatformInfoEncoder();
    public static final s5.d_2 PLATFORM = s5.d_2.b("platform");
    public static final s5.d_2 VERSION = s5.d_2.b("version");
    public static final s5.d_2 BUILD_VERSION = s5.d_2.b("buildVersion");
    public static final s5.d_2 JAILBROKEN = s5.d_2.b("jailbroken");

    @Override
    public final void a(Object value, Object context) throws IOException {
        M0_2 info = (M0_2) value;
        s5.f_2 encoderContext = (s5.f_2) context;
        k0_2 infoValue = (k0_2) info;
        int platform = infoValue.a;
        encoderContext.a(PlatformInfoEncoder.PLATFORM, platform);
        String version = infoValue.b;
        encoderContext.g(VERSION, version);
        encoderContext.g(BUILD_VERSION, infoValue.c);
        encoderContext.e(JAILBROKEN, infoValue.d);
    }
}
