/*
 * Builds the restaurant detail screen in Jetpack Compose. RestaurantRoute reads the restaurant,
 * error, search query and veg-only switch from a MenuViewModel, filters the menu into sections,
 * and hands them to a LazyColumn whose first three items are the hero image, the info card and the
 * offers row. One list state is shared by the parallax hero, the sticky MenuTabs overlay and the
 * status-bar veil. Section taps scroll that same list to header positions precomputed in
 * sectionIndices, offset by the measured tab-bar height. Adding, customising, the repeat-choice
 * prompt, the age confirmation and the cart-switch prompt run through MutableState holders and
 * dialogs declared after the screen's Box, so they show over it. The last two helpers render a
 * restaurant row and a search filter chip row.
 */
@file:OptIn(ExperimentalMaterial3Api::class)
@file:JvmName("RestaurantScreens")

package app.restaurant.ui

import androidx.compose.animation.AnimatedVisibility
import androidx.compose.animation.core.animateFloatAsState
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.animation.slideInVertically
import androidx.compose.animation.slideOutVertically
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.IntrinsicSize
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.statusBars
import androidx.compose.foundation.layout.statusBarsPadding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.windowInsetsTopHeight
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material.icons.automirrored.outlined.MenuBook
import androidx.compose.material.icons.filled.KeyboardArrowUp
import androidx.compose.material.icons.outlined.Schedule
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.SnackbarHost
import androidx.compose.material3.SnackbarHostState
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.material3.pulltorefresh.PullToRefreshBox
import androidx.compose.material3.pulltorefresh.PullToRefreshDefaults
import androidx.compose.material3.pulltorefresh.rememberPullToRefreshState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.draw.drawBehind
import androidx.compose.ui.draw.shadow
import androidx.compose.ui.geometry.CornerRadius
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.compositeOver
import androidx.compose.ui.graphics.drawscope.Stroke
import androidx.compose.ui.graphics.graphicsLayer
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.layout.onSizeChanged
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.semantics.clearAndSetSemantics
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.heading
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.lifecycle.viewmodel.compose.viewModel
import app.actions.CartActionButtons
import app.actions.MessageComposables
import app.address.ui.copyPromoCode
import app.checkout.CheckoutLambda2
import app.checkout.OrderDetailsContent
import app.delivery.SeedData
import app.errors.ErrorInfo
import app.internal.ActionFunction
import app.order2.OrderLocationHandler
import com.talvano.app.model.CustomizationOption
import com.talvano.app.model.MenuItem
import com.talvano.app.model.MenuSection
import com.talvano.app.model.Promotion
import com.talvano.app.model.Restaurant
import components.AppBottomSheet
import components.AppFontFamily
import components.ArtworkImage
import components.Backdrop
import components.CardCornerRadius
import components.CircleIconButton
import components.DecorativeRule
import components.ErrorState
import components.FavoriteButton
import components.Haptics
import components.IconBadge
import components.LoadingSkeleton
import components.LocalAppColors
import components.LocalReduceMotion
import components.NoticeBanner
import components.NoticeTone
import components.PreviewNote
import components.RatingBadge
import components.ScreenHorizontalPadding
import components.SectionDivider
import components.Tag
import components.TopBarIconButton
import components.accentShadow
import components.backdropSource
import components.bottomBarPadding
import components.bottomInsetPadding
import components.clipShape
import components.glassSurface
import components.heroScrimBrush
import components.isGlassSupported
import components.motionTween
import components.rememberHaptics
import components.rememberLayerBackdrop
import components.confirm
import components.shareRestaurant
import components.softShadow
import customize.ItemCustomizationSheet
import app.auth.LocalAppContainer
import app.ui.UiHelpers.formatCompactCount as compactCount
import app.ui.UiHelpers.formatDistance as distanceText
import hours.OpeningHoursRow
import hours.openingHoursWeekdays
import app.delivery2.WeekSchedule.toZoneId as zoneFor
import app.lang.localized
import app.lang.localized as localizedText
import app.lang.localizedFormat
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import lazy.PagerScroller
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import navigation.LocalNavigator
import search.TextNormalizer
import shell.CartBar
import shell.CartBarHeight
import shell.StatusBarEffect
import shell.isCartBarVisible
import java.time.Instant

// Space kept clear below the status bar when scrolling to a menu section, in dp (a plain float, so
// the Java callers read it as a field).
@JvmField
val TopBarHeight = 112f

/**
 * Sticky header that slides in from the top once the list has scrolled past the hero. It shows a
 * back button, the restaurant name and a horizontal row of section tabs whose highlight follows
 * the section under the header. Scroll position is read from listState.real inside derivedStateOf,
 * so only changes in the derived values recompose it, not every scroll frame. It reports its own
 * measured height through onHeaderHeightChange so the caller can scroll sections to just below it.
 */
@Composable
fun MenuTabs(
    restaurant: Restaurant,
    sections: List<MenuSection>,
    sectionIndices: Map<String, Int>,
    listState: PagerScroller,
    onBack: () -> Unit,
    onSectionClick: (String) -> Unit,
    headerHeightPx: Int,
    onHeaderHeightChange: (Int) -> Unit,
) {
    // Example: at a density of 2.5 the threshold is 500 px. The tabs then appear once the hero has
    // scrolled more than 500 px, or once the hero is no longer the first visible item.
    val revealThresholdPx = with(LocalDensity.current) { 200.dp.toPx() }
    val showTabs by remember {
        derivedStateOf {
            listState.real.firstVisibleItemIndex > 0 || listState.real.firstVisibleItemScrollOffset > revealThresholdPx
        }
    }
    val headerHeight = headerHeightPx.toFloat()
    // Keyed on header height, sections and indices so the derivation is rebuilt with fresh
    // captures when any of them change. Scrolling alone only re-runs the derivation, because
    // listState is read inside it.
    val currentSectionId by remember(headerHeightPx, sections, sectionIndices) {
        derivedStateOf {
            // The first visible item whose bottom edge lies below the header counts as current,
            // since an item ending behind the header is not really visible. Example: with a 300 px
            // header, a hero at offset -400 with size 675 ends at 275 and is skipped, and an info
            // card at 275 with size 400 ends at 675 and gives index 1. With no visible items it
            // falls back to firstVisibleItemIndex.
            val firstVisible = listState.real.layoutInfo.visibleItemsInfo
                .firstOrNull { it.offset + it.size > headerHeight }?.index ?: listState.real.firstVisibleItemIndex
            // Picks the last section whose header index is at or before that item; a section
            // missing from sectionIndices maps to Int.MAX_VALUE and is not picked. Example: with
            // headers at 3 and 10, item 12 gives the second section. Item 1 matches none and falls
            // back to the first section's id, or to an empty string when there are no sections.
            sections.lastOrNull { (sectionIndices[it.id] ?: Int.MAX_VALUE) <= firstVisible }?.id
                ?: sections.firstOrNull()?.id.orEmpty()
        }
    }
    val tabsState = rememberLazyListState()
    // Keeps the highlighted tab scrolled into view. An id not found in sections gives -1 and
    // leaves the tab row where it is.
    LaunchedEffect(currentSectionId) {
        val index = sections.indexOfFirst { it.id == currentSectionId }
        if (index >= 0) tabsState.animateScrollToItem(index)
    }
    StatusBarEffect()
    AnimatedVisibility(
        visible = showTabs,
        enter = slideInVertically { -it } + fadeIn(),
        exit = slideOutVertically { -it } + fadeOut(),
    ) {
        val colors = LocalAppColors.current
        // The measured height includes the status-bar padding. RestaurantRoute uses that full
        // height as the negative offset when scrolling a section under this header.
        Column(
            Modifier
                .fillMaxWidth()
                .background(colors.background)
                .statusBarsPadding()
                .onSizeChanged { onHeaderHeightChange(it.height) },
        ) {
            Row(Modifier.fillMaxWidth().padding(horizontal = 8.dp), verticalAlignment = Alignment.CenterVertically) {
                TopBarIconButton(Icons.AutoMirrored.Filled.ArrowBack, localized("Back"), onBack)
                Text(
                    restaurant.name,
                    Modifier.weight(1f),
                    color = colors.textPrimary,
                    fontWeight = FontWeight.Bold,
                    fontFamily = AppFontFamily,
                    overflow = TextOverflow.Ellipsis,
                    maxLines = 1,
                )
            }
            LazyRow(
                state = tabsState,
                contentPadding = PaddingValues(horizontal = ScreenHorizontalPadding, vertical = 8.dp),
                horizontalArrangement = Arrangement.spacedBy(8.dp),
            ) {
                items(sections, key = { it.id }) { section ->
                    val selected = section.id == currentSectionId
                    // Modifier order matters here. The background is clipped to the pill shape,
                    // and the padding comes after clickable, so the whole pill, padding included,
                    // takes the tap.
                    Text(
                        section.title,
                        Modifier
                            .clip(CircleShape)
                            .background(if (selected) colors.accent else Color.Transparent)
                            .clickable { onSectionClick(section.id) }
                            .padding(horizontal = 12.dp, vertical = 6.dp),
                        color = if (selected) colors.card else colors.textSecondary,
                        fontSize = 13.sp,
                        fontWeight = FontWeight.Medium,
                        fontFamily = AppFontFamily,
                    )
                }
            }
        }
    }
}

/**
 * Fixed-width offer card with a badge icon, a title of up to two lines and a one-line subtitle.
 * OffersSection uses it for the restaurant's own offer and for each coded promotion; a null
 * onClick leaves the card non-interactive.
 */
@Composable
fun DetailRow(title: String, subtitle: String, onClick: (() -> Unit)?, code: String? = null) {
    val colors = LocalAppColors.current
    val radius = 16.dp
    val shape = RoundedCornerShape(radius)
    // The tint is blended at 55% alpha onto the card colour, giving one precomputed fill colour
    // rather than a translucent layer. The 1 dp border is drawn in drawBehind with the same 16 dp
    // radius as the clip, so it follows the card's outline.
    val cardModifier = Modifier
        .width(236.dp)
        .heightIn(min = 64.dp)
        .clipShape(shape)
        .background(colors.surfaceTint.copy(alpha = 0.55f).compositeOver(colors.card))
        .drawBehind {
            drawRoundRect(
                color = colors.cardBorder,
                cornerRadius = CornerRadius(radius.toPx()),
                style = Stroke(width = 1.dp.toPx()),
            )
        }
    val clickModifier = if (onClick != null) Modifier.clickable(onClick = onClick) else Modifier
    // With a promo code, the card's semantics are replaced by the code alone, so a screen reader
    // announces just the code. Without one, title and subtitle merge into one node and are read
    // together.
    val semanticsModifier = if (code != null) {
        Modifier.clearAndSetSemantics { contentDescription = code }
    } else {
        Modifier.semantics(mergeDescendants = true) {}
    }
    // Click and semantics come before the inner padding, so the touch target and the accessibility
    // node cover the whole card.
    Row(
        cardModifier.then(clickModifier).then(semanticsModifier).padding(horizontal = 12.dp, vertical = 10.dp),
        horizontalArrangement = Arrangement.spacedBy(10.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        IconBadge(P2.l_2.x().real, size = 36.dp, contentColor = colors.card)
        Column(Modifier.weight(1f)) {
            Text(
                title,
                color = colors.textPrimary,
                fontSize = 13.sp,
                fontWeight = FontWeight.Bold,
                fontFamily = AppFontFamily,
                overflow = TextOverflow.Ellipsis,
                maxLines = 2,
            )
            Text(
                subtitle,
                color = colors.textTertiary,
                fontSize = 11.sp,
                fontWeight = FontWeight.SemiBold,
                fontFamily = AppFontFamily,
                maxLines = 1,
            )
        }
    }
}

/**
 * The 270 dp hero at the top of the menu list. It shows the restaurant artwork, greyed out when
 * the restaurant is closed, under a scrim, with back, share and favourite buttons laid out below
 * the status bar. The artwork is also registered as the source of the backdrop that
 * RestaurantInfo's glass surface draws from, since RestaurantContent passes the same backdrop to
 * both.
 */
@Composable
fun HeaderImage(
    restaurant: Restaurant,
    backdrop: Backdrop,
    listState: PagerScroller,
    isFavorite: Boolean,
    onToggleFavorite: () -> Unit,
    onBack: () -> Unit,
    onShare: () -> Unit,
) {
    val reduceMotion = LocalReduceMotion.current
    Box(Modifier.fillMaxWidth().height(270.dp).clipShape(RoundedCornerShape(0.dp))) {
        // Translation is set inside graphicsLayer, which reads the scroll offset at draw time, so
        // scrolling moves the image without recomposing. Example: a scroll offset of 200 px shifts
        // the image down 100 px, so it leaves at half the list's speed. Once the hero is no longer
        // the first visible item, the translation is not set.
        ArtworkImage(
            restaurant.artwork,
            Modifier.fillMaxSize().backdropSource(backdrop).graphicsLayer {
                // Parallax on the hero image unless reduced motion is on
                if (!reduceMotion && listState.real.firstVisibleItemIndex == 0) {
                    translationY = listState.real.firstVisibleItemScrollOffset * 0.5f
                }
            },
            placeholderIconFraction = 0.45f,
            grayscale = !restaurant.isOpen,
        )
        // The scrim sits over the artwork but under the button row, so the on-image controls stay
        // legible whatever the picture.
        Box(Modifier.fillMaxSize().background(heroScrimBrush(0.38f, 0.3f)))
        Row(
            Modifier.fillMaxWidth().statusBarsPadding().padding(horizontal = 8.dp, vertical = 4.dp),
            verticalAlignment = Alignment.CenterVertically,
        ) {
            CircleIconButton(Icons.AutoMirrored.Filled.ArrowBack, localized("Back"), onBack, onImage = true)
            Spacer(Modifier.weight(1f))
            CircleIconButton(B3.a_2.s().real, localized("Share"), onShare, onImage = true)
            FavoriteButton(restaurant, isFavorite, onToggleFavorite, onImage = true)
        }
    }
}

/**
 * Glass info card under the hero. On the left are the logo, the name as a heading, cuisine,
 * location and the vegetarian tag; on the right are the rating and rating count. Below follow the
 * description, a three-cell strip of delivery time, distance and fee, the opening hours, a closed
 * notice when it applies, and a preview note.
 */
@Composable
fun RestaurantInfo(restaurant: Restaurant, backdrop: Backdrop, modifier: Modifier) {
    val colors = LocalAppColors.current
    val shape = RoundedCornerShape(CardCornerRadius)
    Column(
        modifier
            .fillMaxWidth()
            .softShadow(2.dp, shape)
            .glassSurface(backdrop, shape, if (isGlassSupported()) 0.86f else 0.96f)
            .padding(16.dp),
        verticalArrangement = Arrangement.spacedBy(12.dp),
    ) {
        Row(horizontalArrangement = Arrangement.spacedBy(12.dp), verticalAlignment = Alignment.Top) {
            val logoArtwork = restaurant.logoArtwork
            if (logoArtwork != null) {
                ArtworkImage(logoArtwork, Modifier.size(48.dp).clipShape(CircleShape))
            }
            // Each side column merges its children's semantics. The name, cuisine and location are
            // then announced as one item, and the rating with its count as another.
            Column(
                Modifier.weight(1f).semantics(mergeDescendants = true) {},
                verticalArrangement = Arrangement.spacedBy(2.dp),
            ) {
                Text(
                    restaurant.name,
                    Modifier.semantics { heading() },
                    style = MaterialTheme.typography.headlineSmall,
                )
                Text(
                    restaurant.cuisineText,
                    color = colors.textSecondary,
                    fontSize = 13.sp,
                    fontFamily = AppFontFamily,
                )
                Row(horizontalArrangement = Arrangement.spacedBy(4.dp), verticalAlignment = Alignment.CenterVertically) {
                    Icon(B3.a_2.o().real, contentDescription = null, modifier = Modifier.size(14.dp), tint = colors.accent)
                    Text(
                        "${restaurant.locality}, ${restaurant.city.displayName}",
                        color = colors.textSecondary,
                        fontSize = 13.sp,
                        fontFamily = AppFontFamily,
                    )
                }
                if (restaurant.isPureVeg) {
                    Row(
                        Modifier.padding(top = 6.dp),
                        horizontalArrangement = Arrangement.spacedBy(6.dp),
                        verticalAlignment = Alignment.CenterVertically,
                    ) {
                        if (restaurant.isPureVeg) {
                            Tag("Vegetarian", contentColor = colors.vegContent, containerColor = colors.vegContainer)
                        }
                    }
                }
            }
            Column(
                Modifier.semantics(mergeDescendants = true) {},
                verticalArrangement = Arrangement.spacedBy(5.dp),
                horizontalAlignment = Alignment.End,
            ) {
                RatingBadge(restaurant.rating, emphasized = true)
                Text(
                    localizedFormat("%@ ratings", compactCount(restaurant.ratingCount)),
                    color = colors.textSecondary,
                    fontSize = 11.sp,
                    fontWeight = FontWeight.Medium,
                    fontFamily = AppFontFamily,
                )
                DecorativeRule(Modifier.width(56.dp))
            }
        }
        // A null or blank description hides the text entirely rather than leaving an empty gap in
        // the card.
        val description = restaurant.description?.takeUnless { it.isBlank() }
        if (description != null) {
            Text(
                description,
                color = colors.textSecondary,
                fontSize = 13.sp,
                fontFamily = AppFontFamily,
                overflow = TextOverflow.Ellipsis,
                maxLines = 3,
            )
        }
        SectionDivider()
        // IntrinsicSize.Min makes the row as tall as its tallest cell. The 1 dp dividers fill that
        // height, so they run the full height of the strip instead of collapsing to nothing.
        Row(Modifier.fillMaxWidth().height(IntrinsicSize.Min)) {
            // While the restaurant is closed, the delivery cell shows Closed instead of the
            // estimate.
            InfoLine(
                O1.g_2.s(),
                if (restaurant.isOpen) restaurant.deliveryEstimateText else localized("Closed"),
                "Delivery estimate",
                Modifier.weight(1f),
            )
            Box(Modifier.width(1.dp).fillMaxHeight().background(colors.divider))
            InfoLine(n0.g_2.of(B3.a_2.r()), distanceText(restaurant.distanceKm), "Distance", Modifier.weight(1f))
            Box(Modifier.width(1.dp).fillMaxHeight().background(colors.divider))
            // A zero fee reads Free in the accent colour. Any other fee shows its formatted amount
            // in the primary text colour.
            InfoLine(
                P2.l_2.D(),
                if (restaurant.deliveryFee.isZero()) localized("Free") else restaurant.deliveryFee.formatted(),
                "Delivery fee",
                Modifier.weight(1f),
                valueColor = if (restaurant.deliveryFee.isZero()) colors.accent else colors.textPrimary,
            )
        }
        OpeningHours(restaurant)
        // The notice names the reopening time when closedUntilText is known and uses a generic
        // message otherwise. Either way it accompanies the disabled add actions, which
        // RestaurantContent sets through enabled = restaurant.isOpen.
        if (!restaurant.isOpen) {
            val closedUntilText = restaurant.closedUntilText
            NoticeBanner(
                if (closedUntilText != null) {
                    localizedFormat(
                        "Closed until %@. You can browse the menu, but ordering is paused until it reopens.",
                        closedUntilText,
                    )
                } else {
                    "Closed right now. You can browse the menu, but ordering is paused until it reopens."
                },
                tone = NoticeTone.Warning,
                icon = Icons.Outlined.Schedule,
            )
        }
        PreviewNote("Sample menu and prices (preview)")
    }
}

/**
 * Scrolling body of the screen. The hero, info and offers items have fixed keys and take list
 * positions 0, 1 and 2; each section then adds a header item followed by one row per menu item.
 * RestaurantRoute's sectionIndices depends on exactly this layout to find each header, so adding
 * or removing an item before the sections shifts every jump target.
 */
@Composable
fun RestaurantContent(
    restaurant: Restaurant,
    sections: List<MenuSection>,
    viewModel: MenuViewModel,
    listState: PagerScroller,
    promotions: List<Promotion>,
    isFavorite: Boolean,
    onToggleFavorite: () -> Unit,
    onBack: () -> Unit,
    onItemClick: (MenuItem) -> Unit,
    onAddItem: (MenuItem) -> Unit,
    onPromotionClick: (Promotion) -> Unit,
) {
    val context = LocalContext.current
    val cartBarVisible = isCartBarVisible()
    // The backdrop is remembered per restaurant id, so another restaurant gets a fresh one, and
    // the hero and the info card share it.
    val backdrop = rememberLayerBackdrop(restaurant.id)
    // Bottom padding is 64 dp plus the cart bar's height while that bar is visible, so the last
    // rows can scroll above the overlays pinned to the bottom of the screen.
    LazyColumn(
        modifier = Modifier.fillMaxSize(),
        state = listState.real,
        contentPadding = PaddingValues(
            bottom = bottomInsetPadding(64.dp + if (cartBarVisible) CartBarHeight else 0.dp),
        ),
    ) {
        item(key = "hero") {
            HeaderImage(
                restaurant = restaurant,
                backdrop = backdrop,
                listState = listState,
                isFavorite = isFavorite,
                onToggleFavorite = onToggleFavorite,
                onBack = onBack,
                onShare = { shareRestaurant(context, restaurant) },
            )
        }
        item(key = "info") {
            RestaurantInfo(restaurant, backdrop, Modifier.padding(horizontal = ScreenHorizontalPadding))
        }
        item(key = "offers") {
            Column {
                OffersSection(restaurant, promotions, onPromotionClick)
                MenuFilterBar(viewModel)
            }
        }
        // When no section has a matching item, an empty-state item takes position 3 instead of a
        // section header.
        if (sections.isEmpty()) {
            item(key = "empty") { MenuEmptyState(viewModel) }
        }
        sections.forEach { section ->
            item(key = "section-" + section.id) {
                MenuSectionHeader(section)
            }
            // Item keys join section id and item id, so the same item listed in two sections still
            // has a unique key in the LazyColumn. Rows are disabled while the restaurant is
            // closed.
            items(section.items, key = { section.id + "/" + it.id }) { item ->
                MenuItemRow(
                    item,
                    enabled = restaurant.isOpen,
                    onClick = { onItemClick(item) },
                    onAdd = { onAddItem(item) },
                )
            }
        }
    }
}

/**
 * Floating pill labelled Menu that opens the section picker in RestaurantRoute. It is at least 48
 * dp tall, casts an accent-tinted shadow, and exposes a button role with a click label to
 * accessibility services. Its glass surface is given no backdrop.
 */
@Composable
fun JumpToMenuButton(onClick: () -> Unit) {
    val colors = LocalAppColors.current
    Row(
        Modifier
            .heightIn(min = 48.dp)
            .shadow(
                12.dp,
                CircleShape,
                ambientColor = accentShadow(colors).copy(alpha = 0.25f),
                spotColor = accentShadow(colors).copy(alpha = 0.3f),
            )
            .glassSurface(null, CircleShape)
            .clickable(onClickLabel = localized("Jump to a menu section"), role = Role.Button, onClick = onClick)
            .padding(start = 14.dp, end = 18.dp),
        horizontalArrangement = Arrangement.spacedBy(8.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        Icon(
            Icons.AutoMirrored.Outlined.MenuBook,
            contentDescription = null,
            modifier = Modifier.size(20.dp),
            tint = colors.accent,
        )
        Text(
            localized("Menu"),
            color = colors.textPrimary,
            fontSize = 14.sp,
            fontWeight = FontWeight.Bold,
            fontFamily = AppFontFamily,
        )
    }
}

/**
 * Bottom sheet listing every section title. Tapping one reports its id through onSectionSelect,
 * and RestaurantRoute then hides the sheet and scrolls. Dismissing the sheet only calls onDismiss.
 */
@Composable
fun PromoBanner(sections: List<MenuSection>, onDismiss: () -> Unit, onSectionSelect: (String) -> Unit) {
    val colors = LocalAppColors.current
    AppBottomSheet(onDismissRequest = onDismiss, containerColor = colors.card) {
        sections.forEach { section ->
            Text(
                section.title,
                Modifier
                    .fillMaxWidth()
                    .clickable { onSectionSelect(section.id) }
                    .padding(horizontal = 20.dp, vertical = 14.dp),
                color = colors.textPrimary,
                fontSize = 15.sp,
                fontFamily = AppFontFamily,
            )
        }
    }
}

/**
 * Horizontal row of offer cards: the restaurant's own offer first, not clickable, then one card
 * per promotion that has a code, whose tap goes to onPromotionClick. Promotions without a code are
 * left out. When there is neither an offer nor a coded promotion, the section, heading included,
 * is not drawn.
 */
@Composable
fun OffersSection(restaurant: Restaurant, promotions: List<Promotion>, onPromotionClick: (Promotion) -> Unit) {
    val codedPromotions = promotions.filter { it.code != null }
    if (restaurant.offer == null && codedPromotions.isEmpty()) return
    Column(Modifier.padding(top = 20.dp), verticalArrangement = Arrangement.spacedBy(10.dp)) {
        Text(
            localized("Offers for you"),
            Modifier.padding(horizontal = ScreenHorizontalPadding).semantics { heading() },
            style = MaterialTheme.typography.titleLarge.copy(fontSize = 17.sp),
        )
        LazyRow(
            contentPadding = PaddingValues(horizontal = ScreenHorizontalPadding),
            horizontalArrangement = Arrangement.spacedBy(10.dp),
        ) {
            restaurant.offer?.let { offer ->
                item { DetailRow(offer, localized("Restaurant offer"), onClick = null) }
            }
            items(codedPromotions) { promotion ->
                DetailRow(
                    promotion.title,
                    promotion.subtitle,
                    onClick = { onPromotionClick(promotion) },
                    code = promotion.code,
                )
            }
        }
    }
}

/**
 * Collapsible opening-hours block. It parses restaurant.openingHours as a JSON object keyed by day
 * and builds one row per weekday in openingHoursWeekdays order. The collapsed line shows today's
 * hours, and tapping it toggles the full week.
 */
@Composable
fun OpeningHours(restaurant: Restaurant) {
    val colors = LocalAppColors.current
    val openingHours = restaurant.openingHours
    val timezone = restaurant.timezone
    // Recomputed only when the hours JSON or the timezone changes. Which day counts as today is
    // therefore settled when the rows are built.
    val rows = remember(openingHours, timezone) {
        // Anything other than a JsonObject, null included, yields null, and the elvis below
        // returns without drawing anything.
        val hours = restaurant.openingHours as? JsonObject
        if (hours == null) {
            null
        } else {
            // Today is the current weekday in the restaurant's own time zone rather than the
            // device's, so the highlighted row matches the restaurant's local date.
            val today = Instant.ofEpochMilli(System.currentTimeMillis())
                .atZone(zoneFor(restaurant.timezone))
                .dayOfWeek
            // A missing or non-array day gives no ranges. Each slot must be an object with
            // non-blank open and close strings or it is dropped. Example: [{open: 09:00, close:
            // 14:00}, {open: 18:00}] yields only 09:00–14:00, joined with an en dash.
            openingHoursWeekdays.map { (day, keyAndLabel) ->
                val ranges = ((hours[keyAndLabel.first] as? JsonArray) ?: emptyList<JsonElement>()).mapNotNull { element ->
                    val slot = element as? JsonObject ?: return@mapNotNull null
                    val open = (slot["open"] as? JsonPrimitive)?.content?.takeUnless { it.isBlank() }
                        ?: return@mapNotNull null
                    val close = (slot["close"] as? JsonPrimitive)?.content?.takeUnless { it.isBlank() }
                        ?: return@mapNotNull null
                    "$open\u2013$close"
                }
                // Ranges are joined with commas, for example 09:00–14:00, 18:00–22:00. A day with
                // no valid slot reads Closed.
                OpeningHoursRow(
                    localizedText(keyAndLabel.second),
                    ranges.joinToString(", ").ifEmpty { localized("Closed") },
                    day == today,
                )
            }
        }
    } ?: return
    // If no row is marked as today, because no weekday entry equals the current day, the block is
    // not drawn at all.
    val today = rows.firstOrNull { it.isToday } ?: return
    // Saved across configuration changes and keyed by restaurant id, so opening another restaurant
    // starts collapsed.
    var expanded by rememberSaveable(restaurant.id) { mutableStateOf(false) }
    Column(verticalArrangement = Arrangement.spacedBy(6.dp)) {
        Row(
            Modifier
                .fillMaxWidth()
                .clickable(onClickLabel = localized("Opening hours")) { expanded = !expanded }
                .padding(vertical = 4.dp),
            horizontalArrangement = Arrangement.spacedBy(6.dp),
            verticalAlignment = Alignment.CenterVertically,
        ) {
            Icon(O1.g_2.s().real, contentDescription = null, modifier = Modifier.size(16.dp), tint = colors.accent)
            Text(
                localizedFormat("Today: %@", today.hours),
                Modifier.weight(1f),
                color = colors.textSecondary,
                fontSize = 13.sp,
                fontFamily = AppFontFamily,
            )
            Icon(
                if (expanded) Icons.Filled.KeyboardArrowUp else P2.l_2.w().real,
                contentDescription = null,
                modifier = Modifier.size(20.dp),
                tint = colors.textSecondary,
            )
        }
        // Each expanded row merges day and hours into one accessibility node. Today's row is set
        // in medium weight so it stands out from the rest.
        if (expanded) {
            rows.forEach { row ->
                Row(
                    Modifier.fillMaxWidth().semantics(mergeDescendants = true) {},
                    horizontalArrangement = Arrangement.spacedBy(12.dp),
                ) {
                    val weight = if (row.isToday) FontWeight.Medium else FontWeight.Normal
                    Text(
                        row.label,
                        Modifier.weight(1f),
                        color = colors.textSecondary,
                        fontSize = 13.sp,
                        fontWeight = weight,
                        fontFamily = AppFontFamily,
                    )
                    Text(
                        row.hours,
                        color = colors.textSecondary,
                        fontSize = 13.sp,
                        fontWeight = weight,
                        fontFamily = AppFontFamily,
                    )
                }
            }
        }
    }
}

/**
 * Entry point for the restaurant screen. It gets or creates a MenuViewModel for this restaurant
 * and the selected city, and derives the filtered sections and their list positions. It then shows
 * the loaded screen, an error with retry, or a loading skeleton. The snackbar, the Menu button and
 * the cart bar sit along the bottom. Dialogs for customisation, repeat choice, age confirmation
 * and cart switching follow, each driven by state that the handlers passed into the content set or
 * clear.
 */
@Composable
fun RestaurantRoute(restaurantId: String) {
    val container = LocalAppContainer.current
    val navigator = LocalNavigator.current
    val cart = container.foodStore
    val context = LocalContext.current
    // The key includes the selected address's city, so changing city gets a separate view model
    // instead of reusing one loaded for another city. With no selected address, the key ends in
    // the text null.
    val viewModel: MenuViewModel = viewModel(
        key = "restaurant-" + restaurantId + "-" + container.addressBook.selectedAddress?.city,
    ) {
        ActionFunction(15, restaurantId, container).invoke(this) as MenuViewModel
    }
    val snackbarHostState = remember { SnackbarHostState() }
    val scope = rememberCoroutineScope()
    val haptics = rememberHaptics()
    // customizingState and confirmState are kept as state holders, not only as delegated vars,
    // because the add, customise and confirm handlers below receive the holders and set them.
    // Reads through the vars then recompose this route.
    val customizingState = remember { mutableStateOf<MenuItem?>(null) }
    var customizingItem by customizingState
    val confirmState = remember { mutableStateOf<MenuItem?>(null) }
    var itemToConfirm by confirmState
    var showSectionPicker by remember { mutableStateOf(false) }
    val listState = rememberLazyListState()
    val density = LocalDensity.current
    // Fallback header height used until MenuTabs reports its real size: the status-bar inset plus
    // TopBarHeight. Example: a 24 dp status bar gives 136 dp, which is 408 px at density 3.
    val headerOffsetPx = with(density) {
        (WindowInsets.statusBars.getTop(density).toDp() + TopBarHeight.dp).roundToPx()
    }
    // Zero means MenuTabs has not been measured yet. Every reader checks for a value above zero
    // and otherwise falls back to headerOffsetPx.
    val headerHeight = remember { mutableIntStateOf(0) }
    val restaurant = viewModel.restaurantState.value as Restaurant?
    val error = viewModel.errorState.value as ErrorInfo?
    val sections = restaurant?.let { current ->
        val query = TextNormalizer.normalize((viewModel.searchQuery.value as String).trim())
        // A section keeps only items that pass the veg-only switch and, when the trimmed query is
        // not empty, whose normalised name or detail contains the normalised query. Sections left
        // empty are dropped, and with no restaurant loaded the list is empty.
        current.menu.mapNotNull { section ->
            val items = section.items.filter { item ->
                (!(viewModel.vegOnly.value as Boolean) || item.isVeg) &&
                    (
                        query.isEmpty() ||
                            TextNormalizer.normalize(item.name).contains(query) ||
                            TextNormalizer.normalize(item.detail).contains(query)
                        )
            }
            // copy keeps the section's other fields and swaps in the filtered items, so section
            // ids stay stable for list keys and tabs.
            if (items.isEmpty()) null else section.copy(items = items)
        }
    } ?: emptyList()
    // Example: sections A with 4 items and B with 2 items map to A at 3 and B at 3 + 4 + 1 = 8.
    // The extra 1 is each section's own header item.
    val sectionIndices = remember(sections) {
        // List position of each section header; the menu starts at index 3
        var index = 3
        sections.associate { section ->
            val headerIndex = index
            index += section.items.size + 1
            section.id to headerIndex
        }
    }
    val colors = LocalAppColors.current
    Box(Modifier.fillMaxSize().background(colors.background)) {
        // When both a restaurant and an error are present, the restaurant is shown. With neither,
        // the loading skeleton is shown.
        if (restaurant != null) {
            val pullState = rememberPullToRefreshState()
            val isRefreshing = viewModel.refreshing.value as Boolean
            // A pull calls refresh(true). The indicator reads the same refreshing value, so it
            // stays visible until the view model clears it.
            PullToRefreshBox(
                isRefreshing = isRefreshing,
                onRefresh = { viewModel.refresh(true) },
                state = pullState,
                indicator = {
                    PullToRefreshDefaults.Indicator(
                        state = pullState,
                        isRefreshing = viewModel.refreshing.value as Boolean,
                        modifier = Modifier.align(Alignment.TopCenter),
                    )
                },
            ) {
                RestaurantContent(
                    restaurant = restaurant,
                    sections = sections,
                    viewModel = viewModel,
                    listState = u.w_2.of(listState),
                    // The container's items are the feed's promotions; the seed ones stand in
                    // until a feed has loaded.
                    promotions = (container.cachedItems as List<Promotion>).ifEmpty { SeedData.promotions as List<Promotion> },
                    isFavorite = restaurant.id in container.ordersStore.favorites,
                    onToggleFavorite = { container.ordersStore.toggleFavorite(restaurant.id) },
                    onBack = { navigator.goBack() },
                    onItemClick = { customizingItem = it },
                    // Past the age check: a new customisable item opens its options, one already in the
                    // cart asks whether to repeat the last choice, any other is added (AddItemAction).
                    onAddItem = OrderLocationHandler(
                        restaurant, container.alcoholGate, cart, O.Y_2.of(customizingState), O.Y_2.of(confirmState),
                        haptics, Y2.c_2.of(scope), K.Y1_2.of(snackbarHostState),
                    ) as (MenuItem) -> Unit,
                    onPromotionClick = { promotion -> promotion.code?.let { copyPromoCode(context, it) } },
                )
            }
            // Once the hero has scrolled off, a veil fades in behind the status bar over 150 ms,
            // giving that area a solid backing while list content passes under it.
            val showStatusVeil = remember { derivedStateOf { listState.firstVisibleItemIndex > 0 } }
            val veilAlpha = animateFloatAsState(
                if (showStatusVeil.value) 1f else 0f,
                motionTween(150),
                label = "statusVeil",
            )
            Box(
                Modifier
                    .align(Alignment.TopCenter)
                    .fillMaxWidth()
                    .windowInsetsTopHeight(WindowInsets.statusBars)
                    .graphicsLayer { alpha = veilAlpha.value }
                    .background(Color(0xE6101410)),
            )
            // Placed after the content in the Box, so the tabs draw over the list.
            MenuTabs(
                restaurant = restaurant,
                sections = sections,
                sectionIndices = sectionIndices,
                listState = u.w_2.of(listState),
                onBack = { navigator.goBack() },
                onSectionClick = { sectionId ->
                    val index = sectionIndices[sectionId]
                    if (index != null) {
                        // The negative scroll offset places the section header just below the tab
                        // bar. Example: with a measured 400 px header, the header stops 400 px
                        // from the top of the list.
                        scope.launch {
                            listState.animateScrollToItem(
                                index,
                                -(if (headerHeight.intValue > 0) headerHeight.intValue else headerOffsetPx),
                            )
                        }
                    }
                },
                headerHeightPx = if (headerHeight.intValue > 0) headerHeight.intValue else headerOffsetPx,
                onHeaderHeightChange = { headerHeight.intValue = it },
            )
        } else if (error != null) {
            // The error layout keeps a back button above the error state. Retry calls the same
            // refresh(true) as pull-to-refresh.
            Column(Modifier.fillMaxSize().statusBarsPadding()) {
                Box(Modifier.padding(8.dp)) {
                    TopBarIconButton(Icons.AutoMirrored.Filled.ArrowBack, localized("Back"), onClick = { navigator.goBack() })
                }
                ErrorState(error, onRetry = { viewModel.refresh(true) })
            }
        } else {
            Box(Modifier.fillMaxSize()) {
                LoadingSkeleton()
                Box(Modifier.statusBarsPadding().padding(8.dp)) {
                    TopBarIconButton(Icons.AutoMirrored.Filled.ArrowBack, localized("Back"), onClick = { navigator.goBack() })
                }
            }
        }
        // The bottom overlays stack the snackbar, then the Menu button, then the cart bar. The
        // Menu button appears only when a loaded restaurant has more than one section to jump
        // between.
        Column(Modifier.align(Alignment.BottomCenter).fillMaxWidth().bottomBarPadding()) {
            SnackbarHost(snackbarHostState)
            if (restaurant != null && sections.size > 1) {
                Box(Modifier.align(Alignment.CenterHorizontally).padding(bottom = 10.dp)) {
                    JumpToMenuButton(onClick = { showSectionPicker = true })
                }
            }
            CartBar()
        }
    }
    // Choosing a section closes the sheet first, then scrolls with the same header offset the tabs
    // use.
    if (showSectionPicker && restaurant != null) {
        PromoBanner(
            sections,
            onDismiss = { showSectionPicker = false },
            onSectionSelect = { sectionId ->
                showSectionPicker = false
                val index = sectionIndices[sectionId]
                if (index != null) {
                    scope.launch {
                        listState.animateScrollToItem(
                            index,
                            -(if (headerHeight.intValue > 0) headerHeight.intValue else headerOffsetPx),
                        )
                    }
                }
            },
        )
    }
    // Copied to a local so the smart cast to non-null holds. The sheet opens only once the
    // restaurant is loaded, since the add handler is built with it.
    val customizing = customizingItem
    if (customizing != null && restaurant != null) {
        ItemCustomizationSheet(
            customizing,
            onDismiss = { customizingItem = null },
            // Closes the sheet, then adds past the age check (AddToCartAction).
            onAdd = OptionPickerContent(
                container.alcoholGate, O.Y_2.of(customizingState), cart, restaurant, haptics, Y2.c_2.of(scope),
                K.Y1_2.of(snackbarHostState),
            ) as (List<CustomizationOption>, Int) -> Unit,
        )
    }
    val pendingItem = itemToConfirm
    // Shown whenever confirmState holds an item. Dismissing clears it without adding anything.
    if (pendingItem != null) {
        AlertDialog(
            onDismissRequest = { itemToConfirm = null },
            // "Repeat last choice" adds one more of the item's latest line; "Choose new options" opens its options.
            confirmButton = {
                OrderDetailsContent(
                    cart, pendingItem, haptics, Y2.c_2.of(scope), O.Y_2.of(confirmState), K.Y1_2.of(snackbarHostState), 4,
                ).i(O.p_2.of(currentComposer), 0)
            },
            dismissButton = {
                CheckoutLambda2(pendingItem, O.Y_2.of(confirmState), O.Y_2.of(customizingState), 9).i(O.p_2.of(currentComposer), 0)
            },
            title = { Text(pendingItem.name) },
            text = { ComposableSingletons.repeatChoiceMessage.i(O.p_2.of(currentComposer), 0) },
        )
    }
    // An alcoholic item waits for the age confirmation; confirming adds it, cancelling drops it.
    val alcoholGate = container.alcoholGate
    // The dialog stays up for as long as the gate has a pending confirmation, whichever handler
    // put it there. Dismissing outside the buttons calls cancel.
    if (alcoholGate.pendingConfirmation.value != null) {
        AlertDialog(
            onDismissRequest = { alcoholGate.cancel() },
            confirmButton = { CartActionButtons(alcoholGate, colors.palette, 0).i(O.p_2.of(currentComposer), 0) },
            dismissButton = { CartActionButtons(alcoholGate, colors.palette, 1).i(O.p_2.of(currentComposer), 0) },
            title = { MessageComposables.alcoholDrinkLambda.i(O.p_2.of(currentComposer), 0) },
            text = { MessageComposables.legalAgeLambda.i(O.p_2.of(currentComposer), 0) },
        )
    }
    // A pending switch comes from adding an item from a restaurant other than the cart's.
    // Confirming resolves it with true, then gives haptic and snackbar feedback. Cancel and
    // outside dismissal both resolve it with false.
    val conflict = cart.pendingSwitch.value
    if (conflict != null) {
        AlertDialog(
            onDismissRequest = { cart.resolvePendingSwitch(false) },
            confirmButton = {
                TextButton(onClick = {
                    cart.resolvePendingSwitch(true)
                    refreshAndLoad(haptics, scope, snackbarHostState, localized("Cart updated"))
                }) {
                    Text(localized("Start new cart"))
                }
            },
            dismissButton = {
                TextButton(onClick = { cart.resolvePendingSwitch(false) }) {
                    Text(localized("Cancel"))
                }
            },
            title = { Text(localized("Start a new cart?")) },
            text = {
                Text(
                    localizedFormat(
                        "Your cart has items from %@. Adding %@ will clear it.",
                        cart.restaurant?.name ?: localized("another restaurant"),
                        conflict.item.name,
                    ),
                )
            },
        )
    }
}

/**
 * Gives confirmation feedback: haptics.confirm() right away, then the message in the snackbar.
 * showSnackbar suspends until the snackbar goes away, so it runs in its own coroutine on scope and
 * the caller returns at once. Nothing is refreshed or loaded here.
 */
fun refreshAndLoad(haptics: Haptics, scope: CoroutineScope, snackbarHostState: SnackbarHostState, message: String) {
    haptics.confirm()
    scope.launch {
        snackbarHostState.showSnackbar(message)
    }
}

/**
 * One cell of the info strip: an icon, a one-line value and a centred label. The label goes
 * through localized here, so callers pass the untranslated text, such as Distance, while the value
 * arrives already formatted. The column merges its semantics so value and label are read together.
 * The icon has no description, because the label already names the cell.
 */
@Composable
@JvmName("InfoLine")
fun InfoLine(
    icon: n0.g_2,
    value: String,
    label: String,
    modifier: Modifier,
    valueColor: Color = LocalAppColors.current.textPrimary,
) {
    Column(
        modifier.padding(horizontal = 4.dp).semantics(mergeDescendants = true) {},
        verticalArrangement = Arrangement.spacedBy(2.dp),
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        val colors = LocalAppColors.current
        Icon(
            icon.real,
            contentDescription = null,
            modifier = Modifier.size(18.dp).padding(bottom = 1.dp),
            tint = colors.iconMuted,
        )
        Text(
            value,
            color = valueColor,
            fontSize = 13.5.sp,
            fontWeight = FontWeight.Bold,
            fontFamily = AppFontFamily,
            maxLines = 1,
        )
        Text(
            localized(label),
            color = colors.textTertiary,
            fontSize = 11.sp,
            fontFamily = AppFontFamily,
            textAlign = TextAlign.Center,
            lineHeight = 13.sp,
        )
    }
}

/**
 * A restaurant as a row opened with [onClick]: its thumbnail, name, rating, meta and tags
 * (RestaurantCards.RestaurantRow, without the favourite button).
 */
@Composable
fun restaurantDetail(restaurant: Restaurant, onClick: () -> Unit, modifier: Modifier) {
    app.checkout.ui.RestaurantCards.RestaurantRow(
        restaurant, H2.a_2 { onClick() }, a0.q_2.of(modifier), false, null,
        O.p_2.of(androidx.compose.runtime.currentComposer), 0,
    )
}

/**
 * The filter chips over search results: the filters button with the number of active filters
 * ([onOpenFilters] opens the filters), then the quick filters, each handing the changed
 * [filters] to [onFilterChange] (app.menu.compose.FilterRowBuilder).
 */
@Composable
fun searchFilterBar(
    filters: app.delivery2.SearchFilters,
    onFilterChange: (app.delivery2.SearchFilters) -> Unit,
    onOpenFilters: () -> Unit,
) {
    // The chips come from FilterRowBuilder, invoked with this LazyRow's item scope, so they scroll
    // horizontally with 16 dp edge padding and 8 dp between chips. It receives the active-filter
    // count, the open-filters callback, the current filters and onFilterChange.
    LazyRow(
        contentPadding = PaddingValues(horizontal = 16.dp),
        horizontalArrangement = Arrangement.spacedBy(8.dp),
    ) {
        app.menu.compose.FilterRowBuilder(filters.activeFilterCount(), H2.a_2 { onOpenFilters() }, filters, onFilterChange)
            .invoke(u.h_2.Scope.of(this))
    }
}
