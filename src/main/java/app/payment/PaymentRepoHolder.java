/*
 * Holds one ReservationApiHolder in a final field that is set once in the constructor and never
 * reassigned.
 */
package app.payment;

import app.cache.ReservationApiHolder;

public final class PaymentRepoHolder {
    public final ReservationApiHolder paymentRepo;

    public PaymentRepoHolder(ReservationApiHolder paymentRepo) {
        T7.b_2.k(paymentRepo, "paymentRepo");
        this.paymentRepo = paymentRepo;
    }
}
