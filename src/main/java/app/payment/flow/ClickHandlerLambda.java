/*
 * Click callback bound to a CheckoutViewModel, with $arity choosing the action. With 0 it starts a
 * payment for the selected PaymentType. With any other value it reloads the current reservation by
 * launching LoadReservationCoroutine in the view model's scope. Both invoke and handleClick switch
 * on $arity, but every invoke branch calls handleClick, so the real choice is made there.
 */
package app.payment.flow;

import android.util.Log;

import androidx.lifecycle.ViewModelKt;

import app.payment.model.PaymentType;

import com.welviRel.data.entity.reservation.ReservationData;

import java.util.Locale;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ClickHandlerLambda extends Lambda implements Function0 {
    public final int $arity;
    public final CheckoutViewModel viewModel;

    public ClickHandlerLambda(CheckoutViewModel checkoutViewModel, int i0) {
        super(0);
        this.$arity = i0;
        this.viewModel = checkoutViewModel;
    }

    @Override
    public final Object invoke() {
        final Unit unit = Unit.INSTANCE;
        switch (this.$arity) {
            case 0:
                handleClick();
                break;

            default:
                handleClick();
                break;
        }
        return unit;
    }

    public final void handleClick() {
        String id;
        switch (this.$arity) {
            case 0:
                // If no type is selected, the click does nothing. Only TAMARA, TAP and TABBY start
                // a payment; any other type returns at the default case.
                PaymentType type = (PaymentType) viewModel.selectedType.getValue();
                if (type != null) {
                    String provider;
                    switch (type) {
                        case TAMARA:
                            provider = "TAMARA";
                            break;

                        case TAP:
                            provider = "TAP";
                            break;

                        case TABBY:
                            provider = "TABBY";
                            Log.e("tabby", "tabby clicked+++++++++++");
                            break;

                        default:
                            return;
                    }

                    // Locale.ROOT keeps the lowercasing independent of the device language, so the
                    // provider passed to startPayment is exactly tamara, tap or tabby.
                    String lowerCase = provider.toLowerCase(Locale.ROOT);
                    CheckoutViewModel.startPayment(viewModel, lowerCase);
                    return;
                }
                return;

            default:
                ReservationData reservationData2 = viewModel.getReservationData();
                if (reservationData2 != null) {
                    id = reservationData2.getId();
                } else {
                    id = null;
                }
                CheckoutViewModel checkoutViewModel = viewModel;
                // A missing reservation or id becomes the empty string, so
                // LoadReservationCoroutine always receives a non-null id.
                if (id == null) {
                    id = "";
                }
                O7.B_2.p1(ViewModelKt.getViewModelScope(checkoutViewModel), coroutine.jobs.N_2.b, null, new LoadReservationCoroutine(checkoutViewModel, id, null), 2);
                return;
        }
    }
}
