/*
 * Turns a Retrofit result or a thrown exception into the success or the error subtype.
 */
package co.aldarix.sdk.api;

import co.aldarix.sdk.error.BaseException;

import com.google.gson.JsonParser;

import org.jetbrains.annotations.NotNull;

import retrofit2.Response;

/**
 * One answer of the API as LiveDataCallAdapter emits it: ApiSuccessResponse with the body, or
 * ApiErrorResponse with the error (a BaseException by status for an HTTP error, with the message
 * of its {"message": ...} body).
 */
public abstract class ApiResponse<T> {
    @NotNull
    public static final Companion Companion = new Companion();

    public static final class Companion {
        private Companion() {
        }

        @NotNull
        public final <T> ApiErrorResponse<T> create(@NotNull Throwable error) {
            return new ApiErrorResponse<>(error);
        }

        @NotNull
        public final <T> ApiResponse<T> create(@NotNull Response<T> response) {
            // Any 2xx status counts as success, and the body is kept as Retrofit gives it.
            if (response.isSuccessful()) {
                return new ApiSuccessResponse<>(response.body());
            }
            String message = response.message();
            try {
                // A body like {"message": "Order not found"} replaces the status line's text. An
                // empty body, non-JSON text or a missing message field throws, and the catch keeps
                // the status text.
                message = JsonParser.parseString(response.errorBody().string()).getAsJsonObject().get("message").getAsString();
            } catch (Exception unreadable) {
                // the status line's message stays
            }
            // The status code and the chosen message go to BaseException.Companion.newInstance;
            // for example, a 404 with that body gives newInstance(404, "Order not found").
            return new ApiErrorResponse<>(BaseException.Companion.newInstance(response.code(), message));
        }
    }
}
