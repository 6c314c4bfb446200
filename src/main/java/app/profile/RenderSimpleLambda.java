/*
 * Re-invokes one of three AppComposables functions with the stored UserUiModel, picked by variant:
 * 0 the name text, 1 the name editor, any other value the user details. invoke casts its arguments
 * to a composer and a Number and calls render. render ignores that int and passes the stored
 * changed value with bit 0 set.
 */
package app.profile;

import app.countrymap.AppComposables;

public final class RenderSimpleLambda extends b8.k_2 implements a8.p_2 {
    private final UserUiModel state;
    // Selects which of the merged lambda bodies runs.
    private final int variant;
    private final int changed;

    public RenderSimpleLambda(UserUiModel userUiModel, int i, int variant) {
        super(2);
        this.variant = variant;
        this.state = userUiModel;
        this.changed = i;
    }

    public final void render(f0.o_2 composer, int i) {
        switch (this.variant) {
            case 0:
                // For example, a stored changed value of 0 is passed on as 1, and 4 as 5.
                AppComposables.UserNameText(this.state, composer, f0.u_2.q(this.changed | 1));
                return;
            case 1:
                AppComposables.UserNameEditor(this.state, composer, f0.u_2.q(this.changed | 1));
                return;
            default:
                AppComposables.UserDetails(this.state, composer, f0.u_2.q(this.changed | 1));
                return;
        }
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // The branches are identical, so adding a variant only needs a new case in render.
        switch (variant) {
            case 0:
                render((f0.o_2) composer, ((Number) changed).intValue());
                return N7.o_2.a;
            case 1:
                render((f0.o_2) composer, ((Number) changed).intValue());
                return N7.o_2.a;
            default:
                render((f0.o_2) composer, ((Number) changed).intValue());
                return N7.o_2.a;
        }
    }
}
