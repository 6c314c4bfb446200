/*
 * Renders one composable body per kind when called with a composer and change flags. Kind 0 draws
 * the permission gate, kind 1 draws Done and Cancel buttons wired to the captured state, and any
 * other kind draws the address delete dialog. invoke unboxes the flags, calls content and returns
 * N7.o_2.a.
 */
package app.places;

import app.common.ClickLambda;
import app.countrymap.AppComposables;
import app.payment.compose.AddEditAddressScreenKt;
import app.ui3.UiHelpers;

import app.state.snapshot.o0_2;

public final class ContentRenderer extends b8.k_2 implements a8.p_2 {
    public final int kind;
    public final int changed;
    public final o0_2 state;

    public ContentRenderer(o0_2 mutableState, int changed, int kind) {
        super(2);
        this.kind = kind;
        this.state = mutableState;
        this.changed = changed;
    }

    public final void content(f0.o_2 composer, int flags) {
        switch (this.kind) {
            case 0:
                // Kind 0 and the default kind pass the captured changed value, with its lowest bit
                // set, through f0.u_2.q; they do not use the flags content receives.
                AppComposables.permissionGate(this.state, composer, f0.u_2.q(this.changed | 1));
                return;
            case 1: {
                // Nothing changed and the composer may skip this group
                if ((flags & 11) == 2) {
                    f0.s_2 composerImpl = (f0.s_2) composer;
                    if (composerImpl.F()) {
                        composerImpl.U();
                        return;
                    }
                }
                o0_2 mutableState = this.state;
                f0.s_2 composerImpl2 = (f0.s_2) composer;
                boolean stateChanged = composerImpl2.g(mutableState);
                Object remembered = composerImpl2.P();
                d0.l_2 empty = f0.n_2.a;
                // A new Done lambda with code 23 is built when stateChanged is true or the slot
                // holds the empty marker f0.n_2.a; otherwise the remembered one is reused across
                // compositions.
                a8.a_2 onDone = (a8.a_2) (stateChanged || remembered == empty ? ClickLambda.rememberLambda(mutableState, 23, composerImpl2) : remembered);
                boolean stateChanged2 = composerImpl2.g(mutableState);
                Object remembered2 = composerImpl2.P();
                // The Cancel lambda, code 24, goes through its own check and slot, so the two
                // buttons keep separate lambdas.
                UiHelpers.DoneCancelButtons(onDone, (a8.a_2) (stateChanged2 || remembered2 == empty ? ClickLambda.rememberLambda(mutableState, 24, composerImpl2) : remembered2), composerImpl2, 0);
                return;
            }
            default:
                AddEditAddressScreenKt.DeleteConfirmationDialog(this.state, composer, f0.u_2.q(this.changed | 1));
                return;
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                content((f0.o_2) obj, ((Number) obj2).intValue());
                return N7.o_2.a;
            case 1:
                content((f0.o_2) obj, ((Number) obj2).intValue());
                return N7.o_2.a;
            default:
                content((f0.o_2) obj, ((Number) obj2).intValue());
                return N7.o_2.a;
        }
    }
}
