/*
 * Renders one navigation bar item for a row scope by passing everything to h1_2.b. That includes
 * fixed colors, a top padding, a NoOpInteractionSource, and a click lambda bound to navController
 * and item. The icon and label are drawn by ButtonContent cases 0 and 1.
 */
package app.home.screens;

import L.e0_2;

import app.theme.AppDimens;
import app.theme.ColorTokens;
import app.ui.dispatch.MultiCaseLambda;

import app.country.ui.W0_2;
import app.country.ui.h1_2;

import app.state.snapshot.s_2;

import l2.F_2;

import r0.r_2;

import y0.y_2;

public final class PaymentSheetContent extends b8.k_2 implements a8.p_2 {
    public final e0_2 rowScope;
    public final boolean selected;
    public final int changedFlags;
    public final F_2 navController;
    public final NavigationItem item;

    public PaymentSheetContent(e0_2 rowScope, boolean selected, int changedFlags, F_2 navController, NavigationItem item) {
        super(2);
        this.rowScope = rowScope;
        this.selected = selected;
        this.changedFlags = changedFlags;
        this.navController = navController;
        this.item = item;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        f0.o_2 composer = (f0.o_2) first;
        s_2 composerImpl;
        // Skips all work when the changed mask masked with 0xb is 2 and composerImpl.F() is true.
        if ((((Number) second).intValue() & 0xb) == 2 && (composerImpl = (s_2) composer).F()) {
            composerImpl.U();
        } else {
            // Selected icon and text both use field a of c0.e0_2.b for the composer. The
            // unselected slots use ColorTokens.unselected, and the remaining slots use y_2.g.
            long selectedIconColor = c0.e0_2.b(composer).a;
            long selectedTextColor = c0.e0_2.b(composer).a;
            long unselected = ColorTokens.unselected;
            long otherColor = y_2.g;
            W0_2 colors = new W0_2(selectedIconColor, selectedTextColor, otherColor, unselected, unselected, otherColor, otherColor);
            r_2 modifier = androidx.compose.foundation.layout.a_2.p(r0.o_2.b, 0.0F, AppDimens.current(composer).itemTopPadding, 0.0F, 0.0F, 13);
            NoOpInteractionSource interactionSource = new NoOpInteractionSource();
            NavigationItem item;
            MultiCaseLambda onClick = new MultiCaseLambda(26, navController, item = this.item);
            boolean selected;
            n0.d_2 icon = n0.e_2.b(composer, 283948589, new ButtonContent(item, selected = this.selected, 0));
            n0.d_2 label = n0.e_2.b(composer, -843551824, new ButtonContent(item, this.selected, 1));
            // Keeps only the 0xe bits of the caller's flags and adds the fixed bits. For example,
            // changedFlags 0x36 gives 0x6 | 0xd80c00 = 0xd80c06.
            int flags = this.changedFlags & 0xe | 0xd80c00;
            h1_2.b(this.rowScope, selected, onClick, icon, modifier, false, label, true, colors, interactionSource, composer, flags, 16);
        }
        return N7.o_2.a;
    }
}
