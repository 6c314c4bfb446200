/*
 * Supplies value holders through three shared instances that differ only in their variant number.
 * invoke forwards to createState, and every branch there makes the same o_2.d1 call with an empty
 * string and x1_2.a, so the variant never changes the result.
 */
package app.auth.password;

import S3.o_2;
import b8.k_2;
import app.state.snapshot.o0_2;
import app.state.snapshot.x1_2;

public final class PasswordStateFactory extends k_2 implements a8.a_2 {
    public static final PasswordStateFactory emptyTextState;
    public static final PasswordStateFactory secondaryTextState;
    public static final PasswordStateFactory textState;
    public final int switching_field;

    static {
        // Variants 0, 1 and 2 are built once, when the class loads.
        emptyTextState = new PasswordStateFactory(0);
        textState = new PasswordStateFactory(1);
        secondaryTextState = new PasswordStateFactory(2);
    }

    public PasswordStateFactory(int i) {
        super(0);
        this.switching_field = i;
    }

    // Every variant creates a state holding an empty string.
    public final o0_2 createState() {
        x1_2 policy = x1_2.a;
        switch (this.switching_field) {
            case 0:
                return o_2.d1("", policy);
            case 1:
                return o_2.d1("", policy);
            default:
                return o_2.d1("", policy);
        }
    }

    @Override
    public final Object invoke() {
        int i = this.switching_field;
        switch (i) {
            case 0:
                return createState();
            case 1:
                return createState();
            default:
                return createState();
        }
    }
}
