/*
 * Wraps a resource and a step code in a Runnable so an executor can later call one of two static
 * handlers on that resource.
 */
package co.aldarix.sdk.repository;

/**
 * Runs one of the two fetchFromNetwork callbacks for a resource, chosen by step.
 */
public final class NetworkFetchRunnable implements Runnable {
    public final int step;
    public final NetworkBoundResource resource;


    public NetworkFetchRunnable(NetworkBoundResource resource, int step) {
        this.step = step;
        this.resource = resource;
    }

    @Override
    public final void run() {
        NetworkBoundResource resource = this.resource;
        // Only step 0 runs handleFetchResult; any other value, such as 1 or -1, runs
        // handleFetchFallback.
        switch (step) {
            case 0: {
                NetworkBoundResource$fetchFromNetwork$2.handleFetchResult(resource);
                break;
            }
            default:
                NetworkBoundResource$fetchFromNetwork$2.handleFetchFallback(resource);
        }
    }
}
