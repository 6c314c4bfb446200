/*
 * Maps the product type strings used by the REST API onto the public product type enum. JSON
 * values installments and credit_card_installments deserialize to a constant, and
 * getPublicProductType gives its matching public type.
 */
package ai.tabby.android.internal.network;

import model.ProductType;

import companions.ProductTypeCompanion;

import com.google.gson.annotations.SerializedName;

import org.jetbrains.annotations.NotNull;

public enum ProductTypeRest {

    @SerializedName("installments") INSTALLMENTS(ProductType.INSTALLMENTS),

    @SerializedName("credit_card_installments") CREDIT_CART_INSTALLMENTS(ProductType.CREDIT_CARD_INSTALLMENTS);

    @NotNull
    public static final ProductTypeCompanion Companion = new ProductTypeCompanion();
    @NotNull
    private final ProductType publicProductType;

    /**
     * Each constant is bound to exactly one public type at declaration, so the mapping cannot
     * change at run time.
     */
    ProductTypeRest(ProductType publicProductType) {
        this.publicProductType = publicProductType;
    }

    @NotNull
    public final ProductType getPublicProductType() {
        return publicProductType;
    }
}
