/*
 * A refresh action: it raises the refreshing flag, then launches a reload of one reservation on
 * the view model's scope.
 */
package actions;

import androidx.lifecycle.ViewModelKt;

import app.reservation.ui3.FetchSuspend;
import app.reservation.ui3.ReservationViewModel;
import app.state.snapshot.MutableState;

/**
 * The reservation details' refresh: shows the refresh as running and loads the reservation again
 * (FetchSuspend); its result (InitSuspend's ResultHandlerCoroutine) ends the refresh.
 */
public final class ReservationActionLambda extends b8.k_2 implements a8.a_2 {
    public final MutableState refreshing;
    public final String reservationId;
    public final ReservationViewModel viewModel;

    public ReservationActionLambda(MutableState refreshing, String reservationId, ReservationViewModel viewModel) {
        super(0);
        this.refreshing = refreshing;
        this.reservationId = reservationId;
        this.viewModel = viewModel;
    }

    @Override
    public Object invoke() {
        // Raised before any loading starts so the indicator shows at once; with a null id nothing
        // is launched after it.
        refreshing.setValue(Boolean.TRUE);
        if (reservationId != null) {
            // viewModelScope cancels the reload when the view model is cleared; each press builds
            // a new FetchSuspend for the same id.
            kotlinx.coroutines.BuildersKt.launch(ViewModelKt.getViewModelScope(viewModel), coroutine.jobs.N_2.b, kotlinx.coroutines.CoroutineStart.DEFAULT,
                    (scope, continuation) -> new FetchSuspend(viewModel, reservationId).invoke(scope, continuation));
        }
        return kotlin.Unit.INSTANCE;
    }
}
