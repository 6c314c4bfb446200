/*
 * Holds a single ReservationApi in a final field, rejecting a null argument at construction
 * through the parameter check.
 */
package app.cache;

import app.api.ReservationApi;

import app.jvm.Intrinsics;

public final class ReservationApiHolder {
    
    public final ReservationApi reservationApi;
    
    public ReservationApiHolder(ReservationApi reservationApi) {
        Intrinsics.checkNotNullParameter(reservationApi, "reservationApi");
        this.reservationApi = reservationApi;
    }
}
