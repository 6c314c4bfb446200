/*
 * Composable body wrapper that runs a stored callback only when a visibility flag is set, and lets
 * the composer skip it when nothing changed. invoke unpacks the composer and the changed mask from
 * its two untyped arguments and calls render. Every variant takes the same path.
 */
package app.places;

import app.state.snapshot.Composer;
import app.state.snapshot.ComposerImpl;
import core.Unit;
import functions.ClickCallback;
import functions.Function2;
import lambdas.AbstractLambda;

public final class ConditionalContent extends AbstractLambda implements Function2 {

    public final ClickCallback $content;
    public final boolean $visible;
    public final int variant;

    public ConditionalContent(boolean z, ClickCallback clickCallback, int i) {
        super(2);
        this.variant = i;
        this.$visible = z;
        this.$content = clickCallback;
    }

    /**
     * The skip test masks changed with 11. A changed value of 2 or 6 gives 2, so if the composer
     * is skipping, the group is skipped and content is not run. A value of 3 gives 3 and falls
     * through. The cast to ComposerImpl fails for any other Composer implementation.
     */
    public final void render(Composer composer, int changed) {
        switch (this.variant) {
            case 0:
                if ((changed & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                if (this.$visible) {
                    this.$content.invoke();
                }
                return;
            default:
                if ((changed & 11) == 2) {
                    ComposerImpl composerImpl2 = (ComposerImpl) composer;
                    if (composerImpl2.getSkipping()) {
                        composerImpl2.skipToGroupEnd();
                        return;
                    }
                }
                if (this.$visible) {
                    this.$content.invoke();
                }
                return;
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                // The second argument must be a Number; its int value becomes the changed mask.
                render((Composer) obj, ((Number) obj2).intValue());
                break;
            default:
                render((Composer) obj, ((Number) obj2).intValue());
                break;
        }
        return Unit.INSTANCE;
    }
}
