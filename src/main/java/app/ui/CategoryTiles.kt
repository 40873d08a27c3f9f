package app.ui

import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.checkout.ui.AppColors
import app.checkout.ui.AppTheme
import app.lang.Translations

/**
 * The food category tiles of the home screen: the tile size (a base size grown with the font scale, up
 * to 1.3 times, like the shop's section tiles) and the tile (the category picture on a soft rounded
 * square over the category name; a tap opens the category).
 */
object CategoryTiles {
    @JvmStatic
    fun scaledSize(base: Int, composer: Composer): Float = composable(composer) {
        base * LocalDensity.current.fontScale.coerceIn(1f, 1.3f)
    }

    /** [imagePadding] and [cornerRadius] (dp) default to 10 and 18 when bits 4 and 5 of [defaults] are set. */
    @JvmStatic
    fun CategoryTile(
        name: String, image: Int?, onClick: Function0<*>, modifier: Any?, imagePadding: Float, cornerRadius: Float,
        composer: Composer, changed: Int, defaults: Int,
    ) = composable(composer) {
        val colors = AppTheme.localColors.local.current as AppColors
        val padding = if (defaults and 0x10 != 0) 10f else imagePadding
        val corner = if (defaults and 0x20 != 0) 18f else cornerRadius
        Column(
            a0.q_2.unwrap(modifier).clickable { onClick.invoke() },
            verticalArrangement = Arrangement.spacedBy(6.dp),
            horizontalAlignment = Alignment.CenterHorizontally,
        ) {
            Box(
                Modifier.fillMaxWidth().aspectRatio(1f).clip(RoundedCornerShape(corner.dp))
                    .background(Color(colors.brandSoft.toULong())).padding(padding.dp),
                contentAlignment = Alignment.Center,
            ) {
                if (image != null && image != 0) {
                    Image(painterResource(image), null, Modifier.fillMaxWidth().aspectRatio(1f), contentScale = ContentScale.Fit)
                }
            }
            Text(
                Translations.translate(name),
                color = Color(colors.textPrimary.toULong()),
                fontSize = 12.sp,
                textAlign = TextAlign.Center,
                maxLines = 1,
                overflow = TextOverflow.Ellipsis,
            )
        }
    }

    @Suppress("UNCHECKED_CAST")
    private fun <R> composable(composer: Composer, block: @Composable () -> R): R =
        (block as Function2<Composer, Int, R>).invoke(composer, 1)
}
