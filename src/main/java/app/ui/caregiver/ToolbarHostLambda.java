/*
 * Forwards a stored title, icon resource and enabled flag to UiHelpers.TitledIcon each time invoke
 * runs, with no other logic.
 */
package app.ui.caregiver;

import a8.p_2;

import b8.k_2;

import app.state.snapshot.o_2;
import app.state.snapshot.u_2;

import app.ui3.UiHelpers;

public final class ToolbarHostLambda extends k_2 implements p_2 {
    public final String title;
    public final int iconRes;
    public final boolean enabled;
    public final int intrinsicFlags;
    public final int extraFlags;

    public ToolbarHostLambda(String str, int i, boolean z, int i2, int i3) {
        super(2);
        this.title = str;
        this.iconRes = i;
        this.enabled = z;
        this.intrinsicFlags = i2;
        this.extraFlags = i3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        o_2 composer = (o_2) obj;
        ((Number) obj2).intValue();
        // The incoming int is unboxed but ignored. intrinsicFlags gets its low bit set (for
        // example, 6 becomes 7), while extraFlags passes through unchanged.
        int iUpdateChangedFlags = u_2.q(this.intrinsicFlags | 1);
        int i = this.iconRes;
        boolean z = this.enabled;
        UiHelpers.TitledIcon(this.title, i, z, composer, iUpdateChangedFlags, this.extraFlags);
        return N7.o_2.a;
    }
}
