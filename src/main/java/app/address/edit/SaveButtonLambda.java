/*
 * Draws one of three pieces of UI chosen by mode, each built from the captured MutableState and
 * onClick callback. Mode 0 shows a DoneCancelBar whose two callbacks are remembered in the
 * composer and rebuilt only when their inputs change. Mode 1 shows UiHelpers.DeleteDialog, and any
 * other mode shows CaregiverComponents.ViewAllHeader. invoke forwards the composer and its int
 * argument to renderContent in every case.
 */
package app.address.edit;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.RecomposeScopeImplKt;

import app.caregiver.ui.CaregiverComponents;
import app.countrymap.AppComposables;
import app.ui.callbacks.ClickLambda;
import app.ui.dispatch.MultiCaseLambda;
import app.ui3.UiHelpers;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class SaveButtonLambda extends Lambda implements Function2 {

    /**
     * 0 selects the DoneCancelBar branch, 1 selects DeleteDialog, and every other value selects
     * ViewAllHeader.
     */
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

    public final void renderContent(Composer composer, int i) {
        int mode = this.mode;
        int changedFlags = this.$$changed;
        Function0 onClick = this.$onClick;
        MutableState storeState = this.$viewModel;
        switch (mode) {
            case 0:
                // Only mode 0 uses the int argument. For i = 2 the masked value is 2, so drawing
                // is skipped if the composer reports that it is skipping. For i = 3 or i = 10 the
                // masked values are 3 and 10, so drawing always proceeds.
                if ((i & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                ComposerImpl composerImpl2 = (ComposerImpl) composer;
                // The non-short-circuiting | makes both changed calls run every time; with || the
                // second call would be skipped whenever the first returned true.
                boolean changed = composerImpl2.changed(storeState) | composerImpl2.changed(onClick);
                // Remembered slots are read in a fixed order, confirm first and dismiss second.
                // Compose matches remembered values by position across redraws, so this order must
                // not change.
                Object rememberedValue = composerImpl2.rememberedValue();
                Object empty = Composer.Companion.getEmpty();
                // The confirm lambda is rebuilt when either input changed, or on the first
                // composition, when the slot still holds the empty marker.
                if (changed || rememberedValue == empty) {
                    rememberedValue = new MultiCaseLambda(28, storeState, onClick);
                    composerImpl2.updateRememberedValue(rememberedValue);
                }
                Function0 onConfirm = (Function0) rememberedValue;
                boolean changed2 = composerImpl2.changed(storeState);
                Object rememberedValue2 = composerImpl2.rememberedValue();
                // the dismiss callback is built by ClickLambda when the state changed or nothing is remembered yet
                AppComposables.DoneCancelBar(onConfirm, (Function0) (changed2 || rememberedValue2 == empty ? ClickLambda.create(storeState, 21, composerImpl2) : rememberedValue2), composerImpl2, 0);
                return;
            case 1:
                // Modes 1 and 2 ignore the int argument and forward the captured flags with the
                // lowest bit set.
                UiHelpers.DeleteDialog(storeState, onClick, composer, RecomposeScopeImplKt.updateChangedFlags(changedFlags | 1));
                return;
            default:
                CaregiverComponents.ViewAllHeader(storeState, onClick, composer, RecomposeScopeImplKt.updateChangedFlags(changedFlags | 1));
                return;
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        switch (this.mode) {
            case 0:
                renderContent((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 1:
                renderContent((Composer) obj, ((Number) obj2).intValue());
                return unit;
            default:
                renderContent((Composer) obj, ((Number) obj2).intValue());
                return unit;
        }
    }
}
