/*
 * Keeps the file upload use case together with uploadEvents, a holder made by n0_2.b with the same
 * arguments ReservationEditViewModel uses for its reservationState.
 */
package app.reservation.ui2;

import o8.m0_2;
import o8.n0_2;

import app.upload.FileUploadUseCase;

import app.locale.FlowViewModel;

public final class UploadsViewModel extends FlowViewModel {
    public final FileUploadUseCase uploadsUseCase;
    public final m0_2<app.model.NetWorkState> uploadEvents;

    public UploadsViewModel(final FileUploadUseCase uploadsUseCase) {
        super();

        T7.b_2.k(uploadsUseCase, "uploadsUseCase");
        this.uploadsUseCase = uploadsUseCase;
        this.uploadEvents = n0_2.b(0, 0, null, 7);
        n0_2.b(0, 0, null, 7);
    }
}
