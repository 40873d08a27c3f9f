package app.checkout.ui

import androidx.compose.runtime.MutableState
import com.talvano.app.model.Address

/**
 * The text fields of the address form (R8-merged lambda; kind picks the field): 14 the draft's
 * neighbourhood, 15 its landmark, 16 its details (street, building or gate), 17 the notes
 * for the rider, 18 the name of the place.
 */
class TextChangeHandler(private val state: MutableState<Any?>, private val kind: Int) : (Any?) -> Unit {
    override fun invoke(value: Any?) {
        val text = value as String
        val address = state.value as? Address ?: return
        state.value = when (kind) {
            14 -> address.copy(neighborhood = text)
            15 -> address.copy(landmark = text)
            16 -> address.copy(details = text)
            17 -> address.copy(instructions = text)
            else -> address.copy(customName = text)
        }
    }
}
