/*
 * A one-argument function whose kind selects its behavior. Kind 0 takes a Context and returns the
 * stored handle. Any other kind takes a T_2 receiver and returns a new app.ui5.TaskRunner built
 * from the handle and 11.
 */
package app.host;

import android.content.Context;

public final class EffectLambda extends b8.k_2 implements a8.l_2 {
    public final int kind;
    public final i4.c_2 handle;

    public EffectLambda(i4.c_2 handle, int kind) {
        super(1);
        this.kind = kind;
        this.handle = handle;
    }

    @Override
    public final Object invoke(java.lang.Object argument) {
        switch (kind) {
            case 0:
                T7.b_2.k((Context) argument, "it");
                return handle;
            default:
                T7.b_2.k((app.state.snapshot.T_2) argument, "$this$DisposableEffect");
                return new app.ui5.TaskRunner(handle, 11);
        }
    }
}
