/*
 * Adapts AddressViewModel actions to one-argument callbacks, with the ordinal picking the action.
 * Ordinal 0 takes a name string and stores its validation result in the view model's successState;
 * any other ordinal takes an AddressItem and starts a ReverseGeocodeCoroutine for its id.
 */
package app.ui.addresses;

import app.account.AccountScreenKt;
import app.address.AddressViewModel;
import app.address.ReverseGeocodeCoroutine;
import app.auth.AuthManager;

import androidx.lifecycle.f0_2;

import com.welviRel.data.entity.addresses.AddressItem;

import app.validation.ValidationResult;

import kotlin.Unit;

import app.internal.Intrinsics;

import kotlin.jvm.functions.Function1;

import app.util.AbstractLambda;

public final class AddressSelectionHandler extends AbstractLambda implements Function1 {
    public final int ordinal;

    public AddressSelectionHandler(AddressViewModel viewModel, int ordinal) {
        super(1);
        this.ordinal = ordinal;
        this.viewModel = viewModel;
    }

    @Override
    public Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        switch (ordinal) {
            case 0:
                String text = (String) obj;
                // Null input fails the parameter check before the view model is touched.
                Intrinsics.checkNotNullParameter(text, "it");
                viewModel.getClass();
                viewModel.authUseCase.getClass();
                // The result of AuthManager.validateName replaces successState on every call,
                // valid or not.
                viewModel.successState.setValue(AuthManager.validateName(text));
                Intrinsics.areEqual(AuthManager.validateName(text), ValidationResult.VALID);
                return unit;
            default:
                AddressItem value = (AddressItem) obj;
                Intrinsics.checkNotNullParameter(value, "addressItem");
                String id = value.getId();
                // A missing id is passed on as an empty string, so the coroutine still starts.
                if (id == null) {
                    id = "";
                }
                viewModel.getClass();
                AccountScreenKt.startCoroutine(f0_2.f(viewModel), null, null, new ReverseGeocodeCoroutine(viewModel, id, null), 3);
                return unit;
        }
    }

    public final AddressViewModel viewModel;
}
