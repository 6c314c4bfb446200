/*
 * Wraps the payment id read from a session response's id field and exposes it through getId.
 * Equality and hashing depend on that one string alone, so two instances with the same id are
 * interchangeable.
 */
package ai.tabby.android.internal.network;

import helpers.ClickLambda;

import runtime.Intrinsics;

import com.google.gson.annotations.SerializedName;

import org.jetbrains.annotations.NotNull;

public final class SessionPaymentDto {
    @SerializedName("id")
    @NotNull
    private final String id;

    public final String getId() {
        return id;
    }

    @Override
    public final String toString() {
        return ClickLambda.finishToString(new StringBuilder("SessionPaymentDto(id="), id, ')');
    }

    public SessionPaymentDto(@NotNull String id) {
        // A null id throws here, so getId, equals and hashCode can rely on a non-null value.
        Intrinsics.checkNotNullParameter(id, "id");
        this.id = id;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof SessionPaymentDto)) {
            return false;
        }
        // The cast is valid because the instanceof test above has already returned false for any
        // other type.
        SessionPaymentDto dto = (SessionPaymentDto) o;
        if (!Intrinsics.areEqual(id, dto.id)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return id.hashCode();
    }
}
