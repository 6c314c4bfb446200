/*
 * Adapts a two-argument composable callback to one of two screen functions chosen by kind: kind 0
 * draws the app nav host and any other kind draws the account view-model screen. Both get the
 * stored controller, route and defaults, plus the stored changed flags with the lowest bit set.
 */
package app.navigation;

import a8.p_2;

import app.account.AccountScreenKt;
import app.countrymap.AppComposables;

import b8.k_2;

import app.state.snapshot.o_2;
import app.state.snapshot.u_2;

import l2.F_2;

public final class ScreenContentLambda extends k_2 implements p_2 {
    public final int kind;
    public final F_2 navController;
    public final String route;
    public final int changed;
    public final int defaults;

    public ScreenContentLambda(F_2 navController, String str, int i, int i2, int i3) {
        super(2);
        this.kind = i3;
        this.navController = navController;
        this.route = str;
        this.changed = i;
        this.defaults = i2;
    }

    public final void render(o_2 composer, int changedFlags) {
        String str = this.route;
        F_2 navController = this.navController;
        int i = this.defaults;
        int changed = this.changed;
        switch (this.kind) {
            case 0:
                // The changed value goes through u_2.q after its low bit is forced on, so 4
                // becomes 5 while 5 stays 5; the changedFlags argument of render is not used.
                AppComposables.AppNavHost(navController, str, composer, u_2.q(changed | 1), i);
                return;
            default:
                AccountScreenKt.ViewModelScreen(navController, str, composer, u_2.q(changed | 1), i);
                return;
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        N7.o_2 unit = N7.o_2.a;
        switch (this.kind) {
            case 0:
                // obj must be the composer and obj2 a Number, or the casts throw.
                render((o_2) obj, ((Number) obj2).intValue());
                return unit;
            default:
                render((o_2) obj, ((Number) obj2).intValue());
                return unit;
        }
    }
}
