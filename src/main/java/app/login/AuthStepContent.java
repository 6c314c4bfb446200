/*
 * Two-argument function object that hands the composer to one of seven composable helpers chosen
 * by classId. The helpers are a language badge, default address content, specialist details, an
 * empty placeholder, a terms link section, a splash logo and, for any other id, empty-state
 * content. The changed flags given to each helper come from the value captured at construction.
 */
package app.login;

import app.countrymap.AppComposables;

import app.ui3.UiHelpers;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import app.payment.compose.AddEditAddressScreenKt;

import app.state.snapshot.Composer;
import runtime.RecomposeScopeImplKt;

public final class AuthStepContent extends Lambda implements Function2 {
    public final int classId;
    /**
     * Captured changed bits. Each branch forwards this value with bit 1 set through
     * updateChangedFlags, so a captured 4 becomes updateChangedFlags(5). The flags argument of
     * render is not read.
     */
    public final int $$changed;

    public AuthStepContent(int changed, int classId) {
        super(2);
        this.classId = classId;
        this.$$changed = changed;
    }

    public final void render(Composer composer, int flags) {
        switch (this.classId) {
            case 0:
                AppComposables.showLanguageBadge(composer, RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1));
                return;
            case 1:
                AddEditAddressScreenKt.showDefaultContent(composer, RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1));
                return;
            case 2:
                UiHelpers.SpecialistDetailsContent(composer, RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1));
                return;
            case 3:
                AppComposables.EmptyPlaceholder(composer, RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1));
                return;
            case 4:
                UiHelpers.TermsLinkSection(composer, RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1));
                return;
            case 5:
                AddEditAddressScreenKt.SplashLogo(composer, RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1));
                return;
            default:
                UiHelpers.EmptyStateContent(composer, RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1));
                return;
        }
    }

    @Override
    public final Object invoke(Object composerArg, Object flagsArg) {
        render((Composer) composerArg, ((Number) flagsArg).intValue());
        return Unit.INSTANCE;
    }
}
