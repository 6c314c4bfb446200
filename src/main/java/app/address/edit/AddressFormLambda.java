/*
 * Redraws UiHelpers.ShowMyLocation with two captured MutableState values and the composer passed
 * to invoke. A mode number is stored alongside them, but every branch of both the outer and the
 * inner switch makes the same ShowMyLocation call, so the result does not depend on mode. The flag
 * word comes from the captured $$changed with its lowest bit set, not from the int argument.
 */
package app.address.edit;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.RecomposeScopeImplKt;

import app.ui3.UiHelpers;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class AddressFormLambda extends Lambda implements Function2 {

    /**
     * Selects a branch in invoke; every value, including values other than 0, reaches the same
     * call.
     */
    public final int mode;

    public final MutableState $contentState;

    public final MutableState $onCallback;

    public final int $$changed;

    public AddressFormLambda(MutableState contentState, MutableState onCallback, int changed1, int mode) {
        super(2);
        this.mode = mode;
        this.$contentState = contentState;
        this.$onCallback = onCallback;
        this.$$changed = changed1;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        int changed = this.$$changed;
        MutableState contentState = this.$contentState;
        MutableState onCallback = this.$onCallback;
        int mode = this.mode;
        switch (mode) {
            case 0: {
                Composer composer = (Composer) obj;
                ((Number) obj2).intValue();
                switch (mode) {
                    case 0:
                        // contentState and onCallback must stay in the order ShowMyLocation takes
                        // them: both are MutableState, so swapping them would still compile.
                        UiHelpers.ShowMyLocation(contentState, onCallback, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                        break;
                    default:
                        UiHelpers.ShowMyLocation(contentState, onCallback, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                        break;
                }
                return unit;
            }
            default: {
                Composer composer = (Composer) obj;
                ((Number) obj2).intValue();
                switch (mode) {
                    case 0:
                        UiHelpers.ShowMyLocation(contentState, onCallback, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                        break;
                    default:
                        UiHelpers.ShowMyLocation(contentState, onCallback, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                        break;
                }
                return unit;
            }
        }
    }
}
