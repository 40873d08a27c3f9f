package common

import androidx.compose.runtime.MutableState

/** The location callback of the address editor (R8-merged lambda, kind 13 is the only one used): the coordinate of the address found for the device location becomes the draft address's map coordinate. */
class StateLambda(private val state: MutableState<Any?>, private val kind: Int) : (Any?) -> Unit {
    override fun invoke(value: Any?) {
        val address = state.value as? com.talvano.app.model.Address ?: return
        state.value = address.copy(coordinate = (value as com.talvano.app.model.Address).coordinate)
    }
}
