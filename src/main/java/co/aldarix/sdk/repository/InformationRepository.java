/*
 * Wraps each authorise request in its own NetworkBoundResource, so each call is a new request
 * whose single answer arrives on the main thread.
 */
package co.aldarix.sdk.repository;

import androidx.lifecycle.LiveData;

import co.aldarix.sdk.AppExecutors;
import co.aldarix.sdk.api.ApiResponse;
import co.aldarix.sdk.api.Service;
import co.aldarix.sdk.model.response.OrderReference;

/** Acts on orders through the API once their checkout is done. */
public final class InformationRepository {
    private final AppExecutors appExecutors;
    private final Service service;

    public InformationRepository(AppExecutors appExecutors, Service service) {
        this.appExecutors = appExecutors;
        this.service = service;
    }

    public final LiveData<ApiResponse<OrderReference>> authoriseOrder(String orderId) {
        return new NetworkBoundResource<OrderReference>(appExecutors) {
            @Override
            protected LiveData<ApiResponse<OrderReference>> createCall() {
                // The order id goes into the URL path. This runs during the resource's
                // constructor, so it may use only captured values.
                return service.authoriseOrder(orderId);
            }
        }.asLiveData();
    }
}
