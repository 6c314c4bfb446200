/*
 * Function objects that each produce a fresh state holder set to FALSE under policy x1_2.a. The
 * exception is kind 2, whose invoke returns N7.o_2.a and creates nothing. The four STATE_
 * constants are shared instances for kinds 0 to 3.
 */
package app.reservation.ui2;

import app.state.snapshot.o0_2;
import app.state.snapshot.x1_2;

public final class StateFactory extends b8.k_2 implements a8.a_2 {
    public final int kind;

    public static final StateFactory STATE_0 = new StateFactory(0);
    public static final StateFactory STATE_1 = new StateFactory(1);
    public static final StateFactory STATE_2 = new StateFactory(2);
    public static final StateFactory STATE_3 = new StateFactory(3);
    /** The medical info header's action: kind 2, which leaves everything as it is. */
    public static final StateFactory headerAction = STATE_2;

    public StateFactory(int i) {
        super(0);
        this.kind = i;
    }

    /**
     * All branches build the same holder, so kind does not change the result. Even a kind 2
     * instance gets a FALSE holder when this is called directly.
     */
    public final o0_2 createState() {
        int i = kind;
        final x1_2 policy = x1_2.a;
        switch (i) {
            case 0:
                return S3.o_2.d1(
                    Boolean.FALSE,
                    policy
                );
            case 1:
                return S3.o_2.d1(
                    Boolean.FALSE,
                    policy
                );
            default:
                return S3.o_2.d1(
                    Boolean.FALSE,
                    policy
                );
        }
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                return createState();
            case 1:
                return createState();
            case 2:
                return N7.o_2.a;
            default:
                return createState();
        }
    }
}
