package app.ui.content;

import app.home.screens.NavigationItem;
import app.ui4.ComposeScreen;

import com.welviRel.R;

import java.util.List;

/**
 * Composable lambdas of arity two sharing one class. index selects the body, and the two captured
 * values change type per index: 22 is the home activity's bottom bar (isTopLevelRoute, navController).
 */
public final class ScreenContentLambda extends b8.k_2 implements a8.p_2 {
    public final int index;
    public final Object first;
    public final Object second;

    public ScreenContentLambda(int index, Object first, Object second) {
        super(2);
        this.index = index;
        this.first = first;
        this.second = second;
    }

    public final void render(f0.o_2 composer, int changed) {
        if ((changed & 0xb) == 2) {
            f0.s_2 composerImpl = (f0.s_2) composer;
            if (composerImpl.F()) {
                composerImpl.U();
                return;
            }
        }
        // The bar shows on the top-level routes only; its tabs go to home-screen, profile,
        // reservations and messages.
        if ((Boolean) ((f0.o0_2) first).getValue()) {
            List items = S3.o_2.W0(
                    new NavigationItem(screens.HomeScreen.INSTANCE, O7.B_2.R1(R.string.tab_home, composer), R.drawable.tab_home, R.drawable.tab_home),
                    new NavigationItem(screens.ProfileScreen.INSTANCE, O7.B_2.R1(R.string.tab_profile, composer), R.drawable.tab_profile, R.drawable.tab_profile),
                    new NavigationItem(screens.ReservationsScreen.INSTANCE, O7.B_2.R1(R.string.tab_reservations, composer), R.drawable.tab_reservations, R.drawable.tab_reservations),
                    new NavigationItem(screens.MessagesScreen.INSTANCE, O7.B_2.R1(R.string.tab_messages, composer), R.drawable.tab_messages, R.drawable.tab_messages));
            n0.e_2.b(composer, 1317862270, new ComposeScreen(r0.o_2.b, second, items, 0, 14)).invoke(composer, 0);
        }
    }

    @Override
    public final Object invoke(Object first, Object second) {
        render((f0.o_2) first, ((Number) second).intValue());
        return N7.o_2.a;
    }
}
