/*
 * Both steps end the same way, by setting the stored answer as the result's value. They must run
 * on the main thread, because setValue requires it.
 */
package co.aldarix.sdk.repository;

import co.aldarix.sdk.api.ApiErrorResponse;
import co.aldarix.sdk.log.Logging;

/** The two main-thread steps of NetworkBoundResource's fetch, which NetworkFetchRunnable runs. */
public final class NetworkBoundResource$fetchFromNetwork$2 {
    private NetworkBoundResource$fetchFromNetwork$2() {
    }

    /** A success: the answer becomes the result. */
    public static void handleFetchResult(NetworkBoundResource resource) {
        resource.result.setValue(resource.response);
    }

    /** A failure: logged, then the answer becomes the result. */
    public static void handleFetchFallback(NetworkBoundResource resource) {
        // The cast requires the stored answer to be an ApiErrorResponse, which choosing step 1
        // ensures; its error is logged as text.
        Logging.Companion.w("NetworkBoundResource", String.valueOf(((ApiErrorResponse) resource.response).error));
        resource.result.setValue(resource.response);
    }
}
