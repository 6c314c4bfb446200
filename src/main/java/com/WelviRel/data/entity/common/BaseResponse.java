/*
 * A generic envelope that Gson fills from the "data" and "value" keys. Either key may be absent,
 * so callers must handle null for both.
 */
package com.welviRel.data.entity.common;

import com.google.gson.annotations.SerializedName;

import org.jetbrains.annotations.Nullable;

/**
 * The envelope around every backend answer. The payload is in data; an answer without data may
 * carry it in value instead, which errorMessage() returns.
 */
public final class BaseResponse<T> {
    @SerializedName("data")
    @Nullable
    private final T data;

    @SerializedName("value")
    @Nullable
    private final T value;

    public BaseResponse(@Nullable T data, @Nullable T value) {
        this.data = data;
        this.value = value;
    }

    @Nullable
    public final T getData() {
        return this.data;
    }

    @Nullable
    public final T getValue() {
        return this.value;
    }

    /**
     * The fallback payload read when data is null.
     */
    @Nullable
    public final T errorMessage() {
        // Returns the same field as getValue; nothing here checks data first, so the caller
        // decides when to read it.
        return this.value;
    }

    @Override
    public final String toString() {
        return "BaseResponse(data=" + this.data + ", value=" + this.value + ")";
    }
}
