package app.tabby

import ai.tabby.android.internal.network.CheckoutPayloadDto
import ai.tabby.android.internal.network.CheckoutSessionDto
import retrofit2.http.Body
import retrofit2.http.Header
import retrofit2.http.POST
import retrofit2.http.Url

/** The provider's checkout API (the obfuscated i.h_2 of the tree, joined here). */
interface TabbyApi {
    /**
     * All three arguments are non-null; the url is absolute (base URL + "api/v2/checkout").
     */
    @POST
    suspend fun createCheckout(@Header("Authorization") authorization: String, @Body payload: CheckoutPayloadDto, @Url url: String): CheckoutSessionDto
}
