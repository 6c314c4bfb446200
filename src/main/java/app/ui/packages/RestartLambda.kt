/*
 * Keeps AddressList's arguments, so a recomposition can call it again with the same scope, list
 * and callbacks.
 */
package app.ui.packages

import app.state.snapshot.Composer
import app.ui.addresses.AddressScreenKt
import layoutpolicies.ColumnScopeApi

/** The address list's restart block: composes AddressList again with the same arguments. */
class RestartLambda(
    private val columnScope: ColumnScopeApi, private val addressList: List<*>, private val onEdit: Function1<*, *>,
    private val onDelete: Function1<*, *>, private val onMarkAsDefault: Function1<*, *>, private val changed: Int, kind: Int,
) : (Any?, Any?) -> Unit {
    /**
     * The flags argument is ignored, and changed is passed with its lowest bit set; for example, 4
     * becomes 5.
     */
    override fun invoke(composer: Any?, flags: Any?) =
        AddressScreenKt.AddressList(columnScope, addressList, onEdit, onDelete, onMarkAsDefault, composer as Composer, changed or 1)
}
