/*
 * Wraps each checkout request in its own NetworkBoundResource, so every call makes a new request
 * and returns a LiveData that delivers that one answer on the main thread.
 */
package co.aldarix.sdk.repository;

import androidx.lifecycle.LiveData;

import co.aldarix.sdk.AppExecutors;
import co.aldarix.sdk.api.ApiResponse;
import co.aldarix.sdk.api.Service;
import co.aldarix.sdk.model.Order;
import co.aldarix.sdk.model.response.CheckoutSession;

/** Opens checkouts through the API. */
public final class CheckOutRepository {
    private final AppExecutors appExecutors;
    private final Service service;

    public CheckOutRepository(AppExecutors appExecutors, Service service) {
        this.appExecutors = appExecutors;
        this.service = service;
    }

    public final LiveData<ApiResponse<CheckoutSession>> createCheckoutSession(Order order) {
        return new NetworkBoundResource<CheckoutSession>(appExecutors) {
            @Override
            protected LiveData<ApiResponse<CheckoutSession>> createCall() {
                // This runs from the resource's constructor; order is captured from the enclosing
                // call.
                return service.createCheckoutSession(order);
            }
        }.asLiveData();
    }
}
