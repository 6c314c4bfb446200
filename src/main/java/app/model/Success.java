/*
 * Success holds a finished request's payload and serves both as a NetWorkState and as a Result.
 * The constructor stores the one argument in both data and value. Equality and hashing look at
 * data alone: two instances are compared by passing both data fields to T7.b_2.c, and a null data
 * hashes to 0.
 */
package app.model;

import org.jetbrains.annotations.NotNull;

/**
 * A finished request with its payload. data and value are the same object under the two names
 * callers read.
 */
public final class Success<T> extends NetWorkState implements NetWorkState.Success<T>, Result<T> {
    public final T data;
    public final T value;

    public Success(T data) {
        this.data = data;
        this.value = data;
    }

    @Override
    public T getData() {
        return this.data;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // The check is against the concrete app.model.Success class, so another implementation of
        // NetWorkState.Success never equals this one, even with the same data.
        if (!(other instanceof app.model.Success)) {
            return false;
        }
        return T7.b_2.c(this.data, ((app.model.Success) other).data);
    }

    @Override
    public int hashCode() {
        return this.data == null ? 0 : this.data.hashCode();
    }

    @Override
    @NotNull
    public String toString() {
        return "Success(data=" + this.data + ')';
    }
}
