/*
 * Draws one reservation's card body as a column: a title; a row holding an icon-like element, a
 * label and the IQ number; the medical description; and, only when attachments exist, a divider, a
 * heading and one item per attachment. Each layout node is emitted by hand in the same order. The
 * code checks the applier, starts the node, sets the measure policy, local map, key and modifier,
 * emits the children, and closes the node with r(true).
 */
package app.reservation.ui3;

import L.b0_2;
import L.d0_2;

import Q0.X_2;

import Y0.M_2;

import app.checkout.model.AppDimens;
import app.checkout.model.AppFonts;
import app.checkout.model.ColorTokens;

import app.country.ui.c0_2;
import app.country.ui.e0_2;
import app.country.ui.l3_2;

import com.welviRel.data.entity.reservation.ReservationData;

import app.state.snapshot.z0_2;

import java.util.Iterator;
import java.util.List;

public final class ReservationCardContent extends b8.k_2 implements a8.q_2 {
    /**
     * Supplies the IQ number, medical description and attachments; the other texts come from
     * string resources.
     */
    public final ReservationData reservation;

    public ReservationCardContent(ReservationData reservation) {
        super(3);
        this.reservation = reservation;
    }

    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        L.z_2 Card = (L.z_2) obj;
        f0.o_2 composer = (f0.o_2) obj2;
        int intValue = ((Number) obj3).intValue();
        T7.b_2.k(Card, "$this$Card");
        // 81 keeps bits 0, 4 and 6, so the early return happens only when bit 4 alone of those is
        // set and F() is true; in that case nothing below runs.
        if ((intValue & 81) == 16) {
            f0.s_2 composerImpl = (f0.s_2) composer;
            if (composerImpl.F()) {
                composerImpl.U();
                return N7.o_2.a;
            }
        }
        r0.o_2 modifierCompanion = r0.o_2.b;
        // Both padding arguments take cardPadding from AppDimens for this composer.
        r0.r_2 paddingHorizontal = androidx.compose.foundation.layout.a_2.m(modifierCompanion,
                AppDimens.current(composer).cardPadding, AppDimens.current(composer).cardPadding);
        L.y_2 columnMeasurePolicy = L.x_2.a(L.n_2.c, r0.b_2.M, composer, 0);
        f0.s_2 composerImpl2 = (f0.s_2) composer;
        // P is read before the node starts so the later comparison can tell whether setter i must
        // run.
        int i = composerImpl2.P;
        z0_2 currentLocalMap = composerImpl2.n();
        r0.r_2 materialized = r0.a_2.d(composer, paddingHorizontal);
        P0.l_2.f.getClass();
        P0.j_2 composeNodeFactory = P0.k_2.b;
        // The node is emitted only when composerImpl2.a is an f0.f_2; otherwise X3.a_2.u0() runs
        // and throw null ends the call.
        if (!(composerImpl2.a instanceof f0.f_2)) {
            X3.a_2.u0();
            throw null;
        }
        composerImpl2.e0();
        // When O is set, a node is created from composeNodeFactory; otherwise n0() is called
        // instead.
        if (composerImpl2.O) {
            composerImpl2.m(composeNodeFactory);
        } else {
            composerImpl2.n0();
        }
        P0.i_2 composeUiNodeSetter = P0.k_2.f;
        X3.a_2.Q0(composer, columnMeasurePolicy, composeUiNodeSetter);
        P0.i_2 composeUiNodeSetter2 = P0.k_2.e;
        X3.a_2.Q0(composer, currentLocalMap, composeUiNodeSetter2);
        P0.i_2 composeUiNodeSetter3 = P0.k_2.i;
        // Setter i runs through b.d_2.q only when O is set or P() differs from the value saved in
        // i.
        if (composerImpl2.O || !T7.b_2.c(composerImpl2.P(), Integer.valueOf(i))) {
            b.d_2.q(i, composerImpl2, i, composeUiNodeSetter3);
        }
        P0.i_2 composeUiNodeSetter4 = P0.k_2.c;
        X3.a_2.Q0(composer, materialized, composeUiNodeSetter4);
        String stringRes = O7.B_2.R1(2132017443, composer);
        M_2 textStyle = e0_2.c(composer).b;
        d1.C_2 fontFamily = AppFonts.titleFont;
        // The title's size comes from X_2.F(19.2), while the other texts use X_2.G with whole
        // numbers.
        long length = X_2.F(19.2d);
        l3_2.b(stringRes, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                M_2.a(3, 16613370, e0_2.b(composer).C, 0L, 0L, length, null, textStyle, null, fontFamily, null, null),
                composer, 0, 0, 65534);
        r0.r_2 paddingTop = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.c_2.a, 0.0f,
                AppDimens.current(composer).rowTopPadding, 1);
        r0.h_2 horizontalAlignment = r0.b_2.K;
        d0_2 rowMeasurePolicy = b0_2.a(L.n_2.a, horizontalAlignment, composer, 48);
        int i2 = composerImpl2.P;
        z0_2 currentLocalMap2 = composerImpl2.n();
        r0.r_2 materialized2 = r0.a_2.d(composer, paddingTop);
        // Repeats the column's emit sequence for the row, with i2, rowMeasurePolicy and
        // materialized2 but the same setters.
        if (!(composerImpl2.a instanceof f0.f_2)) {
            X3.a_2.u0();
            throw null;
        }
        composerImpl2.e0();
        if (composerImpl2.O) {
            composerImpl2.m(composeNodeFactory);
        } else {
            composerImpl2.n0();
        }
        X3.a_2.Q0(composer, rowMeasurePolicy, composeUiNodeSetter);
        X3.a_2.Q0(composer, currentLocalMap2, composeUiNodeSetter2);
        if (composerImpl2.O || !T7.b_2.c(composerImpl2.P(), Integer.valueOf(i2))) {
            b.d_2.q(i2, composerImpl2, i2, composeUiNodeSetter3);
        }
        X3.a_2.Q0(composer, materialized2, composeUiNodeSetter4);
        // First child of the row; it gets an empty string and color a from e0_2.b(composer).
        c0_2.a(
                X3.a_2.I0(2131230864, composer, 0),
                "",
                null,
                e0_2.b(composer).a,
                composer,
                56,
                4
        );
        String stringRes2 = O7.B_2.R1(2132017457, composer);
        M_2 textStyle2 = e0_2.c(composer).o;
        d1.C_2 fontFamily2 = AppFonts.bodyFont;
        long length2 = X_2.G(14);
        M_2 copy$default = M_2.a(3, 16613370, e0_2.b(composer).A, 0L, 0L, length2, null, textStyle2, null,
                fontFamily2, null, null);
        l3_2.b(
                stringRes2,
                androidx.compose.foundation.layout.a_2.n(modifierCompanion, AppDimens.current(composer).textStartPadding, 0.0f, 2),
                0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, copy$default, composer, 0, 0, 65532);
        // A null IQ number is replaced by the empty string, so the text call always gets a
        // non-null value.
        String iqNumber = this.reservation.getIqNumber();
        if (iqNumber == null) {
            iqNumber = "";
        }
        M_2 item = e0_2.c(composer).n;
        long length3 = X_2.G(18);
        M_2 copy$default2 = M_2.a(3, 16613370, ColorTokens.textSecondary, 0L, 0L, length3, null, item, null,
                fontFamily, null, null);
        l3_2.b(iqNumber, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                copy$default2,
                composer, 0, 0, 65534);
        // Closes the row's node, so the description and attachments below become children of the
        // column, not the row.
        composerImpl2.r(true);
        String medicalDescription = this.reservation.getMedicalDescription();
        // A null description is drawn as the empty string.
        String str = medicalDescription != null ? medicalDescription : "";
        M_2 o2 = e0_2.c(composer).o;
        long length4 = X_2.G(20);
        M_2 copy$default3 = M_2.a(0, 16646138, e0_2.b(composer).A, 0L, 0L, length4, null, o2, null,
                fontFamily2, null, null);
        l3_2.b(
                str,
                androidx.compose.foundation.layout.a_2.n(modifierCompanion, AppDimens.current(composer).textStartPadding, 0.0f, 2),
                0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, copy$default3, composer, 0, 0, 65532);
        // b0 opens a group with this key, and r(false) after the if closes it; both run whether or
        // not attachments are drawn, so they stay paired on every path.
        composerImpl2.b0(799865436);
        List medicalAttachments = this.reservation.getMedicalAttachments();
        // Null and empty lists both skip the divider, heading and items entirely.
        if (medicalAttachments != null && !medicalAttachments.isEmpty()) {
            long j = e0_2.b(composer).i;
            X3.a_2.l(
                    androidx.compose.foundation.layout.a_2.n(modifierCompanion, 0.0f, AppDimens.current(composer).dividerPadding, 1),
                    1,
                    j,
                    composer,
                    48, 0);
            String stringRes3 = O7.B_2.R1(2132017214, composer);
            M_2 textStyle3 = e0_2.c(composer).b;
            long length5 = X_2.G(19);
            M_2 copy$default4 = M_2.a(3, 16613370, e0_2.b(composer).C, 0L, 0L, length5, null, textStyle3, null,
                    fontFamily, null, null);
            l3_2.b(stringRes3, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    copy$default4,
                    composer, 0, 0, 65534);
            // The list is read again and null-checked before iterating; each element is cast to
            // MedicalAttachment and drawn with flags 8.
            List medicalAttachments2 = this.reservation.getMedicalAttachments();
            if (medicalAttachments2 != null) {
                Iterator it = medicalAttachments2.iterator();
                while (it.hasNext()) {
                    ReservationComposables.MedicalAttachmentItem(
                            (ReservationData.MedicalAttachment) it.next(),
                            composer,
                            8
                    );
                }
            }
        }
        composerImpl2.r(false);
        // Closes the column node opened at the start of e.
        composerImpl2.r(true);
        return N7.o_2.a;
    }
}
