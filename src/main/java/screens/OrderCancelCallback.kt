package screens

import androidx.compose.runtime.MutableState

/** The cancel button of an order (R8-merged lambda, kind 4 is the only one used): asks for the confirmation dialog. */
class OrderCancelCallback(private val cancelRequested: MutableState<Any?>, private val kind: Int) : H2.a_2 {
    override fun a(): Any {
        cancelRequested.value = true
        return Unit
    }
}
