/*
 * Composable body that draws the app logo at the size AppDimens gives for the current composer, or
 * skips the group when the composer allows it. LoginComposables wraps the shared INSTANCE in its
 * holder.
 */
package app.login;

import androidx.compose.foundation.ImageKt;
import androidx.compose.foundation.layout.SizeKt;

import com.welviRel.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import app.holder.ComposerHelpers;

import app.state.snapshot.Composer;
import app.state.snapshot.ComposerImpl;

import theme.AppDimens;

import ui.ModifierCompanion;

public final class LogoIconContent extends Lambda implements Function2 {
    /**
     * Arity 2 is passed through to Lambda to match invoke's two arguments.
     */
    public static final LogoIconContent INSTANCE = new LogoIconContent(2);

    public LogoIconContent(int i) {
        super(i);
    }

    @Override
    public final Object invoke(Object composerArg, Object flagsArg) {
        Composer composer = (Composer) composerArg;
        // nothing to redraw when the inputs are unchanged and the composer may skip
        if ((((Number) flagsArg).intValue() & 11) == 2) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();
                return Unit.INSTANCE;
            }
        }
        // The logo size is read from AppDimens.current on each draw, so it follows the dimensions
        // the composer currently provides.
        ImageKt.Image(ComposerHelpers.painterResource(R.drawable.refde, composer, 0), "", SizeKt.size(ModifierCompanion.INSTANCE, AppDimens.current(composer).logoSize), null, null, 0.0f, null, composer, 56, 120);
        return Unit.INSTANCE;
    }
}
