/*
 * Holds the body of a 2xx answer as ApiResponse.Companion passes it in.
 */
package co.aldarix.sdk.api;

/** A successful answer with its body. */
public final class ApiSuccessResponse<T> extends ApiResponse<T> {
    public final T body;

    public ApiSuccessResponse(T body) {
        this.body = body;
    }
}
