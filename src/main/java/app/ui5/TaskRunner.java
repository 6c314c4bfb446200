/*
 * S_2 whose a() undoes a setup chosen by kind over a single target. ContentLambda.startEffect
 * returns kinds 0 and 10, which unregister the launcher and take the popup out of the window
 * manager. Other kinds clear a field, dismiss a dialog, or call a method on their target.
 */
package app.ui5;

import F.A0_2;

import N7.Unit;
import N7.n_2;

import O.H_2;
import O.L_2;
import O.w_2;

import Q0.C0_2;

import S5.l_2;

import Z.W_2;

import android.os.RemoteException;

import app.country.ui.A2_2;
import app.country.ui.s0_2;
import app.country.ui.x2_2;

import app.state.snapshot.S_2;

import n1.s_2;
import n1.v_2;

public final class TaskRunner implements S_2 {
    public final int kind;
    public final Object target;

    public TaskRunner(Object obj, int i) {
        this.kind = i;
        this.target = obj;
    }

    @Override
    public final void a() {
        Unit unit;
        switch (this.kind) {
            case 0:
                // Throws when the holder was never filled, the same rule ActivityLauncher.a
                // applies to launches.
                o.c_2 launcher = ((LauncherHolder) this.target).launcher;
                if (launcher != null) {
                    launcher.b();
                    unit = Unit.INSTANCE;
                } else {
                    unit = null;
                }
                if (unit == null) {
                    throw new IllegalStateException("Launcher has not been initialized".toString());
                }
                return;
            case 1:
                ((BackPressHandler) this.target).remove();
                return;
            case 2:
                A0_2 a0_ = (A0_2) this.target;
                a0_.h();
                a0_.a.getClass();
                return;
            case 3:
                ((w_2) this.target).d = null;
                return;
            case 4:
                ((L_2) this.target).d = null;
                return;
            case 5:
                H_2 h_ = (H_2) this.target;
                // The count is read once before the loop, so b() runs that many times even if b()
                // changes the value.
                int count = h_.d.h();
                for (int i = 0; i < count; i++) {
                    h_.b();
                }
                return;
            case 6:
                ((W_2) this.target).m();
                return;
            case 7:
                s0_2 sheetDialog = (s0_2) this.target;
                // The dialog is dismissed before e() is called on its G field; kinds 9 and 12 use
                // the same order.
                sheetDialog.dismiss();
                sheetDialog.G.e();
                return;
            case 8:
                ((C0_2) this.target).a.invoke();
                return;
            case 9:
                s_2 dialog = (s_2) this.target;
                dialog.dismiss();
                dialog.G.e();
                return;
            case 10:
                v_2 popup = (v_2) this.target;
                // Reverses ContentLambda kind 4: after e(), S3.o_2.E1 is called with null for the
                // popup, and then it is removed immediately from N.
                popup.e();
                S3.o_2.E1(popup, null);
                popup.N.removeViewImmediate(popup);
                return;
            case 11:
                i4.c_2 view = (i4.c_2) this.target;
                i4.j_2 delegateHolder = view.a;
                i4.i_2 delegate = delegateHolder.a;
                // With a delegate, its binder gets a call with code 5 and any RemoteException is
                // rethrown wrapped in n_2; without one, the holder's b(1) runs. Child views are
                // then removed unless the binder call threw.
                if (delegate != null) {
                    try {
                        b4.a_2 binder = delegate.b;
                        binder.B(binder.x(), 5);
                    } catch (RemoteException e) {
                        throw new n_2(e);
                    }
                } else {
                    delegateHolder.b(1);
                }
                view.removeAllViews();
                return;
            case 12:
                l_2 modalDialog = (l_2) this.target;
                modalDialog.dismiss();
                modalDialog.U.e();
                return;
            default:
                // Kinds 13 and up read the current value from the target's state and call a() on
                // it only when one is present.
                x2_2 value = (x2_2) ((A2_2) this.target).b.getValue();
                if (value != null) {
                    value.a();
                    return;
                }
                return;
        }
    }
}
