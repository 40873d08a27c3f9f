package content

import androidx.compose.runtime.mutableStateOf

/**
 * The init of a rememberSaveable flag (R8-merged lambda, kind 15 is the only one used: the address
 * editor's map-picker flag): a state holding false.
 */
class SaveableFactory(private val kind: Int) : H2.a_2 {
    override fun a(): Any = mutableStateOf(false)
}
