package app.checkout

import androidx.compose.runtime.MutableState
import app.delivery2.DeliveryInstructions
import com.talvano.app.model.Address

/**
 * Click action that writes [text] into [state]; [kind] selects whether the text
 * replaces the value, the address label, or toggles an address instruction.
 */
class AddressFieldUpdate(
    val text: String,
    val state: MutableState<Any?>,
    val kind: Int,
) : H2.a_2 {
    override fun a(): Any {
        when (kind) {
            // Every kind other than 2 and 3 replaces the whole value with the text.
            0 -> state.value = text
            1 -> state.value = text
            // Kinds 2 and 3 expect the state to hold an Address; any other value makes the cast
            // throw.
            2 -> state.value = (state.value as Address).copy(neighborhood = text)
            3 -> {
                val value = state.value as Address
                state.value = value.copy(
                    instructions = DeliveryInstructions.mergeInstruction((state.value as Address).instructions, text),
                )
            }
            4 -> state.value = text
            else -> state.value = text
        }
        return Unit
    }
}
