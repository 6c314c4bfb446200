/*
 * Suspend block that fills the checkout screen from a BookingState. When the booking already
 * carries reservation data, it stores that data in the view model and derives the promo-code text
 * and PromocodeState from its promocode. Otherwise, if a promo code string was given, it launches
 * ReservationSyncCoroutine in the view model's scope; with neither, it does nothing. invoke makes
 * a fresh copy through create and runs it once with Unit.
 */
package app.payment.flow;

import androidx.lifecycle.ViewModelKt;

import app.booking.ui2.BookingState;

import com.welviRel.data.entity.reservation.Promocode;
import com.welviRel.data.entity.reservation.ReservationData;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class ReservationInitLambda extends SuspendLambda implements Function2<Object, Object, Object> {

    public Object L$0;
    public final BookingState dataSource;
    public final CheckoutViewModel viewModel;
    public final f0.o0_2 promocodeText;
    public final f0.o0_2 promoState;
    public final String promoCode;

    public ReservationInitLambda(BookingState bookingState, CheckoutViewModel checkoutViewModel, f0.o0_2 promocodeText, f0.o0_2 promoState, String promoCode, Continuation continuation) {
        super(2, continuation);
        this.dataSource = bookingState;
        this.viewModel = checkoutViewModel;
        this.promocodeText = promocodeText;
        this.promoState = promoState;
        this.promoCode = promoCode;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        ReservationInitLambda lambda = (ReservationInitLambda) create(p1, (Continuation) p2);
        Unit unit = Unit.INSTANCE;
        lambda.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        // Each copy keeps the same view model, holders and promo code, and stores the first
        // argument in L$0.
        ReservationInitLambda lambda = new ReservationInitLambda(this.dataSource, this.viewModel, this.promocodeText, this.promoState, this.promoCode, completion);
        lambda.L$0 = value;
        return lambda;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        T4.b_2.A1(result);
        ReservationData data = dataSource.reservationData;
        if (data != null) {

            viewModel.reservationData.setValue(data);

            // The text is read back from the view model just updated, so it is the code of the
            // same data object, or null when that data has no promocode.
            ReservationData data1 = viewModel.getReservationData();
            Promocode currentPromocode;
            String code;
            if (data1 != null && (currentPromocode = data1.getPromocode()) != null) {
                code = currentPromocode.getCode();
            } else {
                code = null;
            }
            promocodeText.setValue(code);
            Promocode promocode = data.getPromocode();
            // A promocode with a code, such as X, gives READY_FOR_DELETE. No promocode, or one
            // with a null code, gives IDLE and leaves the text null.
            PromocodeState prom = (promocode == null || promocode.getCode() == null) ? PromocodeState.IDLE : PromocodeState.READY_FOR_DELETE;
            promoState.setValue(prom);
        } else {
            // No reservation data was passed in, so load it in the view model's scope
            String promoCode = this.promoCode;
            if (promoCode == null) {
                return Unit.INSTANCE;
            }
            CheckoutViewModel checkoutViewModel = viewModel;
            O7.B_2.p1(ViewModelKt.getViewModelScope(checkoutViewModel), coroutine.jobs.N_2.b, null, new ReservationSyncCoroutine(checkoutViewModel, promoCode, null), 2);
        }
        return Unit.INSTANCE;
    }
}
