/*
 * A no-argument action that sets stateHolder to FALSE and calls q on target, with variant choosing
 * the order. Both outer branches repeat the same inner switch, so the result depends only on
 * variant. Variant 0 clears the state and then calls q; every other value calls q first and then
 * clears the state. Either way it returns unit.
 */
package app.profile;

public final class ResetStateAction extends b8.k_2 implements a8.a_2 {
    public final f0.o0_2 stateHolder;
    public final l2.F_2 target;
    // Selects which of the merged lambda bodies runs.
    public final int variant;

    public ResetStateAction(l2.F_2 navController, f0.o0_2 mutableState, int i) {
        super(0);
        this.variant = i;
        this.target = navController;
        this.stateHolder = mutableState;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                switch (this.variant) {
                    case 0:
                        this.stateHolder.setValue(Boolean.FALSE);
                        // For variant 0 the state is already FALSE when q runs, so anything q
                        // causes sees the cleared value.
                        this.target.q();
                        break;
                    default:
                        this.target.q();
                        this.stateHolder.setValue(Boolean.FALSE);
                        break;
                }
                return N7.o_2.a;
            default:
                switch (this.variant) {
                    case 0:
                        this.stateHolder.setValue(Boolean.FALSE);
                        this.target.q();
                        break;
                    default:
                        // Here q runs while stateHolder still holds its old value.
                        this.target.q();
                        this.stateHolder.setValue(Boolean.FALSE);
                        break;
                }
                return N7.o_2.a;
        }
    }
}
