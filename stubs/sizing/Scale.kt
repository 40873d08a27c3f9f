// Alias of coil3.size.Scale (coil-core 3.0.4): ordinal 0 FILL, 1 FIT.
package sizing

class Scale(val real: coil3.size.Scale) {
    val ordinal: Int get() = real.ordinal

    companion object {
        @JvmField
        val FIT = Scale(coil3.size.Scale.FIT)
    }
}
