/*
 * Passes a single string out of a holder to an encoding context. The value is cast through N0_2 to
 * l0_2, and its field a goes to g under the "identifier" descriptor.
 */
package app.countrymap;

import app.countrymap.N0_2;
import app.countrymap.l0_2;

import java.io.IOException;

public final class IdentifierEncoder implements s5.e_2 {
    public static final IdentifierEncoder INSTANCE = new IdentifierEncoder();
    public static final s5.d_2 IDENTIFIER = s5.d_2.b("identifier");

    @Override
    public final void a(Object value, Object context) throws IOException {
        N0_2 holder = (N0_2) value;
        s5.f_2 encoderContext = (s5.f_2) context;
        String identifier = ((l0_2) holder).a;
        encoderContext.g(IDENTIFIER, identifier);
    }
}
