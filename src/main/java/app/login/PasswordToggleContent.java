/*
 * Two-argument composable body tied to a boolean visibility state. The skip check runs before the
 * classId switch, so every id can be skipped. Id 4 draws a selectable icon surface that shows and
 * toggles the state. Any other id sets the state to true on each run that is not skipped.
 */
package app.login;

import app.account.AccountScreenKt;

import click.ClickLambda;

import com.welviRel.R;

import app.ui.packages.ComposableLambdaFactory;

import app.ui.country.CountryScreenText;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import app.state.snapshot.Composer;
import app.state.snapshot.ComposerEmpty;
import app.state.snapshot.ComposerImpl;
import app.state.snapshot.MutableState;

public final class PasswordToggleContent extends Lambda implements Function2 {
    public final int classId;
    /**
     * Must hold a Boolean, or the casts in render throw.
     */
    public final MutableState $passwordVisible;

    public PasswordToggleContent(MutableState mutableState, int classId) {
        super(2);
        this.classId = classId;
        this.$passwordVisible = mutableState;
    }

    public final void render(Composer composer, int flags) {
        MutableState mutableState = this.$passwordVisible;
        // nothing to redraw when the inputs are unchanged and the composer may skip
        if ((flags & 11) == 2) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();
                return;
            }
        }
        switch (this.classId) {
            case 4:
                // icon button that switches the password between shown and hidden
                int iconRes = ((Boolean) mutableState.getValue()).booleanValue() ? R.drawable.img_21 : R.drawable.img_20;
                // With the state true, the icon is img_21 and the text is Hide password; with
                // false, they are img_20 and Show password.
                String description = ((Boolean) mutableState.getValue()).booleanValue() ? "Hide password" : "Show password";
                ComposerImpl composerImpl2 = (ComposerImpl) composer;
                boolean stateChanged = composerImpl2.changed(mutableState);
                Object remembered = composerImpl2.rememberedValue();
                // The click handler is rebuilt when the state object changed or nothing is
                // remembered yet (ComposerEmpty.INSTANCE); otherwise the remembered one is reused.
                if (stateChanged || remembered == ComposerEmpty.INSTANCE) {
                    remembered = ClickLambda.create(mutableState, 8, composerImpl2);
                }
                // The icon and description reach the surface through a CountryScreenText content
                // lambda created against this composer.
                AccountScreenKt.selectableSurface((Function0) remembered, null, false, null, null, ComposableLambdaFactory.create(composerImpl2, -793464091, new CountryScreenText(iconRes, description)), composerImpl2, 196608, 30);
                return;
            default:
                mutableState.setValue(Boolean.TRUE);
                return;
        }
    }

    @Override
    public final Object invoke(Object composerArg, Object flagsArg) {
        render((Composer) composerArg, ((Number) flagsArg).intValue());
        return Unit.INSTANCE;
    }
}
