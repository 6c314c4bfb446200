package app.actions;

import android.content.Context;

import app.address.AddressViewModel;
import app.address.SubmitAddressLambda;
import app.auth.AuthManager;
import app.navigation2.ContextLambda;
import app.validation.ValidationOutcome;
import app.validation.ValidationResult;

import com.welviRel.data.entity.countries.CountryItem;

/**
 * Stands in for the first-commit file src/main/java/app/actions/MultiActionLambda.java, which stays on
 * compile-excludes.txt (its other kinds need Compose's layout internals and other screens): the general
 * constructor and the kinds the compiled files build, as that file has them (15: the address form's save;
 * 16: the reservation details' confirmed support request; 17: the time slot picked on the booking screen).
 * Delete this file when that one comes off the list.
 */
public final class MultiActionLambda extends b8.k_2 implements a8.a_2 {
    public final Object firstCapture;
    public final Object secondCapture;
    public final Object thirdCapture;
    public final int kind;

    public MultiActionLambda(Object first, Object second, Object third, int kind) {
        super(0);
        this.firstCapture = first;
        this.secondCapture = second;
        this.thirdCapture = third;
        this.kind = kind;
    }

    /** Fixes kind 15: the action type, the view model and the context. */
    public MultiActionLambda(AddressViewModel viewModel, String actionType, Context context) {
        this(actionType, viewModel, context, 15);
    }

    @Override
    public Object invoke() {
        if (this.kind == 15) {
            saveAddress();
            return kotlin.Unit.INSTANCE;
        }
        if (this.kind == 16) {
            String reservationId = (String) firstCapture;
            analytics.AnalyticsDispatcher.send("contact_refd_support_confirmed",
                    java.util.Collections.singletonMap("reservation_id", reservationId != null ? reservationId : ""), analytics.AnalyticsTarget.FIREBASE);
            app.reservation.ui3.ReservationComposables.openWhatsAppChat((Context) secondCapture);
            ((app.state.snapshot.MutableState) ((kotlin.jvm.internal.Ref.ObjectRef) thirdCapture).element).setValue(Boolean.FALSE);
            return kotlin.Unit.INSTANCE;
        }
        com.welviRel.data.entity.TimeSlot slot = (com.welviRel.data.entity.TimeSlot) this.firstCapture;
        // A null slot or a null map leaves everything unchanged. Otherwise the map is cleared before
        // the slot is stored under the current key value.
        if (slot != null) {
            java.util.Map sm = (java.util.Map) this.secondCapture;
            app.state.snapshot.State keyState = (app.state.snapshot.State) this.thirdCapture;
            if (sm != null) {
                sm.clear();
                sm.put(keyState.getValue(), slot);
            }
        }
        return kotlin.Unit.INSTANCE;
    }

    private void saveAddress() {
        AddressViewModel vm2 = (AddressViewModel) this.secondCapture;
        String label = (String) this.firstCapture;
        ContextLambda navigate = new ContextLambda((Context) this.thirdCapture, 4);
        String value = vm2.label.getValue();
        // successState holds the name result. The check below works from the stored states, not
        // from local values.
        ValidationOutcome nameResult = AuthManager.validateName(value);
        vm2.successState.setValue(nameResult);
        boolean isNameValid = AuthManager.validateName(value) == ValidationResult.VALID;
        // The checks run in order: the city is validated only if the name passes, and the
        // district only if the city passes. A failed step leaves the later states holding their
        // earlier values.
        if (isNameValid) {
            CountryItem cityCountry = vm2.country;
            vm2.errorState.setValue(AuthManager.isCountryValid(cityCountry));
            if (AuthManager.isCountryValid(cityCountry)) {
                CountryItem dropCountry = vm2.selectedCountry;
                vm2.countriesState.setValue(AuthManager.isCountryValid(dropCountry));
                // Navigation happens only while loading is false, and submission below only while
                // it is true. Both never run in the same call.
                if (AuthManager.isCountryValid(dropCountry) && !vm2.loading) {
                    navigate.invoke();
                }
            }
        }
        if (vm2.successState.getValue() == ValidationResult.VALID && Boolean.TRUE.equals(vm2.errorState.getValue())
                && Boolean.TRUE.equals(vm2.countriesState.getValue()) && vm2.loading) {
            app.account.AccountScreenKt.startCoroutine(androidx.lifecycle.f0_2.f(vm2), coroutine.jobs.DispatcherHolder.dispatcher, null,
                    new SubmitAddressLambda(vm2, label, null), 2);
        }
    }
}
