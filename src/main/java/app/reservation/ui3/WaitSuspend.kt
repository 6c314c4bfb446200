/*
 * Forwards the stored page size to the repository's g call.
 */
package app.reservation.ui3

import P.M_2
import kotlinx.coroutines.CoroutineScope as A_2

class WaitSuspend(private val repository:M_2, private val pageSize: Int) {
    suspend operator fun invoke(scope: A_2) {
        repository.g(pageSize)
    }
}
