/*
 * Two shared composable icons selected by kind. startIcon (0) draws drawable 2131231039 with a
 * c_2.i modifier built from AppDimens horizontal and vertical. endIcon (1) draws drawable
 * 2131231046 with a c_2.h modifier built from AppDimens iconSize. Both pass an empty content
 * description, and both may skip the whole body when the composer allows it. ComposableSingletons
 * wraps the two instances for reuse.
 */
package app.payment.flow;

import app.ui.theme.AppDimens;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class IconComposable extends Lambda implements Function2 {
    public final int kind;
    public final static IconComposable startIcon;
    public final static IconComposable endIcon;

    static {
        IconComposable iconComposable = new IconComposable(0);
        startIcon = iconComposable;
        IconComposable iconComposable2 = new IconComposable(1);
        endIcon = iconComposable2;
    }

    public IconComposable(int i0) {
        super(2);
        this.kind = i0;
    }

    public final void content(f0.o_2 composer, int i) {
        r0.o_2 companion = r0.o_2.b;
        switch (this.kind) {
            case 0:
                // Skip when inputs are unchanged and the composer allows skipping
                if ((i & 0xb) == 2) {
                    // The mask 0xb keeps bits 0, 1 and 3 of the flags. So i = 2 or i = 6 gives 2
                    // and reaches the skip check, while i = 3 gives 3 and i = 8 gives 8, and both
                    // of those always draw.
                    f0.s_2 composerImpl = (f0.s_2) composer;
                    if (composerImpl.F()) {
                        composerImpl.U();
                        return;
                    }
                }
                // Each AppDimens.current(composer) call reads the dimensions anew. The resource id
                // and the modifier are the only differences from the other branch.
                androidx.compose.foundation.a_2.b(X3.a_2.I0(2131231039, composer, 0), "",
                        androidx.compose.foundation.layout.c_2.i(companion, AppDimens.current(composer).horizontal, AppDimens.current(composer).vertical), null, null, 0.0F,
                        null, composer, 56, 120);
                return;

            default:
                if ((i & 0xb) == 2) {
                    f0.s_2 composerImpl2 = (f0.s_2) composer;
                    if (composerImpl2.F()) {
                        composerImpl2.U();
                        return;
                    }
                }
                androidx.compose.foundation.a_2.b(X3.a_2.I0(2131231046, composer, 0), "",
                        androidx.compose.foundation.layout.c_2.h(companion, AppDimens.current(composer).iconSize), null, null, 0.0F, null, composer, 56,
                        120);
                return;
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        f0.o_2 composer = (f0.o_2) obj;
        content(composer, ((Number) obj2).intValue());
        return unit;
    }
}
