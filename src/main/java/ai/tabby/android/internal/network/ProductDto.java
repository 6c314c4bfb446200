/*
 * Carries one product's web_url from the response and turns it into a product model once the
 * caller supplies the product type. Equality, hashing and printing use only the URL.
 */
package ai.tabby.android.internal.network;

import helpers.ClickLambda;

import runtime.Intrinsics;

import model.ProductModel;
import model.ProductType;

import com.google.gson.annotations.SerializedName;

import org.jetbrains.annotations.NotNull;

public final class ProductDto {
    @SerializedName("web_url")
    @NotNull
    private final String webUrl;

    /**
     * The type is checked for null, then paired with the stored URL; the same entry can yield
     * models of different types.
     */
    public final ProductModel toProduct(ProductType type) {
        Intrinsics.checkNotNullParameter(type, "type");
        return new ProductModel(type, webUrl);
    }

    @Override
    public final String toString() {
        return ClickLambda.finishToString(new StringBuilder("ProductDto(webUrl="), webUrl, ')');
    }

    public ProductDto(@NotNull String webUrl) {
        // A null URL throws here before it is stored, so hashCode can call webUrl.hashCode()
        // without a null check.
        Intrinsics.checkNotNullParameter(webUrl, "webUrl");
        this.webUrl = webUrl;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ProductDto)) {
            return false;
        }
        ProductDto dto = (ProductDto) o;
        if (!Intrinsics.areEqual(webUrl, dto.webUrl)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return webUrl.hashCode();
    }
}
