package common

/** The continue button of the payment sheet (R8-merged lambda, kind 3 is the only one used): continues with the chosen method. */
class CallbackAction(private val kind: Int, private val selectedMethod: Any?, private val onContinue: (Any?) -> Any?) : H2.a_2 {
    override fun a(): Any {
        onContinue(selectedMethod)
        return Unit
    }
}
