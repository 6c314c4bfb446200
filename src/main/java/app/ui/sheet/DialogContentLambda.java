/*
 * Supplies a two-argument content function that draws nothing and always returns Unit.
 */
package app.ui.sheet;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/** Empty composable content: skips its group when the composer is skipping. **/
public final class DialogContentLambda extends Lambda implements Function2 {
    public static final DialogContentLambda instance = new DialogContentLambda(2);

    public DialogContentLambda(final int argumentCount) {
        super(argumentCount);
    }

    @Override
    public final Object invoke(final Object p1, final Object p2) {
        final f0.o_2 composer = (f0.o_2) p1;
        // Masking with 0xB keeps bits 0, 1 and 3 of the flags, and only a result of 2 reaches the
        // composer: 6 gives 2 and goes on, while 3 gives 3 and does not.
        if ((((Number) p2).intValue() & 0xB) == 0x2) {
            final f0.s_2 composerImpl = (f0.s_2) composer;
            if (composerImpl.F()) {
                composerImpl.U();
            }
        }
        return Unit.INSTANCE;
    }
}
