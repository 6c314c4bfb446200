/*
 * Passes an order straight to the repository; the returned LiveData carries the ApiResponse
 * unchanged, whether error or success.
 */
package co.aldarix.sdk.ui;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.ViewModel;

import co.aldarix.sdk.TamaraPayment;
import co.aldarix.sdk.api.ApiResponse;
import co.aldarix.sdk.model.Order;
import co.aldarix.sdk.model.response.CheckoutSession;
import co.aldarix.sdk.repository.CheckOutRepository;

/** Opens the checkout of an order; its repository comes from TamaraPayment's component. */
public final class TamaraPaymentViewModel extends ViewModel {
    public CheckOutRepository repository;

    public TamaraPaymentViewModel() {
        // This runs in the constructor, so TamaraPayment.initialize must come first or
        // construction throws.
        TamaraPayment.Companion.getInstance$sdk_productionDebug().getComponent$sdk_productionDebug().inject(this);
    }

    public final LiveData<ApiResponse<CheckoutSession>> createCheckoutSession(Order order) {
        return repository.createCheckoutSession(order);
    }
}
