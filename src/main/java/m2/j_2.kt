package m2

import androidx.compose.runtime.MutableState

/** The dismiss of the profile screen's account form (kind 25) and of its second dialog (kind 26): closes it. */
class j_2(private val shown: MutableState<Any?>, private val kind: Int) : H2.a_2 {
    override fun a(): Any {
        shown.value = false
        return Unit
    }
}
