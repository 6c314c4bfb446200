/*
 * Carries the Throwable of a failed call; ApiResponse.Companion builds it from exceptions and HTTP
 * errors.
 */
package co.aldarix.sdk.api;

/** A failed request or an HTTP error, with its error. */
public final class ApiErrorResponse<T> extends ApiResponse<T> {
    public final Throwable error;

    public ApiErrorResponse(Throwable error) {
        this.error = error;
    }
}
