package o1;

/** concurrent-futures' SafeFuture under an obfuscated name: [d] the future that completes it. */
public final class k_2 {
    public final Future d = new Future();

    /** The future's completion: set, fail or cancel once. */
    public static final class Future {
        private boolean done;
        private Object value;
        private Throwable failure;

        public synchronized boolean cancel(boolean mayInterrupt) {
            return complete(null, new java.util.concurrent.CancellationException());
        }

        /** setException. */
        public synchronized boolean j(Throwable throwable) {
            // Accepts a null throwable; AbstractResolvableFuture.setException rejects null.
            return complete(null, throwable);
        }

        /** set. */
        public synchronized boolean i(Object result) {
            return complete(result, null);
        }

        private boolean complete(Object result, Throwable throwable) {
            if (done) {
                return false;
            }
            done = true;
            value = result;
            failure = throwable;
            return true;
        }
    }
}
