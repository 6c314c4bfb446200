/*
 * Passed to PaymentErrorEmitter; refreshReservation picks Checkout for fetch failures.
 */
package app.payment.flow

/** Which of CheckoutViewModel's event flows an emitter writes to. */
enum class EmitterTarget {
    Checkout,
    Navigation,
    Refresh
}
