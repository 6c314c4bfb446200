/*
 * The three gateways a checkout can pay through, one constant each.
 */
package app.payment.model;

/** The checkout's payment gateways; the pay step sends the name in lower case. */
public enum PaymentType {
    TAMARA,
    TAP,
    TABBY
}
