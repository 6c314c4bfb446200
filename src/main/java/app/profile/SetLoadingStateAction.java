/*
 * A no-argument action that writes a fixed Boolean into stateHolder and returns unit. invoke hands
 * every variant to setState, which does the selection: variant 1 writes TRUE, while 0, 2 and any
 * other value write FALSE.
 */
package app.profile;

public final class SetLoadingStateAction extends b8.k_2 implements a8.a_2 {
    public final f0.o0_2 stateHolder;
    // Selects which of the merged lambda bodies runs.
    public final int variant;

    public SetLoadingStateAction(f0.o0_2 mutableState, int i) {
        super(0);
        this.variant = i;
        this.stateHolder = mutableState;
    }

    @Override
    public final Object invoke() {
        // The four branches are identical, so only setState needs a new case when a variant is
        // added.
        switch (this.variant) {
            case 0:
                setState();
                return N7.o_2.a;
            case 1:
                setState();
                return N7.o_2.a;
            case 2:
                setState();
                return N7.o_2.a;
            default:
                setState();
                return N7.o_2.a;
        }
    }

    public final void setState() {
        switch (this.variant) {
            case 0:
                this.stateHolder.setValue(Boolean.FALSE);
                return;
            case 1:
                this.stateHolder.setValue(Boolean.TRUE);
                return;
            case 2:
                this.stateHolder.setValue(Boolean.FALSE);
                return;
            default:
                this.stateHolder.setValue(Boolean.FALSE);
                return;
        }
    }
}
