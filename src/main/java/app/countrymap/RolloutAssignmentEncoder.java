/*
 * Passes two strings of an assignment to an encoding context. The value is cast through I0_2 to
 * h0_2. Field a then goes to g under "rolloutId", and field b goes under "variantId", in that
 * order.
 */
package app.countrymap;

import app.countrymap.I0_2;
import app.countrymap.h0_2;

import java.io.IOException;

public final class RolloutAssignmentEncoder implements s5.e_2 {
    public static final RolloutAssignmentEncoder INSTANCE = new RolloutAssignmentEncoder();
    public static final s5.d_2 ROLLOUT_ID = s5.d_2.b("rolloutId");
    public static final s5.d_2 VARIANT_ID = s5.d_2.b("variantId");

    @Override
    public final void a(Object value, Object context) throws IOException {
        I0_2 assignment = (I0_2) value;
        s5.f_2 encoderContext = (s5.f_2) context;
        h0_2 assignmentValue = (h0_2) assignment;
        String rolloutId = assignmentValue.a;
        encoderContext.g(ROLLOUT_ID, rolloutId);
        encoderContext.g(VARIANT_ID, assignmentValue.b);
    }
}
