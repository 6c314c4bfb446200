/*
 * Wraps one non-null Throwable. Equality, hashing and the printed form all follow that Throwable,
 * so two Errors are equal when their throwables are equal.
 */
package app.model;

import org.jetbrains.annotations.NotNull;

/**
 * A failed request. error, throwable and exception are the same Throwable under the three names
 * callers read.
 */
public final class Error extends NetWorkState implements NetWorkState.Error, Result<Object> {
    @NotNull
    public final Throwable error;
    @NotNull
    public final Throwable throwable;
    @NotNull
    public final Throwable exception;

    public Error(@NotNull Throwable error) {
        T7.b_2.k(error, "error");
        this.error = error;
        this.throwable = error;
        this.exception = error;
    }

    @Override
    @NotNull
    public Throwable getError() {
        return this.error;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof app.model.Error)) {
            return false;
        }
        // Compares only error: throwable and exception always hold the same reference, so they
        // need no check.
        return T7.b_2.c(this.error, ((app.model.Error) other).error);
    }

    @Override
    public int hashCode() {
        // Consistent with equals, which looks at error alone.
        return this.error.hashCode();
    }

    @Override
    @NotNull
    public String toString() {
        return "Error(error=" + this.error + ')';
    }
}
