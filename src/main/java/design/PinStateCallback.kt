package design

import androidx.compose.runtime.MutableState

/** The map's centre callback of the pin picker (R8-merged lambda, kind 5 is the only one used): the centre goes into the pin state. */
class PinStateCallback(private val state: MutableState<Any?>, private val kind: Int) : (Any?) -> Unit {
    override fun invoke(value: Any?) {
        state.value = value
    }
}
