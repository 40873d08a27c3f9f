package app.checkout

import androidx.compose.runtime.MutableState
import com.talvano.app.data.store.AddressStore
import com.talvano.app.model.Address

/**
 * Save button of the address editor (R8-merged lambda, kind 13 is the only one used): saves the draft
 * address held in [draft] (it replaces the address with the same id, or is added, and becomes the
 * selected one), then tells [onSaved] that it was saved (true).
 */
class SaveAction(
    private val store: AddressStore,
    private val onSaved: (Any?) -> Unit,
    private val draft: MutableState<Any?>,
    private val kind: Int,
) : H2.a_2 {
    override fun a(): Any {
        val address = draft.value as Address
        AddressStore.saveAddress(store, address)
        onSaved(true)
        return Unit
    }
}
