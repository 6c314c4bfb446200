/*
 * Holds the editable reservation state: the updater, two file lists, two text states that start as
 * "", a reservationState flow, and two validation holders that start at VALID.
 */
package app.reservation.ui2;

import androidx.lifecycle.m0_2;

import app.reservation2.ReservationUpdater;
import app.validation.ValidationResult;

import app.state.snapshot.v0_2;
import app.state.snapshot.x1_2;

import o8.A0_2;
import o8.n0_2;

import p0.v_2;

public final class ReservationEditViewModel extends m0_2 {
    public final ReservationUpdater reservationUpdater;
    public final v_2 files;
    /**
     * PrefillReservationFields fills this from the reservation's IQ number, and TextFieldSetter
     * writes it for kinds other than 0. ReservationActions checks it with validateNumber.
     */
    public final v0_2 guardianNameState;
    public final v_2<com.welviRel.data.entity.files.FileUpload> attachments;
    /**
     * This is prefilled from the medical description and written by TextFieldSetter kind 0.
     * Updates are blocked while it is longer than 250 characters.
     */
    public final v0_2 contactEmailState;
    public final o8.m0_2<app.model.NetWorkState> reservationState;
    public final A0_2 numberValidation;
    public final A0_2 descriptionValidation;

    public ReservationEditViewModel(final ReservationUpdater updateReservationUseCase) {
        super();

        T7.b_2.k(updateReservationUseCase, "updateReservationUseCase");
        this.reservationUpdater = updateReservationUseCase;
        this.files = new v_2();

        final x1_2 policy = x1_2.a;
        this.guardianNameState = S3.o_2.d1(
            "",
            policy
        );
        this.attachments = new v_2();
        this.contactEmailState = S3.o_2.d1(
            "",
            policy
        );
        this.reservationState = n0_2.b(0, 0, null, 7);
        final ValidationResult initialValidation = ValidationResult.VALID;
        this.numberValidation = n0_2.c(initialValidation);
        this.descriptionValidation = n0_2.c(initialValidation);
    }
}
