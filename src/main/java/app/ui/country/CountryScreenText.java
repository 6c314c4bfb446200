/*
 * Text and header content for the country screens, with one composable body per $tag value
 * selected in render. Tags 0–4, 9 and the default forward the int field as changed flags to a text
 * composable together with the string. Tag 7, which the two-argument constructor sets, treats the
 * int as a drawable id. Tags 5, 6, 8 and 10 draw styled text or a column holding an image, a
 * spacer and the text, and take parts of the int as flags. invoke only unboxes the flags and calls
 * render, returning Unit.
 */
package app.ui.country;

import L.b0_2;
import L.d0_2;
import L.n_2;

import P0.i_2;
import P0.j_2;
import P0.l_2;

import Q0.X_2;

import Y0.M_2;

import app.account.AccountScreenKt;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

import app.checkout.model.Helpers;
import app.countrymap.AppComposables;
import app.holder.ComposerHelpers;
import app.payment.compose.AddEditAddressScreenKt;
import app.ui3.UiHelpers;

import app.country.ui.c0_2;
import app.country.ui.l3_2;
import app.country.ui.n3_2;
import app.country.ui.p3_2;

import com.welviRel.R;

import d1.C_2;

import app.state.snapshot.u_2;
import app.state.snapshot.v1_2;
import app.state.snapshot.z0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import r0.r_2;

import theme.AppDimens;
import theme.AppFonts;
import theme.ColorTokens;

import y0.U_2;
import y0.y_2;

public final class CountryScreenText extends Lambda implements Function2 {
    public final int $tag;
    public final String $text;
    /**
     * Used as changed flags by every tag except 7, where it is a drawable resource id passed to
     * painterResource.
     */
    public final int $textColor;

    /**
     * Fixes $tag to 7; the int comes first here, unlike in the three-argument constructor.
     */
    public CountryScreenText(int textColor, String text) {
        super(2);
        this.$tag = 7;
        this.$textColor = textColor;
        this.$text = text;
    }

    public CountryScreenText(String text, int textColor, int tag) {
        super(2);
        this.$tag = tag;
        this.$text = text;
        this.$textColor = textColor;
    }

    public final void render(Composer composer, int changed) {
        // Horizontal alignment shared by the columns built in tags 8 and 10.
        r0.h_2 horizontalAlignment = r0.b_2.K;
        // Starting modifier for tags 5, 8 and 10.
        r0.o_2 baseModifier = r0.o_2.b;
        String text = $text;
        int textColor = this.$textColor;
        switch (this.$tag) {
            case 0:
                // The int is forwarded with bit 0 set (6 becomes 7) before updateChangedFlags;
                // tags 0–4, 9 and the default run no skip check of their own here.
                ComposerHelpers.TitleText(u_2.updateChangedFlags(1 | textColor), composer, text);
                return;
            case 1:
                AppComposables.ShowMaskedEmail(u_2.updateChangedFlags(1 | textColor), composer, text);
                return;
            // Tag 2 draws exactly what tag 1 does.
            case 2:
                AppComposables.ShowMaskedEmail(u_2.updateChangedFlags(1 | textColor), composer, text);
                return;
            case 3:
                AppComposables.ShowMaskedPhone(u_2.updateChangedFlags(1 | textColor), composer, text);
                return;
            case 4:
                AccountScreenKt.ViewModelView(u_2.updateChangedFlags(1 | textColor), composer, text);
                return;
            case 5: {
                // Skips only when the flags report no parameter change ((changed & 0xb) == 2) and
                // the composer is currently skipping.
                if ((changed & 0xb) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                r_2 modifier = androidx.compose.foundation.layout.c_2.n(baseModifier, null, 3);
                v1_2 typographyLocal = p3_2.a;
                // The base style read through p3_2.a is passed into M_2.a together with the
                // primary color, a size from X_2.G(14) and the default font family.
                M_2 baseStyle = ((n3_2) ((ComposerImpl) composer).consume(typographyLocal)).n;
                long fontSize = X_2.G(14);
                C_2 fontFamily = AppFonts.defaultFamily;
                M_2 style = M_2.a(0, 16777208, ColorTokens.primary, fontSize, 0L, 0L, null, baseStyle, null, fontFamily, null, null);
                // Flags come from bits 22–24 of the int: textColor = 0x400000 gives 0x400000 >> 21
                // = 2, masked with 0xe to 2, then | 0x30 = 0x32.
                AddEditAddressScreenKt.StyledText($text, modifier, 0L, style, 3, null, false, composer, textColor >> 21 & 0xe | 0x30, 100);
                return;
            }
            case 6: {
                if ((changed & 0xb) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                v1_2 typographyLocal = p3_2.a;
                // Flags come from bits 7–9 of the int: textColor = 0x80 gives 0x80 >> 6 = 2, and
                // masking with 0xe keeps 2.
                UiHelpers.StyledText(text, ((n3_2) ((ComposerImpl) composer).consume(typographyLocal)).b, composer, textColor >> 6 & 0xe);
                return;
            }
            case 7:
                if ((changed & 0xb) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // Tag 7 loads the painter from the int as a resource id and passes the string as
                // the next argument to c0_2.a.
                c0_2.a(ComposerHelpers.painterResource(textColor, composer, 0), $text, null, 0L, composer, 8, 12);
                return;
            case 8: {
                if ((changed & 0xb) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                r_2 modifier = androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.a,
                        AppDimens.current(composer).spacing, 0.0F, 2);
                d0_2 measurePolicy = b0_2.a(n_2.a, horizontalAlignment, composer, 48);
                ComposerImpl composerImpl = (ComposerImpl) composer;
                int compositeKeyHash = composerImpl.compositeKeyHash;
                z0_2 localMap = composerImpl.getCurrentCompositionLocalMap();
                // The modifier is materialized against the composer before the node starts, so it
                // is ready to be set on that node.
                r_2 materialized = r0.a_2.d(composer, modifier);
                l_2.f.getClass();
                j_2 constructor = P0.k_2.b;
                // Inlined column layout node
                if (!(composerImpl.applier instanceof Applier)) {
                    ComposerHelpers.throwInvalidApplier();
                    throw null;
                }
                composerImpl.startReusableNode();
                // A new node is created only while inserting new content; on recomposition the
                // existing node is reused.
                if (composerImpl.inserting) {
                    composerImpl.createNode(constructor);
                } else {
                    composerImpl.useNode();
                }
                // Node properties are set in this order: measure policy, composition locals, key
                // hash, then modifier, with a different P0.k_2 setter for each.
                ComposerHelpers.setComposeValue(composer, measurePolicy, P0.k_2.f);
                ComposerHelpers.setComposeValue(composer, localMap, P0.k_2.e);
                i_2 setCompositeKeyHash = P0.k_2.i;
                // The key hash is written only when inserting or when it differs from the
                // remembered value, so an unchanged hash costs no update.
                if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), compositeKeyHash)) {
                    Helpers.applyIndexed(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
                }
                ComposerHelpers.setComposeValue(composer, materialized, P0.k_2.c);
                // Children follow in order: the header icon with an empty description, a spacer
                // sized by AppDimens large, then the text.
                androidx.compose.foundation.a_2.b(ComposerHelpers.painterResource(R.drawable.ic_header_icon, composer, 0), "", null, null, null, 0.0F, null,
                        composer, 56, 124);
                androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.c_2.k(baseModifier,
                        AppDimens.current(composer).large), composer);
                long color = y_2.d;
                // Text flags keep bits 1–3 of the int and add 0x180, so textColor = 6 gives 6 |
                // 0x180 = 0x186.
                l3_2.b($text, null, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                        textColor & 0xe | 0x180, 0, 131066);
                // Closes the node opened by startReusableNode; without it, the composer's groups
                // would be left unbalanced.
                composerImpl.end(true);
                return;
            }
            case 9:
                // Bit 0 is set here too; only the operand order differs from the other forwarding
                // tags.
                UiHelpers.ErrorBanner(u_2.updateChangedFlags(textColor | 1), composer, text);
                return;
            case 10: {
                if ((changed & 0xb) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // Same column as tag 8, but with a ColorTokens.background fill under the layout
                // modifier.
                r_2 modifier = androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.a_2.c(baseModifier, ColorTokens.background,
                        U_2.a).i(androidx.compose.foundation.layout.c_2.a), AppDimens.current(composer).spacing, 0.0F, 2);
                // The same measure policy and node-building steps as tag 8 follow, in the same
                // order.
                d0_2 measurePolicy = b0_2.a(n_2.a, horizontalAlignment, composer, 48);
                ComposerImpl composerImpl = (ComposerImpl) composer;
                int compositeKeyHash = composerImpl.compositeKeyHash;
                z0_2 localMap = composerImpl.getCurrentCompositionLocalMap();
                r_2 materialized = r0.a_2.d(composer, modifier);
                l_2.f.getClass();
                j_2 constructor = P0.k_2.b;
                if (!(composerImpl.applier instanceof Applier)) {
                    ComposerHelpers.throwInvalidApplier();
                    throw null;
                }
                composerImpl.startReusableNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(constructor);
                } else {
                    composerImpl.useNode();
                }
                ComposerHelpers.setComposeValue(composer, measurePolicy, P0.k_2.f);
                ComposerHelpers.setComposeValue(composer, localMap, P0.k_2.e);
                i_2 setCompositeKeyHash = P0.k_2.i;
                if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), compositeKeyHash)) {
                    Helpers.applyIndexed(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
                }
                ComposerHelpers.setComposeValue(composer, materialized, P0.k_2.c);
                // Tag 10 shows the em_not_found image in place of the header icon; the rest
                // matches tag 8.
                androidx.compose.foundation.a_2.b(ComposerHelpers.painterResource(R.drawable.em_not_found, composer, 0), "", null, null, null, 0.0F, null,
                        composer, 56, 124);
                androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.c_2.k(baseModifier,
                        AppDimens.current(composer).large), composer);
                long color = y_2.d;
                // The text uses the y_2.d color and the same flag arithmetic as tag 8.
                l3_2.b($text, null, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                        textColor & 0xe | 0x180, 0, 131066);
                composerImpl.end(true);
                return;
            }
            default:
                // Any tag above 10 falls here and shows the text through showMessageText.
                UiHelpers.showMessageText(u_2.updateChangedFlags(textColor | 1), composer, text);
                return;
        }
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // Every case unboxes the flags the same way and delegates to render.
        Unit result = Unit.INSTANCE;
        switch (this.$tag) {
            case 0:
                render((Composer) composer, ((Number) changed).intValue());
                return result;
            case 1:
                render((Composer) composer, ((Number) changed).intValue());
                return result;
            case 2:
                render((Composer) composer, ((Number) changed).intValue());
                return result;
            case 3:
                render((Composer) composer, ((Number) changed).intValue());
                return result;
            case 4:
                render((Composer) composer, ((Number) changed).intValue());
                return result;
            case 5:
                render((Composer) composer, ((Number) changed).intValue());
                return result;
            case 6:
                render((Composer) composer, ((Number) changed).intValue());
                return result;
            case 7:
                render((Composer) composer, ((Number) changed).intValue());
                return result;
            case 8:
                render((Composer) composer, ((Number) changed).intValue());
                return result;
            case 9:
                render((Composer) composer, ((Number) changed).intValue());
                return result;
            case 10:
                render((Composer) composer, ((Number) changed).intValue());
                return result;
            default:
                render((Composer) composer, ((Number) changed).intValue());
                return result;
        }
    }
}
