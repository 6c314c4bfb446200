/*
 * Invoking it calls AddressItemCard again with the stored arguments and the given composer.
 */
package material

import app.state.snapshot.Composer
import app.ui.addresses.AddressScreenKt
import com.welviRel.data.entity.addresses.AddressItem

/** An address card's restart block: composes AddressItemCard again with the same arguments. */
class AddressItemCardUpdate(
    private val addressItem: AddressItem, private val onEdit: Function1<*, *>, private val onDelete: Function1<*, *>,
    private val onMarkAsDefault: Function1<*, *>, private val changed: Int, kind: Int,
) : (Any?, Any?) -> Unit {
    /**
     * The incoming flags are not read; changed gets its lowest bit set, so 6 is passed on as 7 and
     * 7 stays 7.
     */
    override fun invoke(composer: Any?, flags: Any?) =
        AddressScreenKt.AddressItemCard(addressItem, onEdit, onDelete, onMarkAsDefault, composer as Composer, changed or 1)
}
