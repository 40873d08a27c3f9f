package app.checkout.ui

import androidx.compose.runtime.MutableState

/** The number field of the Mobile Money form (R8-merged lambda, kind 21 is the only one used): only the digits are kept, at most nine (a local mobile number). */
class ValueChangeLambda(private val state: MutableState<Any?>, private val kind: Int) : (Any?) -> Unit {
    override fun invoke(value: Any?) {
        state.value = (value as String).filter { it.isDigit() }.take(9)
    }
}
