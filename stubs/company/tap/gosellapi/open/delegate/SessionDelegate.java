package company.tap.gosellapi.open.delegate;

import company.tap.gosellapi.internal.api.models.Charge;

/** Stands in for the goSell SDK's session callbacks (see SDKSession): the outcome of a charge. */
public interface SessionDelegate {
    void paymentSucceed(Charge charge);

    void paymentFailed(Charge charge);
}
