/*
 * Re-invokes one of three AppComposables functions with the stored view model, UserUiModel and
 * flag, picked by variant: 0 the profile editor, 1 the profile content, any other value the
 * profile form. The five-argument constructor takes variant directly, while the four-argument one
 * fixes it at 2. invoke casts its two arguments to a composer and a Number and hands them to
 * render. render ignores that int and passes the stored changed value with bit 0 set.
 */
package app.profile;

import app.countrymap.AppComposables;

public final class RenderFieldLambda extends b8.k_2 implements a8.p_2 {
    private final UserUiModel state;
    private final boolean flag;
    private final ProfileViewModel viewModel;
    // Selects which of the merged lambda bodies runs.
    private final int variant;
    private final int changed;

    public RenderFieldLambda(ProfileViewModel profileViewModel, UserUiModel userUiModel, boolean flag, int i, int variant) {
        super(2);
        this.variant = variant;
        this.viewModel = profileViewModel;
        this.state = userUiModel;
        this.flag = flag;
        this.changed = i;
    }

    /**
     * Fixed to variant 2, so instances built here always render userProfileForm.
     */
    public RenderFieldLambda(UserUiModel userUiModel, ProfileViewModel profileViewModel, boolean flag, int i) {
        super(2);
        this.variant = 2;
        this.state = userUiModel;
        this.viewModel = profileViewModel;
        this.flag = flag;
        this.changed = i;
    }

    public final void render(f0.o_2 composer, int i) {
        switch (this.variant) {
            case 0:
                // changed | 1 sets bit 0 before the value goes through f0.u_2.q; for example, a
                // changed value of 6 becomes 7.
                AppComposables.ProfileEditor(f0.u_2.q(this.changed | 1), composer, this.viewModel, this.state, this.flag);
                return;
            case 1:
                AppComposables.UserProfileContent(f0.u_2.q(this.changed | 1), composer, this.viewModel, this.state, this.flag);
                return;
            default:
                AppComposables.userProfileForm(f0.u_2.q(this.changed | 1), composer, this.viewModel, this.state, this.flag);
                return;
        }
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // The three branches make the same call; render does the actual variant selection.
        switch (this.variant) {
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
