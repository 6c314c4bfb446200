/*
 * Content body for a bottom sheet's column scope. It checks that the scope is non-null and skips
 * when the flags allow and the composer is skipping. Otherwise it composes the captured content
 * with flags taken from the captured changed value.
 */
package app.ui.compose;

import core.Unit;
import functions.Function2;
import functions.Function3;
import kotlinjvm.Intrinsics;
import lambdas.Lambda;
import layout.ColumnScope;
import app.state.snapshot.Composer;
import app.state.snapshot.ComposerImpl;

public final class ModalSheetLambda extends Lambda implements Function3 {
    public final Function2 content;
    public final int changed;

    public ModalSheetLambda(int changed, Function2 content) {
        super(3);
        this.content = content;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object o1, Object o2, Object o3) {
        ColumnScope columnScope = (ColumnScope) o1;
        Composer composer = (Composer) o2;
        int intValue = ((Number) o3).intValue();
        Intrinsics.checkNotNullParameter(columnScope, "$this$ModalBottomSheet");
        ComposerImpl composerImpl;
        // For example, flags 16 give 16 & 0x51 = 16, which allows a skip; any other masked result
        // always composes the content.
        if ((intValue & 0x51) == 16 && (composerImpl = (ComposerImpl) composer).getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            // For example, changed 0x100 gives 0x100 >> 6 = 4, and 4 & 0xe = 4.
            Integer contentFlags = changed >> 6 & 0xe;
            content.invoke(composer, contentFlags);
        }
        return Unit.INSTANCE;
    }
}
