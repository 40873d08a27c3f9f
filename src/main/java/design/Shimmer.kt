package design

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import app.checkout.ui.ComponentsKt

/** The moving highlight of loading placeholders (ComponentsKt.shimmerBrush). */
@Composable
fun rememberShimmerBrush(): Brush = ComponentsKt.shimmerBrush(O.p_2.of(currentComposer)).real

/** A placeholder block of [height], rounded by [cornerRadius], painted with the shimmer [brush]. */
@Composable
fun ShimmerBlock(modifier: Modifier, height: Dp, cornerRadius: Dp = 8.dp, brush: Brush) {
    Box(modifier.height(height).clip(RoundedCornerShape(cornerRadius)).background(brush))
}

/** The placeholder of a restaurant card: its image, then its name and details lines. */
@Composable
fun ShimmerRestaurantCard(brush: Brush) {
    Column(verticalArrangement = Arrangement.spacedBy(8.dp)) {
        ShimmerBlock(Modifier.fillMaxWidth(), height = 168.dp, cornerRadius = Radii.card, brush = brush)
        ShimmerBlock(Modifier.fillMaxWidth(0.55f), height = 18.dp, brush = brush)
        ShimmerBlock(Modifier.fillMaxWidth(0.8f), height = 14.dp, brush = brush)
    }
}
