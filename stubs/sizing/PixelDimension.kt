// Alias of coil3.size.Dimension.Pixels (coil-core 3.0.4).
package sizing

import coil3.size.Dimension

class PixelDimension(val real: Dimension.Pixels) {
    val px: Int get() = real.px
}
