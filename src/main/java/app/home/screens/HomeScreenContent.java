/*
 * Builds the home screen as three nested composable layers selected by caseId. Case 2 provides the
 * layout direction and renders case 1 inside it. Case 1 emits a box that holds AppTheme around
 * case 0 plus OverlayContent aligned by r0.b_2.H. Case 0 creates the navigation controller, tracks
 * the current route and lays out the screen with J1_2.a. The isTopLevelRoute holder and the
 * activity pass unchanged to each inner layer, so all three layers share one state.
 */
package app.home.screens;

import N0.Q_2;

import Q0.y0_2;

import androidx.compose.foundation.layout.BoxScopeInstance;

import app.country.ui.LocaleConfig;
import app.countrymap.AppComposables;
import app.theme.ColorResolver;
import app.ui.content.ScreenContentLambda;

import app.country.ui.J1_2;

import com.welvirel.home.home.main.HomeActivity;

import app.state.snapshot.o0_2;
import app.state.snapshot.s_2;
import app.state.snapshot.u1_2;
import app.state.snapshot.v1_2;
import app.state.snapshot.z0_2;

import java.util.Locale;

import l2.A_2;
import l2.U_2;
import l2.r_2;

public final class HomeScreenContent extends b8.k_2 implements a8.p_2 {
    public final int caseId;
    /**
     * Mutable holder that case 0 writes on every run that is not skipped. It is also handed to the
     * ScreenContentLambda content given to J1_2.a.
     */
    public final o0_2 isTopLevelRoute;
    public final HomeActivity activity;

    public HomeScreenContent(o0_2 isTopLevelRoute, HomeActivity activity, int caseId) {
        super(2);
        this.caseId = caseId;
        this.isTopLevelRoute = isTopLevelRoute;
        this.activity = activity;
    }

    public final void render(f0.o_2 composer, int changed) {
        int caseId = this.caseId;
        String route = null;
        HomeActivity activity = this.activity;
        o0_2 isTopLevelRoute = this.isTopLevelRoute;
        switch (caseId) {
            case 0:
                {
                    // Same skip rule as the other layers: if changed masked with 0xb equals 2 and
                    // composerImpl.F() is true, the method calls U() and returns early.
                    if ((changed & 0xb) == 2) {
                        s_2 composerImpl = (s_2) composer;
                        if (composerImpl.F()) {
                            composerImpl.U();
                            return;
                        }
                    }
                    // The controller is created from an empty array. navController.E is then
                    // collected into backStackEntryState and read through getValue.
                    r_2 navController = S3.o_2.t1(new U_2[0], composer);
                    s_2 composerImpl = (s_2) composer;
                    // The state collection is wrapped in its own group keyed -120375203 and closed
                    // with r(false) right after.
                    composerImpl.b0(-120375203);
                    u1_2 backStackEntryState = S3.o_2.T(navController.E, null, null, composerImpl, 56, 2);
                    composerImpl.r(false);
                    l2.k_2 entry = (l2.k_2) backStackEntryState.getValue();
                    // route stays null when there is no entry or no destination. Null matches none
                    // of the four strings, so the holder becomes false, as it does for an unlisted
                    // route such as "settings", while "profile" makes it true.
                    if (entry != null) {
                        A_2 destination = entry.d;
                        if (destination != null) {
                            route = destination.I;
                        }
                    }
                    // Whether the current destination is one of the top-level routes
                    isTopLevelRoute.setValue(O7.r_2.G2((Iterable) S3.o_2.W0(new String[]{"home-screen", "profile", "reservations",
                            "messages"}), route));
                    // Two content lambdas are passed. ScreenContentLambda case 22 gets the route
                    // flag and the controller, and the dispatch ScreenContentLambda case 9 gets
                    // the controller and the activity.
                    J1_2.a(null, null, n0.e_2.b(composer, -1876638991, new ScreenContentLambda(22, isTopLevelRoute, navController)), null, null, 0, 0L, 0L, null,
                            n0.e_2.b(composer, 575310779, new app.ui.dispatch.ScreenContentLambda(9, navController, activity)), composer, 805306752, 507);
                    return;
                }
            case 1:
                {
                    if ((changed & 0xb) == 2) {
                        s_2 composerImpl = (s_2) composer;
                        if (composerImpl.F()) {
                            composerImpl.U();
                            return;
                        }
                    }
                    // Same node emission order as the other boxes: start, create from nodeFactory
                    // when composerImpl.O is true or reuse otherwise, then set the measure policy,
                    // locals, composite key (only when new or changed) and modifier.
                    r0.o_2 modifier = r0.o_2.b;
                    Q_2 measurePolicy = L.s_2.e(r0.b_2.a, false);
                    s_2 composerImpl = (s_2) composer;
                    int compositeKey = composerImpl.P;
                    z0_2 localMap = composerImpl.n();
                    r0.r_2 materializedModifier = r0.a_2.d(composer, modifier);
                    P0.l_2.f.getClass();
                    P0.j_2 nodeFactory = P0.k_2.b;
                    if (!(composerImpl.a instanceof f0.f_2)) {
                        X3.a_2.u0();
                        throw null;
                    }
                    composerImpl.e0();
                    if (composerImpl.O) {
                        composerImpl.m(nodeFactory);
                    } else {
                        composerImpl.n0();
                    }
                    X3.a_2.Q0(composer, measurePolicy, P0.k_2.f);
                    X3.a_2.Q0(composer, localMap, P0.k_2.e);
                    P0.i_2 setCompositeKey = P0.k_2.i;
                    if (composerImpl.O || !T7.b_2.c(composerImpl.P(), compositeKey)) {
                        b.d_2.q(compositeKey, composerImpl, compositeKey, setCompositeKey);
                    }
                    X3.a_2.Q0(composer, materializedModifier, P0.k_2.c);
                    BoxScopeInstance boxScope = BoxScopeInstance.INSTANCE;
                    // AppTheme receives a fresh case 0 instance, and OverlayContent is added after
                    // it in the same box, aligned with r0.b_2.H.
                    ColorResolver.AppTheme(false, false, n0.e_2.b(composer, 1600603180, new HomeScreenContent(isTopLevelRoute, activity, 0)), composer, 384, 3);
                    AppComposables.OverlayContent(boxScope.align(modifier, r0.b_2.H), null, composer, 0, 2);
                    // Closes the box node opened above.
                    composerImpl.r(true);
                    return;
                }
            default:
                {
                    if ((changed & 0xb) == 2) {
                        s_2 composerImpl = (s_2) composer;
                        if (composerImpl.F()) {
                            composerImpl.U();
                            return;
                        }
                    }
                    v1_2 layoutDirectionLocal = y0_2.l;
                    String languageCode = LocaleConfig.languageCode;
                    // Lowercasing with Locale.ROOT makes the constant "ar" whatever the device
                    // locale. It is then compared with LocaleConfig.languageCode as stored.
                    String arabic = "AR".toLowerCase(Locale.ROOT);
                    T7.b_2.j(arabic, "this as java.lang.String).toLowerCase(Locale.ROOT)");
                    // Right-to-left layout when the language is Arabic
                    S3.o_2.b(layoutDirectionLocal.c(T7.b_2.c(languageCode, arabic) ? k1.k_2.Rtl : k1.k_2.Ltr),
                            n0.e_2.b(composer, -279997026, new HomeScreenContent(isTopLevelRoute, activity, 1)), composer, 56);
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
            case 1:
                render((f0.o_2) first, ((Number) second).intValue());
                return unit;
            default:
                render((f0.o_2) first, ((Number) second).intValue());
                return unit;
        }
    }
}
