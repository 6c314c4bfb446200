/*
 * View model for checkout that keeps the selected payment type, a promo-code validity flag and the
 * loaded reservation in state holders built by S3.o_2.d1, and exposes three event streams.
 * startPayment reads the reservation id from reservationData and launches PaymentFlowCollector in
 * the view model's scope, so that work is tied to this model's lifetime. The four injected use
 * cases are kept as fields for code that reaches them through this instance.
 */
package app.payment.flow;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import app.payment.PaymentRepoHolder;
import app.payment.PaymentRepoWrapper;
import app.payment.PaymentVerifier;
import app.reservation2.ReservationFetcher;

import com.welviRel.data.entity.reservation.ReservationData;

public final class CheckoutViewModel extends ViewModel {
    public final PaymentVerifier paymentUseCase;
    public final ReservationFetcher getReservationDetailsUseCase;
    public final PaymentRepoHolder redeemCouponUseCase;
    public final PaymentRepoWrapper removeCouponUseCase;
    public final f0.v0_2 selectedType;
    public final f0.v0_2 isPromoCodeValid;
    public final f0.v0_2 reservationData;
    public final o8.m0_2 navigationEvents;
    public final o8.m0_2 refreshEvents;
    public final o8.m0_2 checkoutEvents;

    public CheckoutViewModel(PaymentVerifier paymentUseCase, ReservationFetcher getReservationDetailsUseCase, PaymentRepoHolder redeemCouponUseCase, PaymentRepoWrapper removeCouponUseCase) {
        super();
        this.paymentUseCase = paymentUseCase;
        this.getReservationDetailsUseCase = getReservationDetailsUseCase;
        this.redeemCouponUseCase = redeemCouponUseCase;
        this.removeCouponUseCase = removeCouponUseCase;
        f0.x1_2 policy = f0.x1_2.a;
        // selectedType and reservationData start as null and isPromoCodeValid starts as true, so
        // before any input no type is chosen and the promo field counts as valid.
        this.selectedType = S3.o_2.d1(null, policy);
        this.isPromoCodeValid = S3.o_2.d1(Boolean.TRUE, policy);
        this.reservationData = S3.o_2.d1(null, policy);
        this.navigationEvents = o8.n0_2.b(0, 0, null, 7);
        this.refreshEvents = o8.n0_2.b(0, 0, null, 7);
        this.checkoutEvents = o8.n0_2.b(0, 0, null, 7);
        o8.n0_2.b(0, 0, null, 7);
    }

    // Starts the payment flow for the current reservation with the given provider
    public static void startPayment(CheckoutViewModel viewModel, String provider) {
        // With no reservation loaded, the id passed to PaymentFlowCollector is null. The provider
        // string is forwarded unchanged.
        ReservationData data = viewModel.getReservationData();
        String reservationId = data != null ? data.getId() : null;
        O7.B_2.p1(ViewModelKt.getViewModelScope(viewModel), coroutine.jobs.N_2.b, null, new PaymentFlowCollector(viewModel, reservationId, provider, null), 2);
    }

    public final ReservationData getReservationData() {
        return (ReservationData) this.reservationData.getValue();
    }

    // A code counts as entered when it is not blank
    public final boolean validateCode(String code) {
        // The result is stored in isPromoCodeValid before it is returned, so the flag always
        // matches the most recently checked code.
        boolean hasCode = !(j8.i_2.I0(code).toString().length() == 0);
        this.isPromoCodeValid.setValue(hasCode);
        return hasCode;
    }
}
