package content

import androidx.compose.runtime.mutableStateOf

/**
 * The inits of rememberSaveable states (R8-merged lambda; kind picks the initial value): 15 the address
 * editor's map-picker flag and 17 the help screen's expanded flag (false); 16 and 18 the help screen's
 * phone number and message fields (empty text).
 */
class SaveableFactory(private val kind: Int) : H2.a_2 {
    override fun a(): Any = when (kind) {
        16, 18 -> mutableStateOf("")
        else -> mutableStateOf(false)
    }
}
