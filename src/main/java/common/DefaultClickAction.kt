package common

/** The default retry action of a location state (R8-merged lambda, kind 29 is the only one used): does nothing. */
class DefaultClickAction(private val kind: Int) : H2.a_2 {
    override fun a(): Any = Unit
}
