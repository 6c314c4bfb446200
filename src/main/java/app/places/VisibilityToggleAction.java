/*
 * Composable content that sets a shared Boolean state to true when the captured visible flag
 * holds. render first tests its int against the mask 11 and may let the composer skip. It then
 * sets the state to true whenever visible is true, and in the default branch it shows a success
 * message from a string resource when visible is false. invoke unboxes the int and forwards both
 * arguments to render.
 */
package app.places;

import app.account.AccountScreenKt;
import core.Unit;
import functions.Function2;
import lambdas.AbstractLambda;
import messages.LogLevel;
import messages.MessageHelper;
import app.state.snapshot.Composer;
import app.state.snapshot.ComposerImpl;
import runtime.MessageSink;
import app.state.snapshot.MutableState;

public final class VisibilityToggleAction extends AbstractLambda implements Function2 {
    public final int classId;
    /**
     * This flag can only cause state to be set to true; nothing in this class sets the state back
     * to false.
     */
    public final boolean visible;
    public final MutableState state;

    public VisibilityToggleAction(boolean z, MutableState mutableState, int i) {
        super(2);
        this.classId = i;
        this.visible = z;
        this.state = mutableState;
    }

    public final void render(Composer composer, int i) {
        int classId = this.classId;
        MutableState state = this.state;
        boolean visible = this.visible;
        switch (classId) {
            case 0:
                // Skip test: for i = 2 or 6, i & 11 is 2, so the composer skips to the group end
                // if isSkipping reports true; for i = 3, i & 11 is 3 and the body always runs.
                if ((i & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // A false flag leaves the state untouched, so it keeps whatever value it had
                // before.
                if (visible) {
                    state.setValue(Boolean.TRUE);
                }
                return;
            case 1:
                if ((i & 11) == 2) {
                    ComposerImpl composerImpl2 = (ComposerImpl) composer;
                    if (composerImpl2.isSkipping()) {
                        composerImpl2.skipToGroupEnd();
                        return;
                    }
                }
                if (visible) {
                    state.setValue(Boolean.TRUE);
                }
                return;
            case 2:
                if ((i & 11) == 2) {
                    ComposerImpl composerImpl3 = (ComposerImpl) composer;
                    if (composerImpl3.isSkipping()) {
                        composerImpl3.skipToGroupEnd();
                        return;
                    }
                }
                if (visible) {
                    state.setValue(Boolean.TRUE);
                }
                return;
            case 3:
                if ((i & 11) == 2) {
                    ComposerImpl composerImpl4 = (ComposerImpl) composer;
                    if (composerImpl4.isSkipping()) {
                        composerImpl4.skipToGroupEnd();
                        return;
                    }
                }
                if (visible) {
                    state.setValue(Boolean.TRUE);
                }
                return;
            // Reached by any classId other than 0 to 3.
            default:
                if ((i & 11) == 2) {
                    ComposerImpl composerImpl5 = (ComposerImpl) composer;
                    if (composerImpl5.isSkipping()) {
                        composerImpl5.skipToGroupEnd();
                        return;
                    }
                }
                if (visible) {
                    state.setValue(Boolean.TRUE);
                } else {
                    // The message is looked up through the composer and shown each time this
                    // branch runs with visible false.
                    MessageSink messageSink = MessageHelper.instance;
                    MessageHelper.show(AccountScreenKt.getStringRes(2132017483, composer), LogLevel.SUCCESS);
                }
                return;
        }
    }

    /**
     * Every branch makes the same render call, so classId matters only inside render.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        switch (this.classId) {
            case 0:
                render((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 1:
                render((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 2:
                render((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 3:
                render((Composer) obj, ((Number) obj2).intValue());
                return unit;
            default:
                render((Composer) obj, ((Number) obj2).intValue());
                return unit;
        }
    }
}
