package app.ui.components

import androidx.compose.animation.core.LinearEasing
import androidx.compose.animation.core.RepeatMode
import androidx.compose.animation.core.animateFloat
import androidx.compose.animation.core.infiniteRepeatable
import androidx.compose.animation.core.rememberInfiniteTransition
import androidx.compose.animation.core.tween
import androidx.compose.foundation.Canvas
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material.icons.filled.Favorite
import androidx.compose.material.icons.filled.FavoriteBorder
import androidx.compose.material.icons.filled.Lock
import androidx.compose.material.icons.filled.Star
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.LargeTopAppBar
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.ModalBottomSheet
import androidx.compose.material3.Scaffold
import androidx.compose.material3.SegmentedButton
import androidx.compose.material3.SegmentedButtonDefaults
import androidx.compose.material3.SingleChoiceSegmentedButtonRow
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.material3.TopAppBar
import androidx.compose.material3.TopAppBarDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocal
import androidx.compose.runtime.ReadOnlyComposable
import androidx.compose.runtime.Stable
import androidx.compose.runtime.remember
import androidx.compose.runtime.staticCompositionLocalOf
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.draw.shadow
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.platform.LocalView
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.checkout.ui.AppColors
import app.checkout.ui.BlobCanvasDraw
import app.checkout.ui.HapticHelper
import app.lang.LocalizedStrings
import com.talvano.app.core.config.ServiceCategory
import com.talvano.app.model.Restaurant

/*
 * The Kotlin screens' design system (app/ui/checkout/CheckoutScreens.kt and the checkout screen in
 * app/checkout). Colours and the body font come from the Java theme (app.checkout.ui.AppTheme), so
 * both sides draw with the same palette.
 */

/**
 * The palette as the Kotlin screens name it. Each colour is one of the Java theme's [AppColors]:
 * primary is the brand colour, primaryContainer its soft tint, secondary the bright brand colour,
 * accentMuted the soft accent, outline the separator and searchBorder the brand line.
 */
@Stable
class AppPalette(
    val background: Color,
    val surface: Color,
    val textPrimary: Color,
    val textSecondary: Color,
    val textTertiary: Color,
    val primary: Color,
    val primaryContainer: Color,
    val secondary: Color,
    val accent: Color,
    val accentMuted: Color,
    val border: Color,
    val outline: Color,
    val searchBorder: Color,
    val error: Color,
    val warning: Color,
    val success: Color,
    val isDark: Boolean,
) {
    companion object {
        /** The Java palette's packed colour values as Kotlin colours. */
        fun of(colors: AppColors): AppPalette = AppPalette(
            background = color(colors.background),
            surface = color(colors.surface),
            textPrimary = color(colors.textPrimary),
            textSecondary = color(colors.textSecondary),
            textTertiary = color(colors.textTertiary),
            primary = color(colors.brand),
            primaryContainer = color(colors.brandSoft),
            secondary = color(colors.brandBright),
            accent = color(colors.accent),
            accentMuted = color(colors.accentSoft),
            border = color(colors.border),
            outline = color(colors.separator),
            searchBorder = color(colors.brandLine),
            error = color(colors.error),
            warning = color(colors.warning),
            success = color(colors.success),
            isDark = colors.isDark,
        )

        private fun color(packed: Long): Color = Color(packed.toULong())
    }
}

/** The theme as the Kotlin screens read it. */
object AppTheme {
    /** The Java theme's colour local (provided by AppThemeContent). */
    @Suppress("UNCHECKED_CAST")
    private val localColors: CompositionLocal<AppColors>
        get() = app.checkout.ui.AppTheme.localColors.local as CompositionLocal<AppColors>

    val colors: AppPalette
        @Composable @ReadOnlyComposable
        get() = AppPalette.of(localColors.current)

    /** The app's body font family (the Java theme's font list). */
    val bodyFontFamily: FontFamily
        get() = app.checkout.ui.AppTheme.getFontFamily().real
}

/** Whether animations run; true unless a screen provides otherwise. */
val LocalAnimationsEnabled = staticCompositionLocalOf { true }

/** Press feedback preferences. */
object MotionPrefs {
    /** Whether pressed surfaces shrink strongly; the app has no setting for it, so they shrink gently. */
    fun strongPress(): Boolean = false
}

/** Corner radii. */
object Radius {
    val small: Dp = 10.dp
    val medium: Dp = 14.dp
    val large: Dp = 22.dp
}

/**
 * What glass surfaces would blur. The app draws glass as a translucent surface without a live
 * backdrop, so the state only marks which surfaces belong together.
 */
@Stable
class BackdropState

@Composable
fun rememberBackdropState(): BackdropState = remember { BackdropState() }

/** Marks this layout as the backdrop that [glassSurface]s with the same [state] sit over. */
fun Modifier.backdropSource(@Suppress("UNUSED_PARAMETER") state: BackdropState): Modifier = this

/**
 * A frosted surface: the shape's translucent surface colour and a hairline border. [pressedScale]
 * is the scale a pressed [pressable] surface shrinks to; glass itself does not shrink.
 */
@Composable
fun Modifier.glassSurface(backdrop: BackdropState?, shape: Shape, pressedScale: Float = 1f): Modifier {
    val colors = AppTheme.colors
    return this.clip(shape)
        .background(colors.surface.copy(alpha = if (colors.isDark) 0.72f else 0.86f))
        .border(1.dp, colors.outline.copy(alpha = 0.6f), shape)
}

/** A clickable surface clipped to [shape]. */
fun Modifier.pressable(shape: Shape, onClick: () -> Unit): Modifier =
    this.clip(shape).clickable(role = Role.Button, onClick = onClick)

/** A card shadow; level 1 is a resting card, level 2 a raised one. */
fun Modifier.cardShadow(level: Int, shape: Shape): Modifier =
    this.shadow(elevation = (level * 4).dp, shape = shape, clip = false)

/** Haptic feedback for the current view. */
@Composable
fun rememberHaptics(): HapticHelper {
    val view = LocalView.current
    return remember(view) { HapticHelper(view) }
}

/** The main call to action: a full-width button with an optional trailing icon. */
@Composable
fun PrimaryButton(text: String, onClick: () -> Unit, modifier: Modifier = Modifier, trailingIcon: ImageVector? = null) {
    val colors = AppTheme.colors
    Button(
        onClick = onClick,
        modifier = modifier.fillMaxWidth().heightIn(min = 52.dp),
        shape = RoundedCornerShape(Radius.medium),
        colors = ButtonDefaults.buttonColors(containerColor = colors.primary, contentColor = Color.White),
    ) {
        Text(text, fontWeight = FontWeight.SemiBold, fontSize = 16.sp)
        if (trailingIcon != null) {
            Icon(trailingIcon, null, Modifier.padding(start = 8.dp).size(18.dp))
        }
    }
}

/** A quiet text action; [text] is a key of the string table. */
@Composable
fun SecondaryTextButton(text: String, onClick: () -> Unit, modifier: Modifier = Modifier) {
    TextButton(onClick = onClick, modifier = modifier) {
        Text(LocalizedStrings.getString(text), color = AppTheme.colors.accent, fontWeight = FontWeight.SemiBold)
    }
}

@Composable
fun SectionDivider() {
    HorizontalDivider(color = AppTheme.colors.outline)
}

/** Secondary text under a title. */
@Composable
fun SubtitleText(text: String, maxLines: Int = Int.MAX_VALUE) {
    Text(
        text,
        color = AppTheme.colors.textSecondary,
        maxLines = maxLines,
        overflow = TextOverflow.Ellipsis,
        style = MaterialTheme.typography.bodySmall,
    )
}

/** The reassurance line shown with Mobile Money: payments are simulated and nothing is charged. */
@Composable
fun SecurePaymentNote(modifier: Modifier = Modifier) {
    val colors = AppTheme.colors
    Row(modifier, horizontalArrangement = Arrangement.spacedBy(6.dp), verticalAlignment = Alignment.CenterVertically) {
        Icon(Icons.Filled.Lock, null, Modifier.size(14.dp), tint = colors.textTertiary)
        Text(
            LocalizedStrings.getString("Simulated payment: nothing was charged"),
            color = colors.textTertiary,
            style = MaterialTheme.typography.labelSmall,
        )
    }
}

/** A surface card holding [content] in a column. */
@Composable
fun AppCard(modifier: Modifier = Modifier, content: @Composable ColumnScope.() -> Unit) {
    val colors = AppTheme.colors
    val shape = RoundedCornerShape(Radius.large)
    Column(
        modifier.fillMaxWidth()
            .cardShadow(1, shape)
            .clip(shape)
            .background(colors.surface)
            .padding(16.dp),
        verticalArrangement = Arrangement.spacedBy(10.dp),
        content = content,
    )
}

/** A modal bottom sheet in the app's surface colour. */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun AppBottomSheet(onDismiss: () -> Unit, content: @Composable ColumnScope.() -> Unit) {
    ModalBottomSheet(onDismissRequest = onDismiss, containerColor = AppTheme.colors.surface, content = content)
}

/** A screen with a back button and a title bar; [largeTitle] picks the large bar. */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun ScreenScaffold(
    title: String,
    onBack: () -> Unit,
    largeTitle: Boolean = true,
    content: @Composable (PaddingValues) -> Unit,
) {
    val colors = AppTheme.colors
    val label = LocalizedStrings.getString(title)
    val back: @Composable () -> Unit = {
        IconButton(onClick = onBack) {
            Icon(Icons.AutoMirrored.Filled.ArrowBack, LocalizedStrings.getString("Back"), tint = colors.textPrimary)
        }
    }
    val barColors = TopAppBarDefaults.topAppBarColors(containerColor = colors.background, titleContentColor = colors.textPrimary)
    Scaffold(
        containerColor = colors.background,
        topBar = {
            if (largeTitle) {
                LargeTopAppBar(title = { Text(label) }, navigationIcon = back, colors = barColors)
            } else {
                TopAppBar(title = { Text(label) }, navigationIcon = back, colors = barColors)
            }
        },
        content = content,
    )
}

/** The Food / Groceries / Bulk Supply switcher; [badges] maps a category to its badge count. */
@Composable
fun ServiceCategorySwitcher(
    selected: ServiceCategory,
    onSelect: (ServiceCategory) -> Unit,
    modifier: Modifier?,
    onHero: Boolean,
    badges: Map<*, *>,
) {
    val colors = AppTheme.colors
    val categories = ServiceCategory.entries
    SingleChoiceSegmentedButtonRow((modifier ?: Modifier).fillMaxWidth()) {
        categories.forEachIndexed { index, category ->
            val badge = (badges[category] as? Number)?.toInt() ?: 0
            SegmentedButton(
                selected = category == selected,
                onClick = { onSelect(category) },
                shape = SegmentedButtonDefaults.itemShape(index, categories.size),
                colors = SegmentedButtonDefaults.colors(
                    activeContainerColor = colors.primaryContainer,
                    inactiveContainerColor = if (onHero) colors.surface.copy(alpha = 0.7f) else colors.surface,
                ),
            ) {
                Text(if (badge > 0) "${category.shortTitle} ($badge)" else category.shortTitle, maxLines = 1)
            }
        }
    }
}

/** The restaurant's facts as chips: rating, delivery estimate and delivery fee. */
@Composable
fun RestaurantChips(restaurant: Restaurant) {
    RestaurantChip(Icons.Filled.Star, restaurant.rating.let { String.format(java.util.Locale.ROOT, "%.1f", it) })
    RestaurantChip(null, restaurant.deliveryEstimateText)
    RestaurantChip(null, LocalizedStrings.format("Delivery %@", restaurant.deliveryFee.formatted()))
}

@Composable
private fun RestaurantChip(icon: ImageVector?, label: String) {
    val colors = AppTheme.colors
    Row(
        Modifier.clip(RoundedCornerShape(12.dp)).background(colors.surface.copy(alpha = 0.9f))
            .border(1.dp, colors.outline, RoundedCornerShape(12.dp))
            .padding(horizontal = 10.dp, vertical = 6.dp),
        horizontalArrangement = Arrangement.spacedBy(4.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        if (icon != null) Icon(icon, null, Modifier.size(14.dp), tint = colors.accent)
        Text(label, color = colors.textPrimary, fontSize = 12.5.sp, fontWeight = FontWeight.Medium)
    }
}

/** A restaurant card: artwork, name, cuisines and facts, with a favourite toggle. */
@Composable
fun RestaurantCard(
    restaurant: Restaurant,
    onClick: () -> Unit,
    modifier: Modifier,
    isFavorite: Boolean,
    onToggleFavorite: () -> Unit,
) {
    val colors = AppTheme.colors
    val shape = RoundedCornerShape(Radius.large)
    Column(
        modifier.fillMaxWidth().cardShadow(1, shape).clip(shape).background(colors.surface).clickable(onClick = onClick),
    ) {
        Box(Modifier.fillMaxWidth().heightIn(min = 120.dp).background(Color.hsv(restaurant.artwork.hue.mod(360f), 0.35f, 0.95f))) {
            Text(restaurant.artwork.emoji, Modifier.align(Alignment.Center), fontSize = 44.sp)
            IconButton(onClick = onToggleFavorite, modifier = Modifier.align(Alignment.TopEnd)) {
                Icon(
                    if (isFavorite) Icons.Filled.Favorite else Icons.Filled.FavoriteBorder,
                    LocalizedStrings.getString(if (isFavorite) "Remove from favourites" else "Add to favourites"),
                    tint = if (isFavorite) colors.error else colors.textPrimary,
                )
            }
        }
        Column(Modifier.padding(14.dp), verticalArrangement = Arrangement.spacedBy(4.dp)) {
            Text(restaurant.name, color = colors.textPrimary, style = MaterialTheme.typography.titleMedium, maxLines = 1, overflow = TextOverflow.Ellipsis)
            Text(restaurant.cuisineText, color = colors.textSecondary, style = MaterialTheme.typography.bodySmall, maxLines = 1, overflow = TextOverflow.Ellipsis)
            Text(
                listOf(restaurant.deliveryEstimateText, restaurant.locality).filter { it.isNotBlank() }.joinToString(" \u00b7 "),
                color = colors.textTertiary,
                style = MaterialTheme.typography.labelMedium,
            )
        }
    }
}

/** The colours of the app's ambient backdrop, the theme's brand colours, as the colour boxes BlobCanvasDraw reads. */
@Composable
fun rememberAmbientBlobs(): List<h0.w_2> {
    val colors = AppTheme.colors
    return remember(colors.primary, colors.secondary, colors.accent) {
        listOf(colors.primary.copy(alpha = 0.28f), colors.secondary.copy(alpha = 0.22f), colors.accent.copy(alpha = 0.18f))
            .map { h0.w_2.of(it)!! }
    }
}

/** The background with soft colour blobs behind a screen (BlobCanvasDraw); with [animate] they drift slowly. */
@Composable
fun AmbientBackground(modifier: Modifier, blobs: List<h0.w_2> = rememberAmbientBlobs(), animate: Boolean = true) {
    val drift = if (animate && LocalAnimationsEnabled.current) {
        val transition = rememberInfiniteTransition(label = "ambient")
        n.H(
            transition.animateFloat(
                0f, 1f, infiniteRepeatable(tween(12000, easing = LinearEasing), RepeatMode.Reverse), label = "drift",
            ),
        )
    } else {
        null
    }
    Canvas(modifier, onDraw = j0.d_2.block(BlobCanvasDraw(h0.w_2.raw(AppTheme.colors.background), drift, blobs))!!)
}
