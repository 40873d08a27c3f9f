package app.ui.components

import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.checkout.ui.AppTheme
import app.checkout.ui.ComponentsKt
import app.lang.Translations
import com.talvano.app.model.Artwork
import components.ArtworkImage

/** Corner radius tokens. */
object Corners {
    val card: Dp = components.CardCornerRadius
}

/** Spacing steps. */
object Spacing {
    val xs: Dp = 4.dp
    val sm: Dp = 8.dp
    val md: Dp = 16.dp
    val lg: Dp = 24.dp

    /** The gap between the items of a row or column. */
    val gap: Dp = 12.dp
}

/** The "contains alcohol" label (ComponentsKt.AlcoholLabel). */
@Composable
fun AlcoholLabel() {
    // The modifier keeps its default (mask bit 1).
    ComponentsKt.AlcoholLabel(null, O.p_2.of(currentComposer), 0, 1)
}

/** The primary action of a sheet: a full-width button with [text]. */
@Composable
fun ClickableCard(text: String, onClick: () -> Unit, modifier: Modifier = Modifier, enabled: Boolean = true) {
    val colors = currentAppColorScheme
    Button(
        onClick = onClick,
        modifier = modifier.heightIn(min = 52.dp),
        enabled = enabled,
        shape = RoundedCornerShape(16.dp),
        colors = ButtonDefaults.buttonColors(containerColor = colors.primary, contentColor = colors.surface),
    ) {
        Text(text, fontWeight = FontWeight.Bold, fontFamily = AppTheme.fontFamily.real, maxLines = 1, overflow = TextOverflow.Ellipsis)
    }
}

/** An item's artwork: its image, or its coloured placeholder. */
@Composable
fun artworkImage(artwork: Artwork, modifier: Modifier = Modifier) {
    ArtworkImage(artwork, modifier)
}

/** The "Bestseller" badge. */
@Composable
fun bestsellerBadge(modifier: Modifier = Modifier) {
    val colors = currentAppColorScheme
    Text(
        Translations.translate("Bestseller"),
        modifier.clip(CircleShape).background(colors.bestContainer).padding(horizontal = 10.dp, vertical = 4.dp),
        color = colors.best,
        fontSize = 11.sp,
        fontWeight = FontWeight.Bold,
        fontFamily = AppTheme.fontFamily.real,
    )
}

fun Modifier.clipToShape(shape: Shape): Modifier = clip(shape)

/** Secondary text of a detail block, cut to [maxLines]. */
@Composable
fun detailText(text: String, maxLines: Int = Int.MAX_VALUE) {
    Text(
        text,
        color = currentAppColorScheme.textSecondary,
        fontSize = 14.sp,
        fontFamily = AppTheme.fontFamily.real,
        lineHeight = 20.sp,
        maxLines = maxLines,
        overflow = TextOverflow.Ellipsis,
    )
}

/** A [width] border in the palette's outline colour. */
@Composable
fun Modifier.hairlineBorder(width: Dp, shape: Shape): Modifier = border(width, currentAppColorScheme.outline, shape)

/** A card on the surface colour with a hairline edge, its content padded by [contentPadding]. */
@Composable
fun menuItemCard(contentPadding: Dp, content: @Composable ColumnScope.() -> Unit) {
    val colors = currentAppColorScheme
    val shape = RoundedCornerShape(Corners.card)
    Column(
        Modifier
            .fillMaxWidth()
            .clip(shape)
            .background(colors.surface)
            .border(1.dp, colors.outline, shape)
            .padding(contentPadding),
        content = content,
    )
}

/** The minus / count / plus stepper (ComponentsKt.QuantityStepper). */
@Composable
fun quantityStepper(value: Int, label: String, onDecrement: () -> Unit, onIncrement: () -> Unit, compact: Boolean) {
    // The modifier, filled, removable and minimum keep their defaults (mask bits 0x10, 0x40, 0x80
    // and 0x100).
    ComponentsKt.QuantityStepper(
        value, label, H2.a_2 { onDecrement() }, H2.a_2 { onIncrement() }, null, compact, false, true, 1,
        O.p_2.of(currentComposer), 0, 0x1D0,
    )
}

/** The vegetarian / non-vegetarian mark: a dot in a square. */
@Composable
fun statusBadge(isVeg: Boolean) {
    val colors = currentAppColorScheme
    val tint = if (isVeg) colors.vegContent else colors.error
    val description = Translations.translate(if (isVeg) "Vegetarian" else "Non-vegetarian")
    Box(
        Modifier
            .size(16.dp)
            .border(1.5.dp, tint, RoundedCornerShape(3.dp))
            .semantics { contentDescription = description },
        contentAlignment = Alignment.Center,
    ) {
        Box(Modifier.size(7.dp).clip(CircleShape).background(tint))
    }
}
