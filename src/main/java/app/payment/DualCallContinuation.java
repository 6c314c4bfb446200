/*
 * Holds the resume state for PaymentVerifier.verifyPayment. Its p method stores the resumed value
 * in result, sets the top bit of label, and calls verifyPayment again with two null arguments and
 * this object, returning whatever that call returns.
 */
package app.payment;

public final class DualCallContinuation extends T7.d_2 {
    public final PaymentVerifier suspendFunction;
    public Object result;
    public int label;

    public DualCallContinuation(PaymentVerifier paymentVerifier, R7.e_2 resumableContinuation) {
        super(resumableContinuation);
        this.suspendFunction = paymentVerifier;
    }

    @Override
    public final Object p(Object obj) {
        this.result = obj;
        // Marks the continuation as resumed before re-entering the suspend function.
        this.label |= Integer.MIN_VALUE;
        return this.suspendFunction.verifyPayment(null, null, this);
    }
}
