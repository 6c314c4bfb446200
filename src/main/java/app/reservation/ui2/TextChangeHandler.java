/*
 * A one-argument text callback that wraps a caller's onChange for the edit view model. Kind 0
 * pairs each change with a ValidateTextLambda and any other kind with a ReservationTypeLambda,
 * both built from the view model and the new text.
 */
package app.reservation.ui2;

import O7.B_2;

import androidx.lifecycle.f0_2;

import coroutine.jobs.N_2;

public final class TextChangeHandler extends b8.k_2 implements a8.l_2 {
    public final int kind;
    /**
     * Supplied by the caller and run synchronously with each new text, before any job is created.
     */
    public final a8.l_2 onChange;
    public final ReservationEditViewModel viewModel;

    public TextChangeHandler(final a8.l_2 onChange, final ReservationEditViewModel viewModel, final int i) {
        super(1);

        this.kind = i;
        this.onChange = onChange;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(final Object obj) {
        N7.o_2 unit = N7.o_2.a;
        // Both branches call handleChange, which switches on kind again.
        switch (this.kind) {
            case 0:
                handleChange((String) obj);
                return unit;
            default:
                handleChange((String) obj);
                return unit;
        }
    }

    // Forwards the new text, then launches the matching background job on the view model scope
    public final void handleChange(final String value) {
        int kind = this.kind;
        ReservationEditViewModel viewModel = this.viewModel;
        a8.l_2 onChange = this.onChange;
        switch (kind) {
            case 0:
                T7.b_2.k(value, "it");
                // onChange finishes before the job is built, so the job is created only after the
                // caller has seen the text.
                onChange.invoke(value);
                viewModel.getClass();
                B_2.p1(
                    f0_2.f(viewModel),
                    N_2.b,
                    null,
                    new ValidateTextLambda(viewModel, value),
                    2
                );
                return;
            default:
                T7.b_2.k(value, "it");
                onChange.invoke(value);
                viewModel.getClass();
                B_2.p1(
                    f0_2.f(viewModel),
                    N_2.b,
                    null,
                    new ReservationTypeLambda(viewModel, value),
                    2
                );
                return;
        }
    }
}
