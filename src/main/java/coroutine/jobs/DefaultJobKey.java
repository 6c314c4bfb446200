/*
 * Key whose parts depend on kind: 1 pairs JobElement.defaultKey with childFetcher, and any other
 * value pairs R7.f_2.a with jobFetcher.
 */
package coroutine.jobs;

public final class DefaultJobKey extends R7.b_2 {

    public DefaultJobKey(int i) {
        super(i != 1 ? R7.f_2.a : JobElement.defaultKey, i != 1 ? JobElementCast.jobFetcher : JobElementCast.childFetcher);
    }
}
