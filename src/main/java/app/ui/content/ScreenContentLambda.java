/*
 * Renders one of two composable bodies, chosen by index, with two captured values whose types
 * follow it. invoke casts its arguments to the composer and the change flags and calls render,
 * which may return early; otherwise it lays out the reservation details or, while the captured
 * route flag holds true, the bottom navigation bar. The details body reads the view model's
 * reservation and detailsState, writes that state from the tab clicks and passes its ordinal to
 * ReservationContentDispatcher.
 */
package app.ui.content;

import app.booking.DetailsSection;
import app.booking.ReservationTapModel;
import app.home.screens.NavigationItem;
import app.reservation.ui3.ReservationComposables;
import app.reservation.ui3.ReservationContentDispatcher;
import app.reservation.ui3.ReservationViewModel;
import app.ui4.ComposeScreen;

import com.welviRel.R;
import com.welviRel.data.entity.reservation.ReservationData;

import java.util.Arrays;
import java.util.List;

/**
 * Composable lambdas of arity two sharing one class. index selects the body, and the two captured
 * values change type per index: 22 is the home activity's bottom bar (isTopLevelRoute, navController);
 * 24 the reservation details' content (the column scope, ReservationViewModel): the summary card, the
 * tabs of its sections and the section chosen (ReservationContentDispatcher: details, sessions or reports).
 */
public final class ScreenContentLambda extends b8.k_2 implements a8.p_2 {
    /**
     * 24 selects the details; every other value falls through to the bottom bar.
     */
    public final int index;
    /**
     * Its type depends on index: a state holding a Boolean for the bar, the column scope for the
     * details, where it is not read.
     */
    public final Object first;
    /**
     * The bar's branch passes it to ComposeScreen; the details' branch casts it to
     * ReservationViewModel.
     */
    public final Object second;

    public ScreenContentLambda(int index, Object first, Object second) {
        super(2);
        this.index = index;
        this.first = first;
        this.second = second;
    }

    public final void render(f0.o_2 composer, int changed) {
        // Only when the masked flags equal 2 can the body return early, depending on the
        // composer's F; any other flag value always composes.
        if ((changed & 0xb) == 2) {
            f0.s_2 composerImpl = (f0.s_2) composer;
            if (composerImpl.F()) {
                composerImpl.U();
                return;
            }
        }
        // The details return here, so they never also draw the bar.
        if (index == 24) {
            showReservationDetails(composer);
            return;
        }
        // The bar shows on the top-level routes only; its tabs go to home-screen, profile,
        // reservations and messages.
        if ((Boolean) ((f0.o0_2) first).getValue()) {
            // Four tabs in a fixed order; each uses the same drawable for both of its icon slots.
            List items = S3.o_2.W0(
                    new NavigationItem(screens.HomeScreen.INSTANCE, O7.B_2.R1(R.string.tab_home, composer), R.drawable.tab_home, R.drawable.tab_home),
                    new NavigationItem(screens.ProfileScreen.INSTANCE, O7.B_2.R1(R.string.tab_profile, composer), R.drawable.tab_profile, R.drawable.tab_profile),
                    new NavigationItem(screens.ReservationsScreen.INSTANCE, O7.B_2.R1(R.string.tab_reservations, composer), R.drawable.tab_reservations, R.drawable.tab_reservations),
                    new NavigationItem(screens.MessagesScreen.INSTANCE, O7.B_2.R1(R.string.tab_messages, composer), R.drawable.tab_messages, R.drawable.tab_messages));
            // The tabs and the second captured value go into ComposeScreen, which is invoked at
            // once; while the flag is false nothing is drawn.
            n0.e_2.b(composer, 1317862270, new ComposeScreen(r0.o_2.b, second, items, 0, 14)).invoke(composer, 0);
        }
    }

    private void showReservationDetails(f0.o_2 composer) {
        // second must be a ReservationViewModel in this branch, or the cast fails.
        ReservationViewModel viewModel = (ReservationViewModel) second;
        // The reservation is read once and shared by the summary card and the dispatcher.
        ReservationData reservation = viewModel.getReservation();
        ReservationComposables.ReservationSummaryCard(ui.ModifierCompanion.INSTANCE, reservation, composer, 0);
        // Three tabs in a fixed order, each pairing its label with its DetailsSection.
        ReservationComposables.ReservationStateTabs(Arrays.asList(
                        new ReservationTapModel(O7.B_2.R1(R.string.reservation_section_details, composer), DetailsSection.Details),
                        new ReservationTapModel(O7.B_2.R1(R.string.reservation_section_sessions, composer), DetailsSection.Sessions),
                        new ReservationTapModel(O7.B_2.R1(R.string.reservation_section_reports, composer), DetailsSection.Reports)),
                null, (a8.l_2) tab -> {
                    // A tap stores the tab's section in detailsState; the dispatcher below reads
                    // that same state to choose what to show.
                    viewModel.detailsState.setValue(((ReservationTapModel) tab).type);
                    return N7.o_2.a;
                }, composer, 0, 2);
        // The chosen section's ordinal becomes the dispatcher's selector; detailsState must hold a
        // DetailsSection, or the cast fails.
        new ReservationContentDispatcher(null, reservation, 0, 1, ((DetailsSection) viewModel.detailsState.getValue()).ordinal()).invoke(composer, 0);
    }

    @Override
    public final Object invoke(Object first, Object second) {
        // The second argument must be a Number; its int value becomes the change flags.
        render((f0.o_2) first, ((Number) second).intValue());
        return N7.o_2.a;
    }
}
