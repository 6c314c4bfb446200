/*
 * Redraws MapSearchScreen with the view model, state, label and five callbacks captured at
 * construction, plus the composer handed to invoke. Nothing is changed between calls, so each
 * invocation repeats the same call with identical inputs.
 */
package app.address.edit;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import app.address.AddressViewModel;
import app.host.LocationPermissionState;
import app.payment.compose.AddEditAddressScreenKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class AddressScreenLambda extends Lambda implements Function2 {

    public final AddressViewModel $viewModel;

    public final LocationPermissionState $colors;

    public final String $enabled;

    public final boolean $isEnabled;

    public final Function0 $onBack;

    public final Function0 $onSave;

    public final Function0 $onCancel;

    public final Function0 $onClear;

    public final Function1 $onDone;

    /**
     * Flag word from the original call; invoke sets its lowest bit and passes it through
     * updateChangedFlags before forwarding it.
     */
    public final int $$changed;

    public AddressScreenLambda(AddressViewModel viewModel, LocationPermissionState colors, String enabled, boolean isEnabled, Function0 onBack, Function0 onSave, Function0 onCancel, Function0 onClear, Function1 onDone, int changed) {
        super(2);
        this.$viewModel = viewModel;
        this.$colors = colors;
        this.$enabled = enabled;
        this.$isEnabled = isEnabled;
        this.$onBack = onBack;
        this.$onSave = onSave;
        this.$onCancel = onCancel;
        this.$onClear = onClear;
        this.$onDone = onDone;
        this.$$changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        int updateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1);
        Function0 onClear = this.$onClear;
        Function1 onDone = this.$onDone;
        // The four Function0 callbacks sit next to each other here, so their order must match
        // MapSearchScreen's parameters. A swap would compile yet wire, for example, $onSave into
        // the slot meant for $onBack.
        AddEditAddressScreenKt.MapSearchScreen(this.$viewModel, this.$colors, this.$enabled, this.$isEnabled, this.$onBack, this.$onSave, this.$onCancel, onClear, onDone, composer, updateChangedFlags);
        return Unit.INSTANCE;
    }
}
