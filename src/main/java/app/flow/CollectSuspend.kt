/*
 * Gives source a block that runs NotifyListenersSuspend with the block's receiver.
 */
package app.flow

import K0.z_2

class CollectSuspend {

    suspend operator fun invoke(source: z_2) {
   
        source.N0 { NotifyListenersSuspend().invoke(this) }
    }
}
