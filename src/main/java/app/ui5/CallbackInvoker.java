/*
 * Function0 whose kind picks the action: kind 0 sets a BackPressHandler's enabled flag, kind 1
 * runs a callback only when flag is set, kind 2 passes the negated flag to a Function1, and higher
 * kinds return a Boolean. The two constructors differ only in argument order.
 */
package app.ui5;

import H7.m_2;

import N7.Unit;

import a8.Function0;
import a8.Function1;

import b8.Lambda;

public final class CallbackInvoker extends Lambda implements Function0 {
    public final Object target;
    public final boolean flag;
    public final int kind;

    public CallbackInvoker(boolean z, Object obj, int i) {
        super(0);
        this.kind = i;
        this.flag = z;
        this.target = obj;
    }

    /**
     * invoke calls this only for kinds 0 to 2; any kind other than 0 or 1 falls to the default
     * branch, which treats target as a Function1.
     */
    public final void runAction() {
        switch (this.kind) {
            case 0:
                ((BackPressHandler) this.target).setEnabled(this.flag);
                return;
            case 1:
                boolean z = this.flag;
                Function0 callback = (Function0) this.target;
                if (z) {
                    callback.invoke();
                    return;
                }
                return;
            default:
                ((Function1) this.target).invoke(Boolean.valueOf(!this.flag));
                return;
        }
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                runAction();
                return unit;
            case 1:
                runAction();
                return unit;
            case 2:
                runAction();
                return unit;
            default:
                // Kinds 3 and up return true when flag is set or when the value read through the
                // target's e exceeds 0.5; for example, flag false with 0.7 gives true.
                return Boolean.valueOf(this.flag || ((m_2) this.target).e.h() > 0.5f);
        }
    }

    public CallbackInvoker(Object obj, boolean z, int i) {
        super(0);
        this.kind = i;
        this.target = obj;
        this.flag = z;
    }
}
