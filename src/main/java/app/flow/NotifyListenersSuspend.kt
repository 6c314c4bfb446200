package app.flow

import K0.N_2
import K0.l_2

class NotifyListenersSuspend {

    /**
     * Never returns normally; only cancellation or an exception thrown inside ends it.
     */
    suspend operator fun invoke(scope: N_2) {

            // Keeps consuming every change seen in the initial pass
            while (true) {
                scope.e(l_2.Initial).a.forEach { change ->

                    change.a()
                }
            }
    
    }

}
