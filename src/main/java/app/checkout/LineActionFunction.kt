package app.checkout

import com.talvano.app.data.store.CartStore
import com.talvano.app.model.CartLine

/**
 * The minus and plus of a cart line's quantity stepper (R8-merged lambda; [kind] picks the body):
 * - 1 (store, line, onRemove): one unit less; at the item's minimum the line would go, so the removal
 *   is handed to onRemove (which offers the undo).
 * - 2 (container, line, store): one unit more.
 */
class LineActionFunction private constructor(
    private val first: Any?,
    private val line: CartLine,
    private val third: Any?,
    private val kind: Int,
) : H2.a_2 {
    constructor(store: CartStore, line: CartLine, onRemove: Any?, kind: Int) : this(store as Any, line, onRemove, kind)

    constructor(container: app.auth.AppContainer, line: CartLine, store: CartStore, kind: Int) :
        this(container as Any, line, store as Any, kind)

    @Suppress("UNCHECKED_CAST")
    override fun a(): Any {
        if (kind == 1) {
            val store = first as CartStore
            if (line.quantity > line.item.minimumUnits) store.removeLine(line.id) else (third as () -> Any?)()
        } else {
            (third as CartStore).incrementLine(line.id)
        }
        return Unit
    }
}
