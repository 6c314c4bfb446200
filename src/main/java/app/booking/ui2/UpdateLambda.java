/*
 * No-argument lambda shared through four static instances. Variants 0 to 2 do nothing and return
 * N7.o_2.a. INITIAL_STATE returns S3.o_2.d1 applied to an AppUpdateUiModel with UpdateType.None
 * and show false, together with x1_2.a.
 */
package app.booking.ui2;

import app.state.snapshot.x1_2;

public final class UpdateLambda extends b8.k_2 implements a8.a_2 {
    public static final UpdateLambda EMPTY_ACTION = new UpdateLambda(0);
    public static final UpdateLambda EMPTY_CALLBACK = new UpdateLambda(1);
    public static final UpdateLambda EMPTY_HANDLER = new UpdateLambda(2);
    public static final UpdateLambda INITIAL_STATE = new UpdateLambda(3);
    public final int variant;

    public UpdateLambda(int i) {
        super(0);
        this.variant = i;
    }

    @Override
    public final Object invoke() {
        Object result = N7.o_2.a;
        // Any variant from 3 up takes the default branch, and each call there builds a new
        // AppUpdateUiModel.
        switch (this.variant) {
            case 0:
            case 1:
            case 2:
                break;
            default:
                // hidden update dialog as the starting state
                result = S3.o_2.d1(new AppUpdateUiModel(UpdateType.None, false), x1_2.a);
                break;
        }
        return result;
    }
}
