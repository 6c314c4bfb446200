/*
 * Re-runs AddressScreen with the stored navController and changed with its lowest bit set, e.g. 0
 * becomes 1; flags are not read.
 */
package restarts

import app.state.snapshot.Composer
import app.ui.addresses.AddressScreenKt
import l2.F_2

/** The address screen's restart block: composes AddressScreen again with the same arguments. */
class ScreenRestartLambda(private val navController: F_2, private val changed: Int, kind: Int) : (Any?, Any?) -> Unit {
    override fun invoke(composer: Any?, flags: Any?) = AddressScreenKt.AddressScreen(navController, composer as Composer, changed or 1)
}
