package com.welviRel.ui.links;

/** The links of the account-type page (0 and 1): a click marks which one was opened and launches it. */
public final class LinkClickAction extends b8.k_2 implements a8.a_2 {
    public final m.k_2 launcher;
    public final app.state.snapshot.o0_2 state;
    public final int index;

    public LinkClickAction(m.k_2 launcher, app.state.snapshot.o0_2 state, int index) {
        super(0);
        this.launcher = launcher;
        this.state = state;
        this.index = index;
    }

    @Override
    public Object invoke() {
        state.setValue(index);
        launcher.a(index);
        return N7.o_2.a;
    }
}
