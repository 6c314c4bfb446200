/*
 * Job whose X passes each throwable, together with the inherited field g, to T7.b_2.E and then
 * returns true.
 */
package coroutine.jobs;

import coroutine.jobs.a_2;

public class HandlerExceptionJob extends a_2 {

    @Override
    public final boolean X(Throwable th) {
        T7.b_2.E(g, th);
        return true;
    }

    public HandlerExceptionJob(R7.j_2 coroutineContext, boolean z) {
        super(coroutineContext, z);
    }
}
