package app.checkout.ui

import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.scale
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.graphics.ColorMatrix
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.res.painterResource
import coil3.compose.AsyncImage
import com.talvano.app.model.Artwork

/**
 * The content of an artwork box (RestaurantCards.ArtworkImage): the bundled image [imageRes] when there is
 * one, else the remote image, else a tinted placeholder; greyed out when [grayscale].
 */
class ArtworkContent(
    private val imageRes: Int?, private val isFit: Boolean, private val imageScale: Float, private val contentScale: Any?,
    private val colorFilter: Any?, private val artwork: Artwork, private val placeholderIconFraction: Float,
    private val grayscale: Boolean, private val remoteImageUrl: String?,
) : ContentSlot() {
    @Composable
    override fun Content(scope: Any?, value: Any?) {
        val scale = (contentScale as? ContentScale) ?: if (isFit) ContentScale.Fit else ContentScale.Crop
        val filter = (colorFilter as? ColorFilter)
            ?: if (grayscale) ColorFilter.colorMatrix(ColorMatrix().apply { setToSaturation(0f) }) else null
        val modifier = Modifier.fillMaxSize().scale(if (imageScale > 0f) imageScale else 1f)
        when {
            imageRes != null && imageRes != 0 -> Image(painterResource(imageRes), null, modifier, contentScale = scale, colorFilter = filter)
            !remoteImageUrl.isNullOrEmpty() -> AsyncImage(remoteImageUrl, null, modifier, contentScale = scale, colorFilter = filter)
            else -> {
                val colors = AppTheme.localColors.local.current as AppColors
                Box(Modifier.fillMaxSize().background(Color(colors.brandSoft.toULong())))
            }
        }
    }
}
