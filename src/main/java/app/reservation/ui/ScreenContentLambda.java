package app.reservation.ui;

import app.account.AccountScreenKt;
import app.booking.DetailsSection;
import app.booking.ReservationTapModel;
import app.reservation.ui3.ReservationComposables;
import app.reservation.ui3.ReservationContentDispatcher;
import app.reservation.ui3.ReservationViewModel;

import com.welviRel.R;
import com.welviRel.data.entity.reservation.ReservationData;

import java.util.Arrays;

/**
 * Composable lambdas of arity two sharing one class; index selects the body. 24 is the reservation
 * details' content (first: the column scope, second: ReservationViewModel): the summary card, the tabs
 * of its sections and the section chosen (ReservationContentDispatcher: details, sessions or reports).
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

    @Override
    public Object invoke(Object composer, Object changed) {
        app.state.snapshot.Composer c = (app.state.snapshot.Composer) composer;
        ReservationViewModel viewModel = (ReservationViewModel) second;
        ReservationData reservation = viewModel.getReservation();
        ReservationComposables.ReservationSummaryCard(ui.ModifierCompanion.INSTANCE, reservation, c, 0);
        ReservationComposables.ReservationStateTabs(Arrays.asList(
                        new ReservationTapModel(AccountScreenKt.getStringRes(R.string.reservation_section_details, c), DetailsSection.Details),
                        new ReservationTapModel(AccountScreenKt.getStringRes(R.string.reservation_section_sessions, c), DetailsSection.Sessions),
                        new ReservationTapModel(AccountScreenKt.getStringRes(R.string.reservation_section_reports, c), DetailsSection.Reports)),
                null, (a8.l_2) tab -> {
                    viewModel.detailsState.setValue(((ReservationTapModel) tab).type);
                    return kotlin.Unit.INSTANCE;
                }, c, 0, 2);
        new ReservationContentDispatcher(null, reservation, 0, 1, ((DetailsSection) viewModel.detailsState.getValue()).ordinal()).invoke(c, 0);
        return kotlin.Unit.INSTANCE;
    }
}
