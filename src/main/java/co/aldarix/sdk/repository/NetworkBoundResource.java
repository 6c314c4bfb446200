/*
 * Adapts a one-shot call's LiveData into the result that the caller observes.
 */
package co.aldarix.sdk.repository;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MediatorLiveData;

import co.aldarix.sdk.AppExecutors;
import co.aldarix.sdk.api.ApiErrorResponse;
import co.aldarix.sdk.api.ApiResponse;

/**
 * One network call of a repository: createCall's answer is handed to the main thread, where
 * NetworkFetchRunnable puts a success into the result (step 0), or logs a failure first (step 1).
 * The call is made while the result is observed.
 */
public abstract class NetworkBoundResource<T> {
    final MediatorLiveData<ApiResponse<T>> result = new MediatorLiveData<>();
    ApiResponse<T> response;

    protected NetworkBoundResource(AppExecutors appExecutors) {
        // createCall runs inside this constructor, before a subclass's own constructor body, so it
        // may use only captured values.
        LiveData<ApiResponse<T>> source = createCall();
        result.addSource(source, answer -> {
            // Removing the source first means only the first answer is handled.
            result.removeSource(source);
            // The answer is stored before posting, because the posted step reads it from this
            // field.
            response = answer;
            // The step is posted even from the main thread, so the result changes only after this
            // callback returns.
            appExecutors.mainThread().execute(new NetworkFetchRunnable(this, answer instanceof ApiErrorResponse ? 1 : 0));
        });
    }

    protected abstract LiveData<ApiResponse<T>> createCall();

    public final LiveData<ApiResponse<T>> asLiveData() {
        return result;
    }
}
