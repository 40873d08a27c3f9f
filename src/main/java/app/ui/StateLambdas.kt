package app.ui

import androidx.compose.runtime.MutableState

/** A setter of a screen state (R8-merged lambda, kind 29 is the only one used): the value goes into the state. */
class StateLambdas(private val state: MutableState<Any?>, private val kind: Int) : (Any?) -> Unit {
    override fun invoke(value: Any?) {
        state.value = value
    }
}
