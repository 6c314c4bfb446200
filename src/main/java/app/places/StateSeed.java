/*
 * Supplies shared factories, one static instance per kind, and each creates a new snapshot state
 * with a fixed start value and the policy f0.x1_2.a. Kind 0 starts at 0, kinds 2, 4 and 5 at an
 * empty string, kind 10 at null, and kinds 1, 3, 7, 8, 9 and 11 at false. Kind 6, NO_OP, creates
 * nothing, and invoke returns N7.o_2.a for it.
 */
package app.places;

import app.state.snapshot.o0_2;

public final class StateSeed extends b8.k_2 implements a8.a_2 {
    public static final StateSeed INT_STATE;
    public static final StateSeed FLAG_STATE;
    public static final StateSeed TEXT_STATE;
    public static final StateSeed FLAG_STATE_2;
    public static final StateSeed TEXT_STATE_2;
    public static final StateSeed TEXT_STATE_3;
    public static final StateSeed NO_OP;
    public static final StateSeed FLAG_STATE_3;
    public static final StateSeed FLAG_STATE_4;
    public static final StateSeed FLAG_STATE_5;
    public static final StateSeed NULLABLE_STATE;
    public static final StateSeed FLAG_STATE_6;
    /**
     * Fixed at construction; the twelve statics use kinds 0 through 11 in declaration order.
     */
    public final int kind;

    static {
        INT_STATE = new StateSeed(0);
        FLAG_STATE = new StateSeed(1);
        TEXT_STATE = new StateSeed(2);
        FLAG_STATE_2 = new StateSeed(3);
        TEXT_STATE_2 = new StateSeed(4);
        TEXT_STATE_3 = new StateSeed(5);
        NO_OP = new StateSeed(6);
        FLAG_STATE_3 = new StateSeed(7);
        FLAG_STATE_4 = new StateSeed(8);
        FLAG_STATE_5 = new StateSeed(9);
        NULLABLE_STATE = new StateSeed(10);
        FLAG_STATE_6 = new StateSeed(11);
    }

    public StateSeed(int i) {
        super(0);
        this.kind = i;
    }

    public final o0_2 createState() {
        // One policy object serves every kind.
        f0.x1_2 policy = f0.x1_2.a;
        switch (this.kind) {
            case 0:
                return S3.o_2.d1(0, policy);
            case 1:
                return S3.o_2.d1(Boolean.FALSE, policy);
            case 2:
                return S3.o_2.d1("", policy);
            case 3:
                return S3.o_2.d1(Boolean.FALSE, policy);
            case 4:
                return S3.o_2.d1("", policy);
            case 5:
                return S3.o_2.d1("", policy);
            case 7:
                return S3.o_2.d1(Boolean.FALSE, policy);
            case 8:
                return S3.o_2.d1(Boolean.FALSE, policy);
            case 9:
                return S3.o_2.d1(Boolean.FALSE, policy);
            case 10:
                return S3.o_2.d1(null, policy);
            // Kind 11 lands here, and so would kind 6 if createState were called directly, since
            // only invoke checks for it.
            default:
                return S3.o_2.d1(Boolean.FALSE, policy);
        }
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                // The instances are shared, but every invoke yields a new state, so callers do not
                // share state through them.
                return createState();
            case 1:
                return createState();
            case 2:
                return createState();
            case 3:
                return createState();
            case 4:
                return createState();
            case 5:
                return createState();
            case 6:
                // Creates no state
                return N7.o_2.a;
            case 7:
                return createState();
            case 8:
                return createState();
            case 9:
                return createState();
            case 10:
                return createState();
            default:
                return createState();
        }
    }
}
