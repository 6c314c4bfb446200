/*
 * Two-argument lambda that holds one medical attachment and its changed flags, and on invoke draws
 * that attachment through ReservationComposables.MedicalAttachmentItem.
 */
package app.reservation.ui3;

import com.welviRel.data.entity.reservation.ReservationData;

public final class MedicalAttachmentContent extends b8.k_2 implements a8.p_2 {
    public final ReservationData.MedicalAttachment $attachment;
    public final int $$changed;

    public MedicalAttachmentContent(ReservationData.MedicalAttachment medicalAttachment, int i) {
        super(2);
        this.$attachment = medicalAttachment;
        this.$$changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        f0.o_2 composer = (f0.o_2) obj;
        ((Number) obj2).intValue();
        // Bit 0 is forced on before conversion by f0.u_2.q; for example, stored flags 8 become 9.
        int $changed = $$changed | 1;
        ReservationComposables.MedicalAttachmentItem(
                this.$attachment,
                composer,
                f0.u_2.q($changed));
        return N7.o_2.a;
    }
}
