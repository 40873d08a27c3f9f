package app.checkout

import androidx.compose.runtime.MutableState
import app.auth.AppContainer
import com.talvano.app.data.store.AddressStore
import com.talvano.app.model.Address
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * Confirm buttons of three dialogs (R8-merged lambda; [kind] picks the body):
 * - 14 (store, address, shown): deletes the address the dialog asks about, then closes the dialog.
 * - 16 (scope, shown, container): "Reset everything": closes the dialog and wipes the app's data.
 * - 19 (item, shown, target): "Choose new options": closes the dialog and opens the item's options.
 */
class CheckoutAction private constructor(
    private val first: Any?,
    private val second: Any?,
    private val third: Any?,
    private val kind: Int,
) : H2.a_2 {
    constructor(store: AddressStore, address: Address, shown: MutableState<*>, kind: Int) :
        this(store as Any, address as Any, shown as Any, kind)

    constructor(scope: Any?, shown: MutableState<*>, container: AppContainer, kind: Int) :
        this(scope, shown as Any, container as Any, kind)

    constructor(item: Any?, shown: MutableState<*>, target: MutableState<*>, kind: Int) :
        this(item, shown as Any, target as Any, kind)

    @Suppress("UNCHECKED_CAST")
    override fun a(): Any {
        when (kind) {
            14 -> {
                val store = first as AddressStore
                val address = second as Address
                store.setAddresses(store.addresses.filter { it.id != address.id })
                store.persist()
                (third as MutableState<Any?>).value = null
            }
            16 -> {
                (second as MutableState<Any?>).value = false
                val container = third as AppContainer
                (first as CoroutineScope).launch { container.resetAllData() }
            }
            else -> {
                (second as MutableState<Any?>).value = null
                (third as MutableState<Any?>).value = first
            }
        }
        return Unit
    }
}
