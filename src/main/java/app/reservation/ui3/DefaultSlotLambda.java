/*
 * Five shared no-argument lambdas whose arity field, not their names, decides what invoke returns.
 */
package app.reservation.ui3;

import app.state.snapshot.x1_2;

public final class DefaultSlotLambda extends b8.k_2 implements a8.a_2 {
    public static final DefaultSlotLambda unitLambda = new DefaultSlotLambda(0);
    public static final DefaultSlotLambda defaultLambda = new DefaultSlotLambda(1);
    public static final DefaultSlotLambda intLambda = new DefaultSlotLambda(2);
    public static final DefaultSlotLambda constLambda = new DefaultSlotLambda(3);
    public static final DefaultSlotLambda trueLambda = new DefaultSlotLambda(4);
    /** unitLambda under the name the reservation details' top bar takes it by: its click does nothing. */
    public static final DefaultSlotLambda topBarLambda = unitLambda;
    public final int arity;

    public DefaultSlotLambda(int arity) {
        // The superclass always gets 0 whatever arity is stored, so the field only steers the
        // switch in invoke.
        super(0);
        this.arity = arity;
    }

    @Override
    public final Object invoke() {
        switch (this.arity) {
            case 0:
                return N7.o_2.a;
            case 1:
                return X3.a_2.F0(0);
            // Case 3 (constLambda) yields the boxed integer 3, while case 2 (intLambda) yields
            // N7.o_2.a, the same as case 0.
            case 3:
                return 3;
            case 2:
                return N7.o_2.a;
            // Any arity outside 0 to 3, such as trueLambda's 4, lands here and gets the result of
            // S3.o_2.d1 on Boolean.TRUE and x1_2.a.
            default:
                return S3.o_2.d1(Boolean.TRUE, x1_2.a);
        }
    }
}
