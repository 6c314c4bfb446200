/*
 * Re-runs AddressFormScreen with a fixed set of captured arguments, so the composer can call this
 * object again whenever that screen needs to redraw. The constructor stores every argument in a
 * final field. invoke passes all of them back in the same order, together with the composer it
 * receives and two flag words derived from the captured $$changed and $$default. Nothing is
 * changed between calls, so each invocation redraws with identical inputs and only the composer
 * differs.
 */
package app.address.edit;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.RecomposeScopeImplKt;

import com.welviRel.data.entity.countries.CountryItem;

import app.address.AddressViewModel;
import app.host.LocationPermissionState;
import app.navigation.AppNavController;
import app.payment.compose.AddEditAddressScreenKt;
import app.ui2.CardScope;
import app.validation.ValidationOutcome;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Two-argument function that takes the Composer and then an int; the flags forwarded come from the
 * captured fields, not from that int.
 */
public final class AddressFieldsContentLambda extends Lambda implements Function2 {

    public final CardScope $fields;

    public final AddressViewModel $viewModel;

    public final AppNavController $state;

    public final MutableState $onValueChange;

    public final MutableState $formState;

    public final CountryItem $country;

    public final CountryItem $city;

    public final CountryItem $postalCode;

    public final boolean $isVisible;

    public final boolean $isError;

    public final boolean $enabled;

    public final LocationPermissionState $colors;

    public final String $label;

    public final boolean $isEnabled;

    public final Function0 $onSave;

    public final Function0 $onCancel;

    public final Function1 $onFocus;

    public final ValidationOutcome $outcome;

    public final Function1 $onDone;

    /**
     * Flag word captured from the original call; invoke sets its lowest bit before passing it
     * through updateChangedFlags.
     */
    public final int $$changed;

    /**
     * Second flag word; unlike $$changed, it is passed through updateChangedFlags without the
     * extra bit.
     */
    public final int $$default;

    public AddressFieldsContentLambda(CardScope fields, AddressViewModel viewModel, AppNavController state, MutableState onValueChange, MutableState formState, CountryItem country, CountryItem city, CountryItem postalCode, boolean isVisible, boolean isError, boolean enabled, LocationPermissionState colors, String label, boolean isEnabled, Function0 onSave, Function0 onCancel, Function1 onFocus, ValidationOutcome outcome, Function1 onDone, int changed2, int default3) {
        super(2);
        this.$fields = fields;
        this.$viewModel = viewModel;
        this.$state = state;
        this.$onValueChange = onValueChange;
        this.$formState = formState;
        this.$country = country;
        this.$city = city;
        this.$postalCode = postalCode;
        this.$isVisible = isVisible;
        this.$isError = isError;
        this.$enabled = enabled;
        this.$colors = colors;
        this.$label = label;
        this.$isEnabled = isEnabled;
        this.$onSave = onSave;
        this.$onCancel = onCancel;
        this.$onFocus = onFocus;
        this.$outcome = outcome;
        this.$onDone = onDone;
        this.$$changed = changed2;
        this.$$default = default3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // For example, a captured $$changed of 4 becomes 5 before updateChangedFlags sees it,
        // while a value whose lowest bit is already set is left unchanged by the OR.
        int updateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1);
        int updateChangedFlags2 = RecomposeScopeImplKt.updateChangedFlags(this.$$default);
        ValidationOutcome validationOutcome = this.$outcome;
        Function1 onDone = this.$onDone;
        // The argument order must match AddressFormScreen exactly, because neighbouring parameters
        // share types: three CountryItem values, several booleans, two Function0 and two
        // Function1. A swap would still compile but would redraw the wrong fields.
        AddEditAddressScreenKt.AddressFormScreen(this.$fields, this.$viewModel, this.$state, this.$onValueChange, this.$formState, this.$country, this.$city, this.$postalCode, this.$isVisible, this.$isError, this.$enabled, this.$colors, this.$label, this.$isEnabled, this.$onSave, this.$onCancel, this.$onFocus, validationOutcome, onDone, composer, updateChangedFlags, updateChangedFlags2);
        return Unit.INSTANCE;
    }
}
