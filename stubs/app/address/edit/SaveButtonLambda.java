package app.address.edit;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;

import app.caregiver.ui.CaregiverComponents;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Stands in for the first-commit file src/main/java/app/address/edit/SaveButtonLambda.java, which stays
 * on compile-excludes.txt (its other modes need the address screens' pieces): only its default mode,
 * the caregiver search's header composed again, as that file has it. Delete this file when that one
 * comes off the list.
 */
public final class SaveButtonLambda extends Lambda implements Function2 {
    public final int mode;
    public final MutableState $viewModel;
    public final Function0 $onClick;
    public final int $$changed;

    public SaveButtonLambda(MutableState viewModel, Function0 onClick, int changed1, int mode) {
        super(2);
        this.mode = mode;
        this.$viewModel = viewModel;
        this.$onClick = onClick;
        this.$$changed = changed1;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CaregiverComponents.ViewAllHeader($viewModel, $onClick, (app.state.snapshot.Composer) obj, runtime.RecomposeScopeImplKt.updateChangedFlags($$changed | 1));
        return Unit.INSTANCE;
    }
}
