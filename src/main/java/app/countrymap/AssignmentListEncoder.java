/*
 * Passes one list out of a state object to an encoding context. The value is cast through K0_2 to
 * i0_2, and its field a goes to the context's g method under the "assignments" descriptor.
 */
package app.countrymap;

import app.countrymap.K0_2;
import app.countrymap.i0_2;

import java.io.IOException;
import java.util.List;

public final class AssignmentListEncoder implements s5.e_2 {
    public static final AssignmentListEncoder INSTANCE = new AssignmentListEncoder();
    public static final s5.d_2 ASSIGNMENTS = s5.d_2.b("assignments");

    @Override
    public final void a(Object value, Object context) throws IOException {
        K0_2 state = (K0_2) value;
        s5.f_2 encoderContext = (s5.f_2) context;
        List assignments = ((i0_2) state).a;
        encoderContext.g(ASSIGNMENTS, assignments);
    }
}
