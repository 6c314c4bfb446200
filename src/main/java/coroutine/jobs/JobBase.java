/*
 * Abstract R7.a_2 built with a null key, with one static CoroutineKeyMarker instance.
 */
package coroutine.jobs;

public abstract class JobBase extends R7.a_2 {
    public static final CoroutineKeyMarker sharedKey = new CoroutineKeyMarker();

    protected JobBase() {
        super(null);
    }
}
