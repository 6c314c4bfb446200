package co.aldarix.sdk.api;

import androidx.lifecycle.LiveData;

import co.aldarix.sdk.model.Order;
import co.aldarix.sdk.model.response.CheckoutSession;
import co.aldarix.sdk.model.response.OrderReference;

import retrofit2.http.Body;
import retrofit2.http.POST;
import retrofit2.http.Path;

/** The provider's API as AppModule builds it; each call answers once, through LiveDataCallAdapter. */
public interface Service {
    /** Opens a checkout for the order: its page's URL and the provider's order id. */
    @POST("checkout")
    LiveData<ApiResponse<CheckoutSession>> createCheckoutSession(@Body Order order);

    /** Authorises an order whose checkout the buyer finished; refused unless the provider approved it. */
    @POST("orders/{orderId}/authorise")
    LiveData<ApiResponse<OrderReference>> authoriseOrder(@Path("orderId") String orderId);
}
