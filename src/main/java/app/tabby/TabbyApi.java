package app.tabby;

import kotlin.coroutines.Continuation;

import retrofit2.http.Body;
import retrofit2.http.Header;
import retrofit2.http.POST;
import retrofit2.http.Url;

import ai.tabby.android.internal.network.CheckoutPayloadDto;
import ai.tabby.android.internal.network.CheckoutSessionDto;

import org.jetbrains.annotations.NotNull;

/** The provider's checkout API (i.h_2 in the tree). */
public interface TabbyApi {
    /**
     * All four arguments are non-null. The CheckoutSessionDto result arrives through the last
     * parameter (Kotlin calls this as a suspending function), so the Object return carries no
     * typed value.
     */
    @POST
    Object createCheckout(@Header("Authorization") @NotNull String authorization, @Body @NotNull CheckoutPayloadDto payload, @Url @NotNull String url, @NotNull Continuation<? super CheckoutSessionDto> continuation);
}
