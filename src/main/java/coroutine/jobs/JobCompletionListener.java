/*
 * R7.h_2 that receives the context and a Throwable through onCompletion.
 */
package coroutine.jobs;

public interface JobCompletionListener extends R7.h_2 {
    void onCompletion(R7.j_2 coroutineContext, Throwable th);
}
