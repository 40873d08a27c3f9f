package app.checkout.ui

import androidx.compose.runtime.MutableState

/** The text field of the order message (R8-merged lambda, kind 20 is the only one used): the typed text goes into the state. */
class StateSetter(private val state: MutableState<Any?>, private val kind: Int) : (Any?) -> Unit {
    override fun invoke(value: Any?) {
        state.value = value
    }
}
