/*
 * Renders one line of styled text as the content of an AnimatedVisibility slot, using five shared
 * instances that differ only in their classId. invoke casts its three arguments, drops the third,
 * and passes the scope and composer to renderContent. renderContent reads the current text colour
 * and body style from the colour and typography composition locals and passes them to StyledText
 * with a string resource. The instances carry no other state, so any caller can reuse the same
 * object.
 */
package app.places;

import animation.AnimatedVisibilityScope;
import app.account.AccountScreenKt;
import core.Unit;
import functions.Function3;
import internal.Intrinsics;
import lambdas.AbstractLambda;
import app.country.ui.AppColors;
import app.country.ui.AppTypography;
import app.country.ui.ColorLocal;
import app.country.ui.TypographyLocal;
import app.state.snapshot.Composer;
import app.state.snapshot.ComposerImpl;
import app.state.snapshot.ProvidedCompositionLocal;
import text.TextStyle;
import app.payment.compose.AddEditAddressScreenKt;

// Each instance shows a different string resource inside an AnimatedVisibility block.
public final class AnimatedSlotContent extends AbstractLambda implements Function3 {
    /**
     * The five shared instances, one for each branch of renderContent; FOURTH_SLOT and any classId
     * outside 0 to 3 take the default branch.
     */
    public static final AnimatedSlotContent ANIMATED_CONTENT = new AnimatedSlotContent(0);
    public static final AnimatedSlotContent FIRST_SLOT = new AnimatedSlotContent(1);
    public static final AnimatedSlotContent SECOND_SLOT = new AnimatedSlotContent(2);
    public static final AnimatedSlotContent THIRD_SLOT = new AnimatedSlotContent(3);
    public static final AnimatedSlotContent FOURTH_SLOT = new AnimatedSlotContent(4);
    /**
     * Chooses the string resource and StyledText options. It is fixed at construction and read on
     * every render.
     */
    public final int classId;

    public AnimatedSlotContent(int i) {
        // Arity 3 matches the three-argument invoke of Function3.
        super(3);
        this.classId = i;
    }

    /**
     * The branches differ only in the resource id and the trailing StyledText arguments, so a new
     * slot means a new case here and a matching constant above.
     */
    public final void renderContent(AnimatedVisibilityScope animatedVisibilityScope, Composer composer) {
        switch (this.classId) {
            case 0: {
                // Each branch checks the receiver scope first; the text call below does not
                // otherwise use it.
                Intrinsics.checkNotNullParameter(animatedVisibilityScope, "$this$AnimatedVisibility");
                ProvidedCompositionLocal colorLocal = ColorLocal.LOCAL;
                // The cast requires the composer to be a ComposerImpl. Any other Composer fails
                // here with ClassCastException before anything is drawn.
                ComposerImpl composerImpl = (ComposerImpl) composer;
                // Colour and style are read from the composition locals at render time, so the
                // text follows whatever AppColors and AppTypography the enclosing tree provides.
                long textColor = ((AppColors) composerImpl.consume(colorLocal)).textColor;
                TextStyle bodyStyle = ((AppTypography) composerImpl.consume(TypographyLocal.LOCAL)).bodyStyle;
                // This call passes 5 and 98 where the other branches pass 0 and 114.
                AddEditAddressScreenKt.StyledText(AccountScreenKt.getStringRes(2132017772, composer), null, textColor, bodyStyle, 5, null, false, composer, 0, 98);
                return;
            }
            case 1: {
                Intrinsics.checkNotNullParameter(animatedVisibilityScope, "$this$AnimatedVisibility");
                ProvidedCompositionLocal colorLocal = ColorLocal.LOCAL;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                long textColor = ((AppColors) composerImpl.consume(colorLocal)).textColor;
                TextStyle bodyStyle = ((AppTypography) composerImpl.consume(TypographyLocal.LOCAL)).bodyStyle;
                AddEditAddressScreenKt.StyledText(AccountScreenKt.getStringRes(2132017268, composer), null, textColor, bodyStyle, 0, null, false, composer, 0, 114);
                return;
            }
            case 2: {
                Intrinsics.checkNotNullParameter(animatedVisibilityScope, "$this$AnimatedVisibility");
                ProvidedCompositionLocal colorLocal = ColorLocal.LOCAL;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                long textColor = ((AppColors) composerImpl.consume(colorLocal)).textColor;
                TextStyle bodyStyle = ((AppTypography) composerImpl.consume(TypographyLocal.LOCAL)).bodyStyle;
                AddEditAddressScreenKt.StyledText(AccountScreenKt.getStringRes(2132017267, composer), null, textColor, bodyStyle, 0, null, false, composer, 0, 114);
                return;
            }
            case 3: {
                Intrinsics.checkNotNullParameter(animatedVisibilityScope, "$this$AnimatedVisibility");
                ProvidedCompositionLocal colorLocal = ColorLocal.LOCAL;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                long textColor = ((AppColors) composerImpl.consume(colorLocal)).textColor;
                TextStyle bodyStyle = ((AppTypography) composerImpl.consume(TypographyLocal.LOCAL)).bodyStyle;
                AddEditAddressScreenKt.StyledText(AccountScreenKt.getStringRes(2132017270, composer), null, textColor, bodyStyle, 0, null, false, composer, 0, 114);
                return;
            }
            // Reached by FOURTH_SLOT and by any classId not in 0 to 3.
            default: {
                Intrinsics.checkNotNullParameter(animatedVisibilityScope, "$this$AnimatedVisibility");
                ProvidedCompositionLocal colorLocal = ColorLocal.LOCAL;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                long textColor = ((AppColors) composerImpl.consume(colorLocal)).textColor;
                TextStyle bodyStyle = ((AppTypography) composerImpl.consume(TypographyLocal.LOCAL)).bodyStyle;
                AddEditAddressScreenKt.StyledText(AccountScreenKt.getStringRes(2132017816, composer), null, textColor, bodyStyle, 0, null, false, composer, 0, 114);
                return;
            }
        }
    }

    /**
     * The third argument is unboxed and discarded, so it only has to be a Number. Every branch
     * makes the same renderContent call and returns Unit, so classId matters only inside
     * renderContent.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Unit unit = Unit.INSTANCE;
        switch (this.classId) {
            case 0:
                AnimatedVisibilityScope animatedVisibilityScope = (AnimatedVisibilityScope) obj;
                Composer composer = (Composer) obj2;
                ((Number) obj3).intValue();
                renderContent(animatedVisibilityScope, composer);
                return unit;
            case 1:
                AnimatedVisibilityScope animatedVisibilityScope2 = (AnimatedVisibilityScope) obj;
                Composer composer2 = (Composer) obj2;
                ((Number) obj3).intValue();
                renderContent(animatedVisibilityScope2, composer2);
                return unit;
            case 2:
                AnimatedVisibilityScope animatedVisibilityScope3 = (AnimatedVisibilityScope) obj;
                Composer composer3 = (Composer) obj2;
                ((Number) obj3).intValue();
                renderContent(animatedVisibilityScope3, composer3);
                return unit;
            case 3:
                AnimatedVisibilityScope animatedVisibilityScope4 = (AnimatedVisibilityScope) obj;
                Composer composer4 = (Composer) obj2;
                ((Number) obj3).intValue();
                renderContent(animatedVisibilityScope4, composer4);
                return unit;
            default:
                AnimatedVisibilityScope animatedVisibilityScope5 = (AnimatedVisibilityScope) obj;
                Composer composer5 = (Composer) obj2;
                ((Number) obj3).intValue();
                renderContent(animatedVisibilityScope5, composer5);
                return unit;
        }
    }
}
