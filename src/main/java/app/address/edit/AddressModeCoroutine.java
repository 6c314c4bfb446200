/*
 * Decides from a search mode string whether to start a geocode search for the address being added
 * or edited. In "EDIT" mode it launches GeocodeSearchCoroutine in the captured scope, but only
 * when the view model's country has a non-empty name and its saving flag is set. In "ADD" mode it
 * launches GeocodeSearchRetryCoroutine with no further checks, and any other mode, including null,
 * does nothing. Both launched coroutines receive the same view model and the CountriesViewModel
 * held in $onResult.
 */
package app.address.edit;

import android.util.Log;

import app.account.AccountScreenKt;
import app.address.AddressViewModel;
import app.booking.ui2.BookingState;
import app.search.CountriesViewModel;
import app.ui3.UiHelpers;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.CoroutineScope;

public final class AddressModeCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {

    public final String $searchMode;

    public final AddressViewModel $viewModel;

    public final BookingState $addressInfo;

    public final CoroutineScope $coroutineScope;

    public final CountriesViewModel $onResult;

    public AddressModeCoroutine(String searchMode, AddressViewModel viewModel, BookingState addressInfo, CoroutineScope coroutineScope, CountriesViewModel onResult, Continuation continuation) {
        super(2, continuation);
        this.$searchMode = searchMode;
        this.$viewModel = viewModel;
        this.$addressInfo = addressInfo;
        this.$coroutineScope = coroutineScope;
        this.$onResult = onResult;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // invoke builds a fresh copy bound to the given continuation and runs its body at once;
        // the body never suspends, so its return value is dropped and Unit is returned.
        AddressModeCoroutine coroutine = (AddressModeCoroutine) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new AddressModeCoroutine(this.$searchMode, this.$viewModel, this.$addressInfo, this.$coroutineScope, this.$onResult, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        UiHelpers.throwIfFailure(obj);
        // Intrinsics.areEqual is a null-safe equals, so a null mode matches neither branch; the
        // match is case-sensitive, so "edit" is ignored.
        if (Intrinsics.areEqual(this.$searchMode, "EDIT")) {
            String name = this.$viewModel.country.getName();
            // XOR with true negates the emptiness test, so this branch runs only for a non-null,
            // non-empty name; for "" or null nothing is launched.
            if ((name == null || name.length() == 0) ^ true) {
                if (this.$viewModel.saving) {
                    Log.e("ADD_EDIT_ADDRESS", "{city}}}" + this.$addressInfo.selectedAddress);
                    Function2 block = new GeocodeSearchCoroutine(this.$viewModel, this.$onResult, null);
                    AccountScreenKt.startCoroutine(this.$coroutineScope, null, null, block, 3);
                }
            }
        } else if (Intrinsics.areEqual(this.$searchMode, "ADD")) {
            // ADD mode skips the country-name and saving checks that EDIT mode applies.
            Function2 block = new GeocodeSearchRetryCoroutine(this.$viewModel, this.$onResult, null);
            AccountScreenKt.startCoroutine(this.$coroutineScope, null, null, block, 3);
        }
        return Unit.INSTANCE;
    }
}
