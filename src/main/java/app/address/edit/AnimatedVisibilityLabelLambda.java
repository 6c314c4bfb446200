/*
 * Draws one of three short text labels inside an AnimatedVisibility block: a vertical spacer of
 * the theme's spacing, followed by a StyledText whose string resource depends on mode. The three
 * shared instances differ only in mode. invoke routes every call to renderLabel with the scope and
 * the composer, so colour, typography and layout are identical across the labels.
 * ComposableLambdaHolder wraps these instances for use as composable content.
 */
package app.address.edit;

import androidx.compose.animation.AnimatedVisibilityScope;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.text.TextStyle;

import app.account.AccountScreenKt;
import app.country.ui.AppTheme;
import app.payment.compose.AddEditAddressScreenKt;
import app.theme.AppDimens;
import app.ui3.UiHelpers;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class AnimatedVisibilityLabelLambda extends Lambda implements Function3 {

    /**
     * Fixed instances for modes 2, 1 and 0; sharing them means no new lambda object is created per
     * composition.
     */
    public static final AnimatedVisibilityLabelLambda CANCEL_LABEL = new AnimatedVisibilityLabelLambda(2);
    public static final AnimatedVisibilityLabelLambda EDIT_LABEL = new AnimatedVisibilityLabelLambda(1);
    public static final AnimatedVisibilityLabelLambda SAVE_LABEL = new AnimatedVisibilityLabelLambda(0);

    /**
     * Modes 0 and 1 pick their own branches in renderLabel; 2 and any other value fall to the
     * default branch.
     */
    public final int mode;

    public AnimatedVisibilityLabelLambda(int i) {
        super(3);
        this.mode = i;
    }

    public final void renderLabel(AnimatedVisibilityScope animatedVisibilityScope, Composer composer) {
        switch (this.mode) {
            case 0:
                // A null AnimatedVisibility receiver throws here, before anything is added to the
                // composition.
                Intrinsics.checkNotNullParameter(animatedVisibilityScope, "$this$AnimatedVisibility");
                // The spacer is emitted first, so the label text always sits one theme spacing
                // below whatever precedes it.
                UiHelpers.VerticalSpacer(AppDimens.current(composer).spacing, composer, 0, 0);
                long color = AppTheme.getColors(composer).color;
                TextStyle textInputStyle = AppTheme.getTypography(composer).textStyle;
                // Colour and text style are read from AppTheme at draw time, so a theme change
                // shows on the next redraw. The string resource id is the only thing that differs
                // between branches.
                AddEditAddressScreenKt.StyledText(AccountScreenKt.getStringRes(2132017268, composer), null, color, textInputStyle, 0, null, false, composer, 0, 114);
                return;
            case 1:
                Intrinsics.checkNotNullParameter(animatedVisibilityScope, "$this$AnimatedVisibility");
                UiHelpers.VerticalSpacer(AppDimens.current(composer).spacing, composer, 0, 0);
                long color2 = AppTheme.getColors(composer).color;
                TextStyle textInputStyle2 = AppTheme.getTypography(composer).textStyle;
                AddEditAddressScreenKt.StyledText(AccountScreenKt.getStringRes(2132017267, composer), null, color2, textInputStyle2, 0, null, false, composer, 0, 114);
                return;
            default:
                Intrinsics.checkNotNullParameter(animatedVisibilityScope, "$this$AnimatedVisibility");
                UiHelpers.VerticalSpacer(AppDimens.current(composer).spacing, composer, 0, 0);
                long color3 = AppTheme.getColors(composer).color;
                TextStyle textInputStyle3 = AppTheme.getTypography(composer).textStyle;
                AddEditAddressScreenKt.StyledText(AccountScreenKt.getStringRes(2132017270, composer), null, color3, textInputStyle3, 0, null, false, composer, 0, 114);
                return;
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Unit unit = Unit.INSTANCE;
        // All three cases make the same call, and renderLabel receives only the scope and the
        // composer.
        switch (mode) {
            case 0:
                ((Number) obj3).intValue();
                renderLabel((AnimatedVisibilityScope) obj, (Composer) obj2);
                break;
            case 1:
                ((Number) obj3).intValue();
                renderLabel((AnimatedVisibilityScope) obj, (Composer) obj2);
                break;
            default:
                ((Number) obj3).intValue();
                renderLabel((AnimatedVisibilityScope) obj, (Composer) obj2);
                break;
        }
        return unit;
    }
}
