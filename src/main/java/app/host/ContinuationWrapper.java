/*
 * Holds a SingleResumeContinuation, typed only as ResumableContinuation, in a final field.
 */
package app.host;

import app.coroutines.ResumableContinuation;
import app.coroutines.SingleResumeContinuation;

public final class ContinuationWrapper {
    public final ResumableContinuation continuation;

    public ContinuationWrapper(SingleResumeContinuation continuation) {
        this.continuation = continuation;
    }
}
