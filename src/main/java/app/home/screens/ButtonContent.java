/*
 * Draws one of two parts of a navigation item, chosen by caseId: 0 draws the icon, and any other
 * value draws the title text. Each part varies with selected. invoke only unpacks the composer and
 * the changed mask and hands them to render, which does the switching.
 */
package app.home.screens;

import Y0.M_2;

import app.theme.AppFonts;
import app.theme.ColorTokens;

import app.country.ui.c0_2;
import app.country.ui.l3_2;
import app.country.ui.n3_2;
import app.country.ui.p3_2;
import app.country.ui.r_2;
import app.country.ui.u_2;

import d1.C_2;

import app.state.snapshot.s_2;
import app.state.snapshot.v1_2;

public final class ButtonContent extends b8.k_2 implements a8.p_2 {
    public final int caseId;
    public final NavigationItem item;
    public final boolean selected;

    public ButtonContent(NavigationItem item, boolean selected, int caseId) {
        super(2);
        this.caseId = caseId;
        this.item = item;
        this.selected = selected;
    }

    public final void render(f0.o_2 composer, int changed) {
        int caseId = this.caseId;
        boolean selected = this.selected;
        NavigationItem item = this.item;
        switch (caseId) {
            case 0:
                // When changed masked with 0xb equals 2 and composerImpl.F() is true, U() is
                // called and nothing is drawn. For example, changed 2 or 6 reaches the F() check,
                // while 3 always draws.
                if ((changed & 0xb) == 2) {
                    s_2 composerImpl = (s_2) composer;
                    if (composerImpl.F()) {
                        composerImpl.U();
                        return;
                    }
                }
                // A zero selectedIcon draws nothing in either state, even when unselectedIcon is
                // set.
                if (item.selectedIcon != 0) {
                    s_2 composerImpl;
                    // Each branch opens a group with its own key, and both share the r(false)
                    // below, so the selected and unselected icons stay in separate groups.
                    if (selected) {
                        composerImpl = (s_2) composer;
                        composerImpl.b0(1095290431);
                        D0.c_2 painter = X3.a_2.I0(item.selectedIcon, composerImpl, 0);
                        // The selected tint is read from the composition local u_2.a, while the
                        // unselected tint is the fixed ColorTokens.unselected.
                        long tint = ((r_2) composerImpl.l(u_2.a)).a;
                        c0_2.a(painter, item.title, null, tint, composerImpl, 8, 4);
                    } else {
                        composerImpl = (s_2) composer;
                        composerImpl.b0(1095290676);
                        D0.c_2 painter = X3.a_2.I0(item.unselectedIcon, composerImpl, 0);
                        long tint = ColorTokens.unselected;
                        c0_2.a(painter, item.title, null, tint, composerImpl, 8, 4);
                    }
                    composerImpl.r(false);
                }
                return;
            default:
                {
                    if ((changed & 0xb) == 2) {
                        s_2 composerImpl = (s_2) composer;
                        if (composerImpl.F()) {
                            composerImpl.U();
                            return;
                        }
                    }
                    String title = item.title;
                    v1_2 typographyLocal = p3_2.a;
                    // Only the weight changes with selection: 700 when selected and
                    // AppFonts.regularWeight otherwise. It is layered onto field b of the value
                    // read from the typography local p3_2.a.
                    l3_2.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            M_2.a(0, 16777211, 0L, 0L, 0L, 0L, null, ((n3_2) ((s_2) composer).l(typographyLocal)).b, null,
                            selected ? new C_2(700) : AppFonts.regularWeight, null, null), composer, 0, 0, 65534);
                    return;
                }
        }
    }

    @Override
    public final Object invoke(Object first, Object second) {
        N7.o_2 unit = N7.o_2.a;
        switch (this.caseId) {
            case 0:
                render((f0.o_2) first, ((Number) second).intValue());
                return unit;
            default:
                render((f0.o_2) first, ((Number) second).intValue());
                return unit;
        }
    }
}
