/*
 * Picks between two calls by comparing j() with l() - 1. On equality, a non-null partner goes to
 * r_2.o with "register1"; otherwise j() + 1 goes to M_2.s.
 */
package app.ui.home

import P.M_2
import l2.F_2
import l2.r_2

internal suspend fun M_2.registerPage(partner: F_2?) {
    // For example, l() = 4 and j() = 3 take this branch, while j() = 2 calls M_2.s(this, 3).
    if (j() == l() - 1) {
        partner?.let { r_2.o(it, "register1", null, 6) }
    } else {
        M_2.s(this, j() + 1)
    }
}

/** The onboarding's "next" ([registerPage]) as a coroutine's body. */
class PageRegistrationCoroutine(
    private val pager: M_2,
    private val partner: navigation.NavController?,
    completion: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = pager.registerPage(partner as F_2?)
}
