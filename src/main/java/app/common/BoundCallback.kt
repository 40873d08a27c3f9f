package app.common

import com.talvano.app.data.store.CartStore

/** The remove callback of a menu item's stepper (R8-merged lambda, kind 20 is the only one used): one unit of the item less in the cart. */
class BoundCallback(private val kind: Int, private val cartStore: CartStore) : (Any?) -> Unit {
    override fun invoke(itemId: Any?) {
        cartStore.removeItem(itemId as String)
    }
}
