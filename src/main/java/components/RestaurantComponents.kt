@file:OptIn(ExperimentalMaterial3Api::class)

package components

import android.content.Context
import android.content.Intent
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.statusBarsPadding
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.ModalBottomSheet
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.material3.rememberModalBottomSheetState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.semantics.heading
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.checkout.ui.ComponentsKt
import app.checkout.ui.RestaurantCards
import app.checkout.ui.Severity
import app.errors.ErrorInfo
import app.lang.LocalizedStrings
import app.lang.Translations
import com.talvano.app.model.Artwork
import com.talvano.app.model.Restaurant

/** The app's bottom sheet: a modal sheet in [containerColor]; [fullHeight] opens it expanded, never half-way. */
@Composable
fun AppBottomSheet(
    onDismissRequest: () -> Unit,
    containerColor: Color = LocalAppColors.current.surface,
    fullHeight: Boolean = false,
    content: @Composable ColumnScope.() -> Unit,
) {
    val state = rememberModalBottomSheetState(skipPartiallyExpanded = fullHeight)
    ModalBottomSheet(onDismissRequest = onDismissRequest, sheetState = state, containerColor = containerColor, content = content)
}

/**
 * An item's or a restaurant's artwork: its image where it has one, else its coloured placeholder
 * (RestaurantCards.ArtworkImage). [placeholderIconFraction] is the placeholder icon's share of the
 * box; [grayscale] greys out, for example, a closed restaurant.
 */
@Composable
fun ArtworkImage(
    artwork: Artwork,
    modifier: Modifier = Modifier,
    placeholderIconFraction: Float = 0.3f,
    grayscale: Boolean = false,
) {
    // The image scale and content scale keep their defaults (mask bits 0x10 and 0x20).
    RestaurantCards.ArtworkImage(
        artwork, a0.ModifierAlias.of(modifier), placeholderIconFraction, grayscale, 1f, null,
        O.p_2.of(currentComposer), 0, 0x30,
    )
}

/** A round icon button; [onImage] gives it the dark translucent backing it needs over a photo. */
@Composable
fun CircleIconButton(icon: ImageVector, contentDescription: String, onClick: () -> Unit, onImage: Boolean = false) {
    val colors = LocalAppColors.current
    IconButton(
        onClick = onClick,
        modifier = Modifier
            .padding(4.dp)
            .size(40.dp)
            .clip(CircleShape)
            .background(if (onImage) Color.Black.copy(alpha = 0.35f) else colors.surface),
    ) {
        Icon(
            icon,
            contentDescription = contentDescription,
            modifier = Modifier.size(20.dp),
            tint = if (onImage) Color.White else colors.textPrimary,
        )
    }
}

/** A short accent rule under a heading or a stat. */
@Composable
fun DecorativeRule(modifier: Modifier = Modifier) {
    Box(modifier.height(2.dp).clip(CircleShape).background(LocalAppColors.current.accent.copy(alpha = 0.5f)))
}

/** A failed load: the error's title and message, and a retry button. */
@Composable
fun ErrorState(error: ErrorInfo, onRetry: () -> Unit) {
    val colors = LocalAppColors.current
    Column(
        Modifier.fillMaxWidth().padding(horizontal = 32.dp, vertical = 48.dp),
        verticalArrangement = Arrangement.spacedBy(10.dp),
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        Text(
            error.title,
            Modifier.semantics { heading() },
            color = colors.textPrimary,
            style = MaterialTheme.typography.titleMedium,
            textAlign = TextAlign.Center,
        )
        Text(
            error.message ?: Translations.translate("Please try again."),
            color = colors.textSecondary,
            fontSize = 14.sp,
            fontFamily = AppFontFamily,
            textAlign = TextAlign.Center,
        )
        TextButton(onClick = onRetry) {
            Text(Translations.translate("Try again"), color = colors.accent, fontWeight = FontWeight.Bold)
        }
    }
}

/** Saves or removes a restaurant from favourites (RestaurantCards.FavouriteButton). */
@Composable
fun FavoriteButton(restaurant: Restaurant, isFavorite: Boolean, onToggle: () -> Unit, onImage: Boolean = true) {
    // The modifier and size keep their defaults (mask bits 8 and 0x10); onImage highlights the
    // unsaved state so the button stands out over the hero photo.
    RestaurantCards.FavouriteButton(
        restaurant, isFavorite, H2.a_2 { onToggle() }, null, 0f, onImage,
        O.p_2.of(currentComposer), 0, 0x18,
    )
}

/** An icon on an accent-coloured disc of [size]. */
@Composable
fun IconBadge(icon: ImageVector, size: Dp, contentColor: Color) {
    Box(
        Modifier.size(size).clip(CircleShape).background(LocalAppColors.current.accent),
        contentAlignment = Alignment.Center,
    ) {
        Icon(icon, contentDescription = null, modifier = Modifier.size(size * 0.5f), tint = contentColor)
    }
}

/** Placeholder blocks shown while a menu loads (ComponentsKt.MenuLoadingPlaceholder). */
@Composable
fun LoadingSkeleton() {
    ComponentsKt.MenuLoadingPlaceholder(a0.n_2.b, O.p_2.of(currentComposer), 0)
}

/** How a notice reads: information, a warning or a danger. */
typealias NoticeTone = Severity

/** A banner with an icon and a message (localized here), coloured by [tone] (ComponentsKt.StatusChip). */
@Composable
fun NoticeBanner(text: String, tone: NoticeTone = Severity.Info, icon: ImageVector) {
    // The modifier keeps its default (mask bit 2).
    ComponentsKt.StatusChip(
        LocalizedStrings.getString(text), null, tone, n0.g_2.of(icon), O.p_2.of(currentComposer), 0, 2,
    )
}

/** A small note (localized here) that marks sample content. */
@Composable
fun PreviewNote(text: String) {
    Text(
        LocalizedStrings.getString(text),
        color = LocalAppColors.current.textTertiary,
        fontSize = 11.sp,
        fontFamily = AppFontFamily,
    )
}

/** A restaurant's rating (ComponentsKt.NumberBadge); [emphasized] is the large variant. */
@Composable
fun RatingBadge(rating: Double, emphasized: Boolean = false) {
    // The modifier and compact flag keep their defaults (mask bits 2 and 4).
    ComponentsKt.NumberBadge(rating, null, false, emphasized, O.p_2.of(currentComposer), 0, 6)
}

/** A hairline between sections. */
@Composable
fun SectionDivider() {
    HorizontalDivider(thickness = 1.dp, color = LocalAppColors.current.divider)
}

/** A small pill with a label (localized here). */
@Composable
fun Tag(text: String, contentColor: Color, containerColor: Color) {
    Text(
        LocalizedStrings.getString(text),
        Modifier.clip(CircleShape).background(containerColor).padding(horizontal = 10.dp, vertical = 4.dp),
        color = contentColor,
        fontSize = 11.sp,
        fontWeight = FontWeight.SemiBold,
        fontFamily = AppFontFamily,
    )
}

/** An icon button of a top bar. */
@Composable
fun TopBarIconButton(icon: ImageVector, contentDescription: String, onClick: () -> Unit) {
    IconButton(onClick = onClick) {
        Icon(icon, contentDescription = contentDescription, tint = LocalAppColors.current.textPrimary)
    }
}

/** Opens the share sheet with a line about [restaurant]. */
fun shareRestaurant(context: Context, restaurant: Restaurant) {
    val text = LocalizedStrings.format("%@ on Talvano Express: %@", restaurant.name, restaurant.cuisineText)
    val send = Intent(Intent.ACTION_SEND).setType("text/plain").putExtra(Intent.EXTRA_TEXT, text)
    context.startActivity(Intent.createChooser(send, Translations.translate("Share")))
}
