package x0

import androidx.compose.ui.geometry.Size
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.layout.ScaleFactor

/**
 * A real androidx.compose.ui.layout.ContentScale (ui-android) under every ContentScale alias type (x0.M_2
 * and the ones it extends); it scales as the real one, [unwrap] gives it back.
 */
class ContentScaleAlias private constructor(@JvmField val real: ContentScale) : M_2 {
    override fun computeScaleFactor(srcSize: Size, dstSize: Size): ScaleFactor = real.computeScaleFactor(srcSize, dstSize)

    override fun equals(other: Any?): Boolean = other is ContentScale && real == unwrap(other)

    override fun hashCode(): Int = real.hashCode()

    override fun toString(): String = real.toString()

    companion object {
        @JvmStatic
        fun of(scale: ContentScale): ContentScaleAlias = scale as? ContentScaleAlias ?: ContentScaleAlias(scale)

        @JvmStatic
        fun unwrap(scale: Any?): ContentScale? = if (scale is ContentScaleAlias) scale.real else scale as ContentScale?
    }
}
