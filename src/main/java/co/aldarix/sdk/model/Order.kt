package co.aldarix.sdk.model

import com.google.gson.annotations.SerializedName

/** An order to check out: what the API's checkout takes, with the merchant's pages for each outcome. */
data class Order(
    @SerializedName("order_reference_id") var orderReferenceId: String = "",
    @SerializedName("total_amount") var totalAmount: Amount = Amount(),
    var description: String = "",
    @SerializedName("country_code") var countryCode: String = "SA",
    @SerializedName("payment_type") var paymentType: String = "PAY_BY_INSTALMENTS",
    var items: ArrayList<Item> = arrayListOf(),
    var consumer: Consumer = Consumer(),
    @SerializedName("tax_amount") var taxAmount: Amount = Amount(),
    @SerializedName("merchant_url") var merchantUrl: Map<String, String> = emptyMap(),
    @SerializedName("additional_data") var additionalData: MutableMap<String, Any> = mutableMapOf()
)
