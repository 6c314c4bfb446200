/*
 * Composable body taking a composer and an int of changed flags, with the variant choosing what is
 * drawn. invoke unboxes both arguments and passes them to drawIcon, so the branching happens only
 * there. Variant 0 draws one image resource through androidx.compose.foundation. Every other
 * variant draws a different resource through c0_2.a, sized to the iconSize of AppDimens.current.
 * Both paths first check whether the composer can skip the call.
 */
package app.caregiver.ui;

import app.theme.AppDimens;

import app.country.ui.c0_2;

import app.state.snapshot.s_2;

import N7.o_2;

public final class IconRenderer extends b8.k_2 implements a8.p_2 {
    public static final IconRenderer NO_ACTION = new IconRenderer(0);
    public static final IconRenderer BADGE_ACTION = new IconRenderer(1);

    public final int variant;

    public IconRenderer(int variant) {
        super(2);
        this.variant = variant;
    }

    // Variant 0 draws an image, any other variant a sized icon.
    public final void drawIcon(f0.o_2 composer, int changed) {
        switch (variant) {
            case 0:
                // Only the bits in 0xb are compared. For example, changed 2 gives 2 and leads to
                // the F() check, while changed 3 gives 3 and always draws. When F() is true, U()
                // is called and nothing is drawn.
                if ((changed & 0xb) == 2) {
                    s_2 composerImpl = (s_2) composer;
                    if (composerImpl.F()) {
                        composerImpl.U();
                        return;
                    }
                }
                // The image gets an empty content description and the flag values 56 and 124 are
                // passed through unchanged.
                androidx.compose.foundation.a_2.b(X3.a_2.I0(2131230951, composer, 0), "", null, null, null, 0.0F,
                        null, composer, 56, 124);
                return;
            default:
                if ((changed & 0xb) == 2) {
                    s_2 composerImpl = (s_2) composer;
                    if (composerImpl.F()) {
                        composerImpl.U();
                        return;
                    }
                }
                // Its size comes from the current theme's AppDimens.iconSize, read through the
                // composer on every call.
                c0_2.a(X3.a_2.I0(2131231002, composer, 0), "",
                        androidx.compose.foundation.layout.a_2.l(r0.o_2.b, AppDimens.current(composer).iconSize), 0L,
                        composer, 56, 8);
                return;
        }
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        final o_2 result = o_2.a;
        // Both branches make the same call; drawIcon reads variant again to pick the image.
        switch (variant) {
            case 0:
                drawIcon((f0.o_2) composer, ((Number) changed).intValue());
                return result;
            default:
                drawIcon((f0.o_2) composer, ((Number) changed).intValue());
                return result;
        }
    }
}
