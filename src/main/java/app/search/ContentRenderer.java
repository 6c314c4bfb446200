/*
 * Two-argument composable wrapper around one content lambda and a flags value, with five variants
 * chosen in renderContent. invoke unboxes the composer and changed value the same way for every
 * variant and always returns o_2.a. Variant 0 calls B_2.f with part of the flags after a skip
 * check. Variant 1 calls B_2.f with u_2.q(flags | 1). Variants 2 and 3 call
 * AppComposables.PermissionCheck and T4.b_2.P. Every other variant calls
 * AddEditAddressScreenKt.LocationPermissionButton.
 */
package app.search;

import N7.o_2;

import O7.B_2;

import a8.p_2;

import app.state.snapshot.s_2;
import app.state.snapshot.u_2;

import app.countrymap.AppComposables;
import app.payment.compose.AddEditAddressScreenKt;

public final class ContentRenderer extends b8.k_2 implements p_2 {
    public final a8.l_2 content;
    public final int flags;
    public final int variant;

    /**
     * The constructor takes flags, variant and content in that order, which differs from the field
     * order, so callers must pass flags first.
     */
    public ContentRenderer(int flags, int variant, a8.l_2 content) {
        super(2);
        this.variant = variant;
        this.content = content;
        this.flags = flags;
    }

    public final void renderContent(f0.o_2 contentColor, int $changed) {
        switch (variant) {
            case 0:
                int $dirty1 = $changed;
                // Only variant 0 looks at the changed bits. If they mask to 2 under 0xb and F() is
                // true, only U() runs; otherwise the content is drawn.
                if (($dirty1 & 0xb) != 2 || !((s_2) contentColor).F())
                    B_2.f(content, contentColor, flags & 0xe);
                else
                    ((s_2) contentColor).U();
                return;
            case 1:
                // $changed is not read in variants 1 and later; each passes u_2.q of the captured
                // flags with bit 0 set.
                B_2.f(content, contentColor, u_2.q(flags | 1));
                return;
            case 2:
                AppComposables.PermissionCheck(content, contentColor, u_2.q(flags | 1));
                return;
            case 3:
                T4.b_2.P(content, contentColor, u_2.q(flags | 1));
                return;
            default:
                AddEditAddressScreenKt.LocationPermissionButton(content, contentColor, u_2.q(flags | 1));
                return;
        }

    }

    @Override
    public final Object invoke(Object $composer, Object $changed) {
        // Every branch makes the same call, so adding a variant only needs a new case in
        // renderContent.
        switch (variant) {
            case 0:
                renderContent((f0.o_2) $composer, ((Number) $changed).intValue());
                return o_2.a;

            case 1:
                renderContent((f0.o_2) $composer, ((Number) $changed).intValue());
                return o_2.a;

            case 2:
                renderContent((f0.o_2) $composer, ((Number) $changed).intValue());
                return o_2.a;

            case 3:
                renderContent((f0.o_2) $composer, ((Number) $changed).intValue());
                return o_2.a;

            default:
                renderContent((f0.o_2) $composer, ((Number) $changed).intValue());
                return o_2.a;
        }
    }

}
