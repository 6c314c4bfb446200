/*
 * Holds the product lists Gson fills from a response's installments, credit_card_installments and
 * monthly_billing keys. Any of these keys may be absent, so each list may be null. flattenProducts
 * merges the two installment lists into one list of product models and tags each entry with the
 * type of the list it came from. The monthly_billing list is not flattened, but equals, hashCode
 * and toString compare and print all three lists.
 */
package ai.tabby.android.internal.network;

import lists.IterableHelper;
import lists.ListUtils;

import runtime.Intrinsics;

import model.ProductType;

import markers.DefaultConstructorMarker;

import com.google.gson.annotations.SerializedName;

import collections.CollectionUtils;

import java.util.ArrayList;
import java.util.List;

import org.jetbrains.annotations.Nullable;

public final class ProductContainerDto {
    @SerializedName("installments")
    @Nullable
    private final List<ProductDto> installmentsList;
    @SerializedName("credit_card_installments")
    @Nullable
    private final List<ProductDto> creditCardInstallments;
    @SerializedName("monthly_billing")
    @Nullable
    private final List<ProductDto> monthlyBilling;

    /**
     * Mask 7 sets all three bits, so every list starts as null.
     */
    public ProductContainerDto() {
        this(null, null, null, 7, null);
    }

    /**
     * The result puts credit card installment products first, then installment products. A null
     * list is skipped, so with both lists null the result is an empty list, not null. For example,
     * one credit card entry and two installment entries give three models, and the first is typed
     * CREDIT_CARD_INSTALLMENTS.
     */
    public final ArrayList flattenProducts() {
        List[] lists = new List[2];
        List<ProductDto> creditCardInstallments = this.creditCardInstallments;
        ArrayList installmentProducts = null;
        ArrayList creditCardProducts;
        if (creditCardInstallments == null) {
            creditCardProducts = null;
        } else {
            Iterable<ProductDto> iterable = (Iterable) creditCardInstallments;
            creditCardProducts = new ArrayList<>(CollectionUtils.collectionSizeOrDefault(iterable));
            for (ProductDto dto : iterable) {
                // The JSON entry carries no type of its own; the type comes from which list it was
                // read from.
                creditCardProducts.add(dto.toProduct(ProductType.CREDIT_CARD_INSTALLMENTS));
            }
        }
        lists[0] = creditCardProducts;
        List<ProductDto> installmentsList = this.installmentsList;
        if (installmentsList != null) {
            Iterable<ProductDto> iterable = (Iterable) installmentsList;
            installmentProducts = new ArrayList<>(CollectionUtils.collectionSizeOrDefault(iterable));
            for (ProductDto dto : iterable) {
                installmentProducts.add(dto.toProduct(ProductType.INSTALLMENTS));
            }
        }
        lists[1] = installmentProducts;
        // A slot is null here only when its source list was absent, and only non-null slots are
        // merged below.
        ArrayList nonNullLists = ListUtils.filterNotNull(lists);
        ArrayList products = new ArrayList<>();
        for (Iterable iterable : (ArrayList<Iterable>) nonNullLists) {
            IterableHelper.addAll(iterable, products);
        }
        return products;
    }

    public ProductContainerDto(@Nullable List<ProductDto> installmentsList,
            @Nullable List<ProductDto> creditCardInstallments, @Nullable List<ProductDto> monthlyBilling) {
        this.installmentsList = installmentsList;
        this.creditCardInstallments = creditCardInstallments;
        this.monthlyBilling = monthlyBilling;
    }

    // Each set bit in the mask makes the matching argument default to null.
    public ProductContainerDto(List installments, List creditCardInstallments, List monthlyBilling, int mask,
            DefaultConstructorMarker marker) {
        this((mask & 1) != 0 ? null : installments, (mask & 2) != 0 ? null : creditCardInstallments,
                (mask & 4) != 0 ? null : monthlyBilling);
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ProductContainerDto)) {
            return false;
        }
        ProductContainerDto dto = (ProductContainerDto) o;
        if (!Intrinsics.areEqual(installmentsList, dto.installmentsList)) {
            return false;
        }
        if (!Intrinsics.areEqual(creditCardInstallments, dto.creditCardInstallments)) {
            return false;
        }
        if (!Intrinsics.areEqual(monthlyBilling, dto.monthlyBilling)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        List<ProductDto> installmentsList = this.installmentsList;
        // This is a 31-multiplier chain in field order, with 0 for a null list; with all three
        // lists null it gives (0*31 + 0)*31 + 0 = 0.
        int result = (installmentsList == null ? 0 : installmentsList.hashCode()) * 31;
        List<ProductDto> creditCardInstallments = this.creditCardInstallments;
        int combined = (result + (creditCardInstallments == null ? 0 : creditCardInstallments.hashCode())) * 31;
        List<ProductDto> monthlyBilling = this.monthlyBilling;
        return combined + (monthlyBilling != null ? monthlyBilling.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "ProductContainerDto(installmentsList=" + installmentsList + ", creditCardInstallments="
                + creditCardInstallments + ", monthlyBilling=" + monthlyBilling + ")";
    }
}
