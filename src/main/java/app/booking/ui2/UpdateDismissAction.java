/*
 * No-argument action that resets the app update state. It calls saveLastSeenTime on the
 * SessionViewModel, then sets the given MutableState to an AppUpdateUiModel with UpdateType.None
 * and show false. Variant 0 also logs a debug line under "APP_UPDATE_TAG"; otherwise the two
 * variants behave the same.
 */
package app.booking.ui2;

import android.util.Log;

import app.state.snapshot.MutableState;

public final class UpdateDismissAction extends b8.k_2 implements a8.a_2 {
    public final int variant;
    public final SessionViewModel viewModel;
    public final MutableState updateState;

    /**
     * Unlike the other actions here, variant comes last, after the view model and the state.
     */
    public UpdateDismissAction(SessionViewModel sessionViewModel, MutableState updateState, int variant) {
        super(0);
        this.variant = variant;
        this.viewModel = sessionViewModel;
        this.updateState = updateState;
    }

    @Override
    public final Object invoke() {
        N7.o_2 unit = N7.o_2.a;
        switch (this.variant) {
            case 0:
                dismiss();
                return unit;
            default:
                dismiss();
                return unit;
        }
    }

    public final void dismiss() {
        switch (this.variant) {
            case 0:
                Log.d("APP_UPDATE_TAG", "on request dismiss");
                SessionViewModel sessionViewModel = this.viewModel;
                // The time is saved first, and only then is the state replaced.
                sessionViewModel.saveLastSeenTime();
                this.updateState.setValue(new AppUpdateUiModel(UpdateType.None, false));
                return;
            default:
                SessionViewModel sessionViewModel2 = this.viewModel;
                sessionViewModel2.saveLastSeenTime();
                this.updateState.setValue(new AppUpdateUiModel(UpdateType.None, false));
                return;
        }
    }
}
