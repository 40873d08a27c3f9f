package app.checkout

import com.talvano.app.data.store.AddressStore
import com.talvano.app.model.Address

/**
 * Row click of the saved-address list in the address sheet (R8-merged lambda, kind 9 is the only one
 * used): selects [address], saves the choice and closes the sheet.
 */
class AddressSelectAction(
    private val store: AddressStore,
    private val address: Address,
    private val onClose: () -> Unit,
    private val kind: Int,
) : H2.a_2 {
    override fun a(): Any {
        store.setSelectedId(address.id)
        store.persist()
        onClose()
        return Unit
    }
}
