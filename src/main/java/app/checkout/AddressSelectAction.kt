package app.checkout

import com.talvano.app.data.store.AddressStore
import com.talvano.app.model.Address

/**
 * Row click of a saved address, in the address sheet and in the Saved addresses list (R8-merged lambda,
 * kind 9 is the only one used): selects [address] and saves the choice (AddressEditorAction kind 26),
 * then closes the sheet or leaves the list.
 */
class AddressSelectAction(
    private val store: AddressStore,
    private val address: Address,
    private val onClose: () -> Unit,
    private val kind: Int,
) : H2.a_2 {
    override fun a(): Any {
        app.addresseditor.AddressEditorAction(26, store, address).invoke()
        onClose()
        return Unit
    }
}
