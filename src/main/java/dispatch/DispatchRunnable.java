/*
 * Runnable that passes its stored argument to target.a when run; both kind values make the same
 * call, so kind does not change behaviour.
 */
package dispatch;

import N5.d_2;

import e5.c_2;

public final class DispatchRunnable implements Runnable {
    public final int kind;
    public final c_2 target;
    public final d_2 argument;

    public DispatchRunnable(c_2 target, d_2 argument, int kind) {
        this.kind = kind;
        this.target = target;
        this.argument = argument;
    }

    @Override
    public final void run() {
        switch (kind) {
            case 0:
                target.a(argument);
                return;
            default:
                target.a(argument);
        }
    }
}
