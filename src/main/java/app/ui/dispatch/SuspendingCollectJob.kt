/*
 * Calls source.a with the captured K.i_2 target as a resumable coroutine body. invoke starts a
 * fresh copy made by k, and p makes the call once, at label 0, returning COROUTINE_SUSPENDED if
 * the call does.
 */
package app.ui.dispatch

import K.n_2
import K.i_2

class SuspendingCollectJob(val source: n_2, val target: i_2, completion: R7.e_2?) :
    T7.i_2(2, completion), a8.p_2<Any?, Any?, Any?> {
    var label: Int = 0

    override fun invoke(scope: Any?, continuation: Any?): Any? {
        return (k(scope as coroutine.jobs.A_2, continuation as R7.e_2) as SuspendingCollectJob).p(N7.o_2.a)
    }

    override fun k(value: Any?, completion: R7.e_2?): R7.e_2 {
        return SuspendingCollectJob(source, target, completion)
    }

    override fun p(result: Any?): Any? {
        val suspended = S7.a_2.COROUTINE_SUSPENDED
        val state = label
        if (state != 0) {
            // Label 1 is the resume after source.a suspended, so p finishes with N7.o_2.a without
            // calling again. Other labels throw.
            if (state != 1) throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            T4.b_2.A1(result)
        } else {
            T4.b_2.A1(result)
            this.label = 1
            if (source.a(target, this) === suspended) {
                return suspended
            }
        }
        return N7.o_2.a
    }
}
