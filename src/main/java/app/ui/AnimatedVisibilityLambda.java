/*
 * Renders a validation status message inside an AnimatedVisibility scope, with variant choosing
 * one of three layouts. invoke unpacks its arguments the same way for every variant and hands them
 * to renderVisibilityContent. Each variant maps the stored ValidationOutcome to a string resource
 * by comparing it with ValidationResult constants, and uses a fallback when nothing matches.
 * Variants 0 and 2 draw the text in the theme's color and body style. Variant 1 draws a filling,
 * styled text with its own mapping, which also covers INVALID and WARNING.
 */
package app.ui;

import B6.ValidationOutcome;
import B6.ValidationResult;

import E.E_2;

import Y0.M_2;

import androidx.compose.foundation.layout.FillElement;

import app.checkout.model.Helpers;

import app.payment.compose.AddEditAddressScreenKt;

import app.country.ui.l3_2;
import app.country.ui.n3_2;
import app.country.ui.p3_2;
import app.country.ui.r_2;
import app.country.ui.u_2;

import app.state.snapshot.o_2;
import app.state.snapshot.s_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import y0.y_2;

public final class AnimatedVisibilityLambda extends Lambda implements Function3 {
    /**
     * Compared with Intrinsics.areEqual, so a null outcome or one not listed in a branch reaches
     * that variant's fallback without throwing.
     */
    public final ValidationOutcome state;
    /**
     * 0 and 1 pick their own layouts, and every other value behaves like the third layout.
     */
    public final int variant;

    public AnimatedVisibilityLambda(ValidationOutcome validationOutcome, int variant) {
        super(3);
        this.variant = variant;
        this.state = validationOutcome;
    }

    /**
     * Rendering body shared by all variants. It reads theme values through the composer, so it has
     * to run during composition.
     */
    public final void renderVisibilityContent(E_2 animatedVisibilityScope, o_2 composer) {
        String stringValue;
        ValidationOutcome validationOutcome = state;
        ValidationResult validationResult = ValidationResult.PENDING;
        ValidationResult validationResult2 = ValidationResult.ERROR;
        ValidationResult validationResult3 = ValidationResult.NONE;
        // Starts empty and only variant 2 reassigns it. An unmatched outcome there therefore shows
        // empty text.
        String stringResId = "";
        switch (variant) {
            case 0:
                Intrinsics.checkNotNullParameter(animatedVisibilityScope, "$this$AnimatedVisibility");
                s_2 composerImpl = (s_2) composer;

                // The color and style are read from the theme before the message is chosen, so
                // every branch draws with the same look.
                long textColor = ((r_2) composerImpl.l(u_2.a)).w;
                M_2 textStyle = ((n3_2) composerImpl.l(p3_2.a)).b;

                // NONE, PENDING and ERROR each get their own group key, although PENDING and ERROR
                // share one string resource. Any other outcome shows empty text.
                if (Intrinsics.areEqual(validationOutcome, validationResult3)) {
                    stringValue = Helpers.formatValue(composerImpl, -40350501, 2132017383, composerImpl, false);
                } else if (Intrinsics.areEqual(validationOutcome, validationResult)) {
                    stringValue = Helpers.formatValue(composerImpl, -40350396, 2132017393, composerImpl, false);
                } else if (Intrinsics.areEqual(validationOutcome, validationResult2)) {
                    stringValue = Helpers.formatValue(composerImpl, -40350293, 2132017393, composerImpl, false);
                } else {
                    composerImpl.b0(-1250856603);
                    composerImpl.r(false);
                    stringValue = stringResId;
                }

                // The chosen string goes to l3_2.b with the theme color and style read above. The
                // other arguments keep fixed values.
                l3_2.b(
                        stringValue,
                        null,
                        textColor,
                        0L,
                        null,
                        null,
                        null,
                        0L,
                        null,
                        null,
                        0L,
                        0,
                        false,
                        0,
                        0,
                        null,
                        textStyle,
                        composer,
                        0,
                        0,
                        65530
                );
                break;
            case 1:
                Intrinsics.checkNotNullParameter(animatedVisibilityScope, "$this$AnimatedVisibility");
                s_2 imageUploadComposer = (s_2) composer;
                FillElement fillElement = androidx.compose.foundation.layout.c_2.a;
                // Two parallel ternary chains pick the key and the string resource, and they must
                // stay in step. The order is NONE, then INVALID or WARNING, then ERROR, then any
                // other outcome. The last case reuses the INVALID/WARNING string under its own
                // key, so a PENDING outcome shows the same text as INVALID.
                AddEditAddressScreenKt.StyledText(
                        Helpers.formatValue(
                                imageUploadComposer,
                                Intrinsics.areEqual(validationOutcome, validationResult3)
                                        ? -1667069321
                                        : Intrinsics.areEqual(validationOutcome, ValidationResult.INVALID)
                                        || Intrinsics.areEqual(validationOutcome, ValidationResult.WARNING)
                                        ? -1667069205
                                        : Intrinsics.areEqual(validationOutcome, validationResult2)
                                        ? -1667069104
                                        : -1667069012,
                                Intrinsics.areEqual(validationOutcome, validationResult3)
                                        ? 2132017385
                                        : Intrinsics.areEqual(validationOutcome, ValidationResult.INVALID)
                                        || Intrinsics.areEqual(validationOutcome, ValidationResult.WARNING)
                                        ? 2132017394
                                        : Intrinsics.areEqual(validationOutcome, validationResult2)
                                        ? 2132017399
                                        : 2132017394,
                                imageUploadComposer,
                                false
                        ),
                        fillElement,
                        y_2.e,
                        M_2.a(
                                5,
                                16744447,
                                0L,
                                0L,
                                0L,
                                0L,
                                null,
                                ((n3_2) imageUploadComposer.l(p3_2.a)).b,
                                null,
                                null,
                                null,
                                null
                        ),
                        5,
                        null,
                        false,
                        composer,
                        432,
                        96
                );
                break;
            default:
                Intrinsics.checkNotNullParameter(animatedVisibilityScope, "$this$AnimatedVisibility");
                s_2 phoneStateComposer = (s_2) composer;

                long phonePrimaryColor = ((r_2) phoneStateComposer.l(u_2.a)).w;
                M_2 phoneBodyStyle = ((n3_2) phoneStateComposer.l(p3_2.a)).b;

                // Same mapping as variant 0 but with different group keys. The result goes to
                // StyledText instead of l3_2.b.
                if (Intrinsics.areEqual(validationOutcome, validationResult3)) {
                    stringResId = Helpers.formatValue(phoneStateComposer, 1285559376, 2132017383, phoneStateComposer, false);
                } else if (Intrinsics.areEqual(validationOutcome, validationResult)) {
                    stringResId = Helpers.formatValue(phoneStateComposer, 1285559481, 2132017393, phoneStateComposer, false);
                } else if (Intrinsics.areEqual(validationOutcome, validationResult2)) {
                    stringResId = Helpers.formatValue(phoneStateComposer, 1285559584, 2132017393, phoneStateComposer, false);
                } else {
                    // In this fallback stringResId keeps its empty value, so StyledText still runs
                    // and draws an empty string.
                    phoneStateComposer.b0(1197643920);
                    phoneStateComposer.r(false);
                }
                // Only the text, the color and the body style vary. The other arguments are fixed.
                AddEditAddressScreenKt.StyledText(stringResId, null, phonePrimaryColor, phoneBodyStyle, 0, null, false, composer, 0, 114);
                break;
        }
    }

    @Override
    public final Object invoke(Object arg1, Object arg2, Object arg3) {
        // All three cases cast and unpack the arguments the same way. The variant only matters
        // inside renderVisibilityContent.
        Unit unit = Unit.INSTANCE;
        switch (variant) {
            case 0:
                E_2 animatedVisibilityScope = (E_2) arg1;
                o_2 composer = (o_2) arg2;
                ((Number) arg3).intValue();
                renderVisibilityContent(animatedVisibilityScope, composer);
                return unit;
            case 1:
                E_2 animatedVisibilityScope2 = (E_2) arg1;
                o_2 composer2 = (o_2) arg2;
                ((Number) arg3).intValue();
                renderVisibilityContent(animatedVisibilityScope2, composer2);
                return unit;
            default:
                E_2 animatedVisibilityScope3 = (E_2) arg1;
                o_2 composer3 = (o_2) arg2;
                ((Number) arg3).intValue();
                renderVisibilityContent(animatedVisibilityScope3, composer3);
                return unit;
        }
    }
}
