/*
 * No-argument action that calls a stored one-argument callback with its fixed index boxed as an
 * Integer, then returns N7.o_2.a. Every variant and every nested branch makes this same call, so
 * variant does not change the outcome.
 */
package app.booking.ui2;

public final class InvokeWithIndex extends b8.k_2 implements a8.a_2 {
    public final int variant;
    public final a8.l_2 callback;
    public final int index;

    /**
     * The arguments come in the order index, variant, callback.
     */
    public InvokeWithIndex(int i, int i2, a8.l_2 function1) {
        super(0);
        this.variant = i2;
        this.callback = function1;
        this.index = i;
    }

    @Override
    public final Object invoke() {
        // The index is captured at construction; for example, an action built with i = 3 passes
        // Integer 3 each time it runs, whatever its variant.
        int i = this.index;
        N7.o_2 unit = N7.o_2.a;
        a8.l_2 function1 = this.callback;
        switch (this.variant) {
            case 0:
                switch (this.variant) {
                    case 0:
                        function1.invoke(Integer.valueOf(i));
                        break;
                    default:
                        function1.invoke(Integer.valueOf(i));
                        break;
                }
                return unit;
            default:
                switch (this.variant) {
                    case 0:
                        function1.invoke(Integer.valueOf(i));
                        break;
                    default:
                        function1.invoke(Integer.valueOf(i));
                        break;
                }
                return unit;
        }
    }
}
