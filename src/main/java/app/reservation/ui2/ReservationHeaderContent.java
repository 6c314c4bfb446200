/*
 * A two-argument composable function object whose kind, fixed by the constructor used, picks what
 * it draws. Kind 0 builds a column with the Dimens toolbar height and padding. The column holds a
 * row with an element from Z3.g_2.d0, a weight spacer and an image whose modifier wraps onClick,
 * then a scrollable box that shows text through B_2.z. Any other kind forwards text, onClick and
 * the flags to ScreenHeader.
 */
package app.reservation.ui2;

import L.b0_2;
import L.d0_2;
import L.x_2;
import L.y_2;

import N0.Q_2;

import O7.B_2;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import app.theme.Dimens;
import app.ui.header.ScreenHeaderKt;

import app.country.ui.e0_2;

import app.state.snapshot.u_2;
import app.state.snapshot.z0_2;

// kind 0: header content (title, clickable image, scrollable text box); kind 1: recomposition of ScreenHeader
public final class ReservationHeaderContent extends b8.k_2 implements a8.p_2 {
    public final int kind;
    public final a8.a_2 onClick;
    /**
     * Change flags from the caller: kind 0 passes changed & 0xe to B_2.z, and kind 1 sets bit 0
     * before passing them on.
     */
    public final int changed;
    public final String text;

    /**
     * Sets kind 0. Its parameter order (onClick, changed, text) differs from the kind 1
     * constructor, and that order alone chooses the branch.
     */
    public ReservationHeaderContent(a8.a_2 onClick, int changed, String text) {
        super(2);
        this.kind = 0;
        this.onClick = onClick;
        this.changed = changed;
        this.text = text;
    }

    public final void content(f0.o_2 composer, int changedFlags) {
        int kind = this.kind;
        a8.a_2 onClick = this.onClick;
        String text = this.text;
        int changed = this.changed;
        switch (kind) {
            case 0:
                {
                    // changedFlags & 0xb equals 2 only when bit 1 is set and bits 0 and 3 are
                    // clear; flags of 2 pass this test, while 3 or 10 do not. Only then, and only
                    // when F() is true, the body stops after U().
                    if ((changedFlags & 0xb) == 2) {
                        f0.s_2 composerImpl = (f0.s_2) composer;
                        if (composerImpl.F()) {
                            composerImpl.U();
                            return;
                        }
                    }
                    r0.o_2 modifier = r0.o_2.b;
                    FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
                    // Full width, the Dimens toolbar height and the Dimens horizontal padding make
                    // up the column's modifier.
                    r0.r_2 headerModifier = androidx.compose.foundation.layout.a_2.p(androidx.compose.foundation.layout.c_2.d(fillWidth,
                            Dimens.get(composer).toolbarHeight), Dimens.get(composer).horizontalPadding, 0.0F,
                            Dimens.get(composer).horizontalPadding, 56, 2);
                    y_2 columnPolicy = x_2.a(L.n_2.c, r0.b_2.M, composer, 0);
                    f0.s_2 composerImpl = (f0.s_2) composer;
                    // Column node setup reads hash P, the locals and the modifier first, then
                    // opens the node with e0 and either m(constructor) or n0 depending on O. The
                    // row and the box repeat the same steps.
                    int columnHash = composerImpl.P;
                    z0_2 columnLocals = composerImpl.n();
                    r0.r_2 columnModifier = r0.a_2.d(composer, headerModifier);
                    P0.j_2 constructor = P0.k_2.b;
                    boolean hasApplier = composerImpl.a instanceof f0.f_2;
                    if (!hasApplier) {
                        X3.a_2.u0();
                        throw null;
                    }
                    composerImpl.e0();
                    if (composerImpl.O) {
                        composerImpl.m(constructor);
                    } else {
                        composerImpl.n0();
                    }
                    P0.i_2 setMeasurePolicy = P0.k_2.f;
                    X3.a_2.Q0(composer, columnPolicy, setMeasurePolicy);
                    P0.i_2 setLocals = P0.k_2.e;
                    X3.a_2.Q0(composer, columnLocals, setLocals);
                    P0.i_2 setHash = P0.k_2.i;
                    // The hash is written only when O is true or the stored P() value differs from
                    // columnHash, so an unchanged hash is not rewritten.
                    if (composerImpl.O || !T7.b_2.c(composerImpl.P(), columnHash)) {
                        b.d_2.q(columnHash, composerImpl, columnHash, setHash);
                    }
                    P0.i_2 setModifier = P0.k_2.c;
                    X3.a_2.Q0(composer, columnModifier, setModifier);
                    d0_2 rowPolicy = b0_2.a(L.n_2.a, r0.b_2.J, composer, 0);
                    int rowHash = composerImpl.P;
                    z0_2 rowLocals = composerImpl.n();
                    r0.r_2 rowModifier = r0.a_2.d(composer, fillWidth);
                    if (!hasApplier) {
                        X3.a_2.u0();
                        throw null;
                    }
                    composerImpl.e0();
                    if (composerImpl.O) {
                        composerImpl.m(constructor);
                    } else {
                        composerImpl.n0();
                    }
                    X3.a_2.Q0(composer, rowPolicy, setMeasurePolicy);
                    X3.a_2.Q0(composer, rowLocals, setLocals);
                    if (composerImpl.O || !T7.b_2.c(composerImpl.P(), rowHash)) {
                        b.d_2.q(rowHash, composerImpl, rowHash, setHash);
                    }
                    X3.a_2.Q0(composer, rowModifier, setModifier);
                    Z3.g_2.d0(B_2.R1(2132017847, composer), null, 0L, e0_2.c(composer).a, 0, null, false, composer, 0, 118);
                    if (!(1.0F > 0.0)) {
                        throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero".toString());
                    }
                    androidx.compose.foundation.layout.a_2.c(new LayoutWeightElement(true,
                            B_2.o0(1.0F, Float.MAX_VALUE)), composer);
                    // A new wrapper for onClick is built with b.d_2.b only when g reports that
                    // onClick changed or the remembered slot still holds f0.n_2.a. Otherwise the
                    // stored wrapper is reused.
                    boolean clickChanged = composerImpl.g(onClick);
                    Object remembered = composerImpl.P();
                    r0.r_2 imageModifier = androidx.compose.foundation.a_2.h(modifier, false, null,
                            (a8.a_2) (clickChanged || remembered == f0.n_2.a ? b.d_2.b(onClick, 18, composerImpl) : remembered), 7);
                    androidx.compose.foundation.a_2.b(X3.a_2.I0(2131230947, composer, 0), "image description", imageModifier, null,
                            N0.m_2.c, 0.0F, null, composer, 24632, 104);
                    // Closes the row, so the scrollable box that follows is the column's next
                    // child after the row.
                    composerImpl.r(true);
                    r0.r_2 scrollModifier = androidx.compose.foundation.a_2.o(modifier, androidx.compose.foundation.a_2.l(composer), false, 14);
                    Q_2 boxPolicy = L.s_2.e(r0.b_2.a, false);
                    int boxHash = composerImpl.P;
                    z0_2 boxLocals = composerImpl.n();
                    r0.r_2 boxModifier = r0.a_2.d(composer, scrollModifier);
                    if (!hasApplier) {
                        X3.a_2.u0();
                        throw null;
                    }
                    composerImpl.e0();
                    if (composerImpl.O) {
                        composerImpl.m(constructor);
                    } else {
                        composerImpl.n0();
                    }
                    X3.a_2.Q0(composer, boxPolicy, setMeasurePolicy);
                    X3.a_2.Q0(composer, boxLocals, setLocals);
                    if (composerImpl.O || !T7.b_2.c(composerImpl.P(), boxHash)) {
                        b.d_2.q(boxHash, composerImpl, boxHash, setHash);
                    }
                    X3.a_2.Q0(composer, boxModifier, setModifier);
                    // Only bits 1 to 3 of changed reach B_2.z: a changed value of 7 gives 6, and 1
                    // gives 0.
                    B_2.z(changed & 0xe, composer, text);
                    // These two closes end the box and then the column, matching the three e0
                    // opens.
                    composerImpl.r(true);
                    composerImpl.r(true);
                    return;
                }
            default:
                // changed | 1 forces bit 0 on before u_2.q: 4 becomes 5, and 5 stays 5.
                ScreenHeaderKt.ScreenHeader(text, onClick, composer, u_2.q(changed | 1));
                return;
        }
    }

    @Override
    public final Object invoke(Object o1, Object o2) {
        N7.o_2 unit = N7.o_2.a;
        // Both branches do the same thing: they cast the composer and unbox the flags, and content
        // then switches on kind.
        switch (kind) {
            case 0:
                content((f0.o_2) o1, ((Number) o2).intValue());
                return unit;
            default:
                content((f0.o_2) o1, ((Number) o2).intValue());
                return unit;
        }
    }

    /**
     * Sets kind 1, which only forwards to ScreenHeader.
     */
    public ReservationHeaderContent(final String text, final a8.a_2 onClick, final int changed) {
        super(2);
        this.kind = 1;
        this.text = text;
        this.onClick = onClick;
        this.changed = changed;
    }
}
