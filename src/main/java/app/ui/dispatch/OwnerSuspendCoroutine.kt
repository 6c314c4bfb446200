/*
 * Runs d0_2.N0 on the captured owner as a resumable coroutine body. invoke starts a fresh copy
 * made by k, and p makes the N0 call once, at label 0.
 */
package app.ui.dispatch

class OwnerSuspendCoroutine(val owner: d0_2, completion: R7.e_2?) :
    T7.i_2(2, completion), a8.p_2<Any?, Any?, Any?> {
    var label: Int = 0

    override fun invoke(scope: Any?, continuation: Any?): Any? {
        return (k(scope as coroutine.jobs.A_2, continuation as R7.e_2) as OwnerSuspendCoroutine).p(N7.o_2.a)
    }

    override fun k(value: Any?, completion: R7.e_2?): R7.e_2 {
        return OwnerSuspendCoroutine(owner, completion)
    }

    override fun p(result: Any?): Any? {
        val suspended = S7.a_2.COROUTINE_SUSPENDED
        val state = label
        if (state != 0) {
            // Label 1 means N0 suspended and the coroutine is now resuming, so N0 is not called
            // again. Any other label throws.
            if (state != 1) throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            T4.b_2.A1(result)
        } else {
            T4.b_2.A1(result)
            this.label = 1
            if (d0_2.N0(owner, this) === suspended) {
                return suspended
            }
        }
        return N7.o_2.a
    }
}
