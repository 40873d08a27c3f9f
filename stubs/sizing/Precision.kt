// Alias of coil3.size.Precision (coil-core 3.0.4).
package sizing

object Precision {
    @JvmField
    val INEXACT = coil3.size.Precision.INEXACT
}
