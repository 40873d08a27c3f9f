package app.checkout.ui

import androidx.compose.runtime.MutableState

/** The choice callback of a picker (R8-merged lambda, kind 8 is the only one used): the chosen value goes into the state. */
class TargetLambda(private val state: MutableState<Any?>, private val kind: Int) : (Any?) -> Unit {
    override fun invoke(value: Any?) {
        state.value = value
    }
}
