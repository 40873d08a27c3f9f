/*
 * Renders the home screen of a delivery app in Jetpack Compose: a hero header with address,
 * profile, service switcher, rotating search field and category chips, a promotion carousel with
 * cards, a compact location bar, a filter chip row and a loading skeleton. HomeContent owns the
 * screen state and derives from it whether the header is collapsed and whether filters pin. That
 * state includes the list view model keyed by language, the lazy list position, saveable dialog
 * flags and the header measurements. It passes everything to HomeFeed and triggers a reload
 * through an effect keyed on the selected coordinate. Plain-function twins that take a Composer
 * let non-composable callers render some of these. Small helpers build the spoken address text and
 * the landmark hint, and copy a promo code to the clipboard.
 */
package app.address.ui

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.view.accessibility.AccessibilityManager
import android.widget.Toast
import androidx.compose.animation.AnimatedContent
import androidx.compose.animation.AnimatedVisibility
import androidx.compose.animation.core.animateDpAsState
import androidx.compose.animation.expandVertically
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.animation.shrinkVertically
import androidx.compose.animation.slideInVertically
import androidx.compose.animation.slideOutVertically
import androidx.compose.animation.togetherWith
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.horizontalScroll
import androidx.compose.foundation.interaction.collectIsDraggedAsState
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxWithConstraints
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.offset
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.statusBars
import androidx.compose.foundation.layout.statusBarsPadding
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.foundation.pager.HorizontalPager
import androidx.compose.foundation.pager.rememberPagerState
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.outlined.ContentCopy
import androidx.compose.material.icons.outlined.FreeBreakfast
import androidx.compose.material.icons.outlined.LocalDrink
import androidx.compose.material.icons.outlined.LunchDining
import androidx.compose.material.icons.outlined.OutdoorGrill
import androidx.compose.material.icons.outlined.Search
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.minimumInteractiveComponentSize
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableFloatStateOf
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.draw.scale
import androidx.compose.ui.draw.shadow
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.compositeOver
import androidx.compose.ui.graphics.graphicsLayer
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.heading
import androidx.compose.ui.semantics.isTraversalGroup
import androidx.compose.ui.semantics.role
import androidx.compose.ui.semantics.selected
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.lifecycle.viewmodel.compose.viewModel
import com.talvano.app.core.config.ServiceCategory
import com.talvano.app.model.Address
import com.talvano.app.model.Promotion
import com.talvano.app.model.Restaurant
import design.DisplayFont
import app.checkout.ui.FoodImageCatalog as FoodImages
import design.LocalAppColors
import design.LocalReduceMotion
import design.Motion
import design.PressState
import design.PureVegSwitch
import design.Radii
import design.ServiceSwitcher
import design.ShimmerBlock
import design.ShimmerRestaurantCard
import design.Spacing
import design.bodyFont
import design.cardShadow
import design.glassSurface
import design.pressClickable
import design.pressScale
import design.pressTarget
import design.rememberMotionSpec
import design.rememberPressState
import design.rememberSeenIds
import design.rememberShimmerBrush
import design.shadowColor
import app.auth.LocalAppContainer
import filters.FilterSheet
import app.lang.LocalizedStrings
import app.lang.Translations
import java.util.regex.Pattern
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import app.state.ResultSuccess
import navigation.LocalNavigator as LocalAppNavigator
import app.delivery2.HomeFeed
import app.delivery2.SearchSort
import app.menu.ViewModelFactory
import screen.StatusBarIcons
import screen.rememberIsCompact
import androidx.compose.runtime.Composer
import lazy.PagerScroller

/**
 * Category chips for the hero, in display order. Each label is both the localization key for the
 * chip text and the raw value handed to onCategoryClick, so callers receive the untranslated
 * label.
 */
@JvmField
val categories: List<Pair<String, ImageVector>> = listOf(
    "Grills" to Icons.Outlined.OutdoorGrill,
    "Drinks" to Icons.Outlined.LocalDrink,
    "Chicken" to Icons.Outlined.LunchDining,
    "Breakfast" to Icons.Outlined.FreeBreakfast
)

/**
 * Words cycled by SearchBar. Each one is localized before display, and indexes wrap modulo this
 * list's size, so an empty list would make that modulo throw.
 */
@JvmField
val popularSearches: List<String> = listOf("ndolé", "soya", "poulet DG", "beignets", "shawarma")

/**
 * Horizontally scrolling row of filter chips. Its badge count is the number of active filters plus
 * one when the sort order differs from Relevance, so two filters with a non-default sort give 3.
 */
@Composable
fun FilterBar(
    viewModel: RestaurantListViewModel,
    onOpenFilters: () -> Unit,
    modifier: Modifier = Modifier,
    embedded: Boolean = false
) {
    val activeCount = viewModel.filters.size + (if (viewModel.sortOrder != SearchSort.Relevance) 1 else 0)
    var background: Modifier = Modifier
    // When embedded in another surface, the bar paints no background of its own and uses a 2dp
    // bottom padding instead of 8dp, so it sits flush in its host.
    if (!embedded) {
        background = background.background(LocalAppColors.current.background)
    }
    LazyRow(
        modifier = modifier
            .fillMaxWidth()
            .then(background)
            .padding(top = 6.dp, bottom = if (embedded) 2.dp else 8.dp),
        contentPadding = PaddingValues(horizontal = Spacing.screen),
        horizontalArrangement = Arrangement.spacedBy(8.dp)
    ) {
        filterChipItems(viewModel = viewModel, activeCount = activeCount, onOpenFilters = onOpenFilters)
    }
}

/**
 * [DeliveryHeader] for the Java callers (the home feed's hero item), which pass one changed-flags int
 * where the composable takes two.
 */
fun DeliveryHeader(
    modifier: Modifier,
    address: Address?,
    initials: String?,
    isPureVeg: Boolean,
    listState: PagerScroller,
    pressState: PressState,
    onPureVegChange: (Boolean) -> Unit,
    onAddressClick: () -> Unit,
    onProfileClick: () -> Unit,
    onSearchClick: () -> Unit,
    onCategoryClick: (String) -> Unit,
    groceryCount: Int,
    onGroceryClick: () -> Unit,
    supplyCount: Int,
    onSupplyClick: () -> Unit,
    composer: Composer,
    changed: Int,
) {
    // The lambda captures all fifteen arguments and forwards them positionally. This lets it be
    // invoked with nothing but a composer and a flags int once it is cast below.
    val content: @Composable () -> Unit = {
        DeliveryHeader(
            modifier, address, initials, isPureVeg, listState, pressState, onPureVegChange, onAddressClick,
            onProfileClick, onSearchClick, onCategoryClick, groceryCount, onGroceryClick, supplyCount, onSupplyClick,
        )
    }
    // The flags describe DeliveryHeader's parameters, not the wrapping lambda's, so the lambda
    // gets none.
    @Suppress("UNCHECKED_CAST")
    (content as (Composer, Int) -> Unit)(composer, 0)
}

/**
 * Hero header drawn as three stacked layers in one bottom-rounded box. The first is a cropped
 * backdrop image that drifts with the list scroll. The second is a dark gradient scrim. The third
 * is a column holding the address pill and profile button, the service switcher, the heading, the
 * search field with the veg switch, and the category chips.
 */
@Composable
fun DeliveryHeader(
    modifier: Modifier,
    address: Address?,
    initials: String?,
    isPureVeg: Boolean,
    listState: PagerScroller,
    pressState: PressState,
    onPureVegChange: (Boolean) -> Unit,
    onAddressClick: () -> Unit,
    onProfileClick: () -> Unit,
    onSearchClick: () -> Unit,
    onCategoryClick: (String) -> Unit,
    groceryCount: Int,
    onGroceryClick: () -> Unit,
    supplyCount: Int,
    onSupplyClick: () -> Unit
) {
    // Read here in composition so the graphicsLayer block below only captures a plain Boolean.
    val reduceMotion = LocalReduceMotion.current
    // The 28dp bottom clip also trims the backdrop when parallax pushes it downward, so it never
    // spills past the rounded edge.
    Box(modifier.fillMaxWidth().clip(RoundedCornerShape(bottomStart = 28.dp, bottomEnd = 28.dp))) {
        // The same pressState is also given to SearchBar below, which ties this image layer and
        // the search field to one press state.
        Box(
            Modifier
                .matchParentSize()
                .pressTarget(pressState)
                // Parallax of the hero image while the list scrolls
                .graphicsLayer {
                    // Parallax applies only while the first item is at the top. A 200px scroll
                    // offset moves the image down 100px, so it travels at half the list's speed.
                    // Scroll is read inside the layer block, so scrolling updates the layer
                    // without recomposing the header.
                    if (!reduceMotion && listState.real.firstVisibleItemIndex == 0) {
                        translationY = listState.real.firstVisibleItemScrollOffset / 2f
                    }
                }
                .semantics { role = Role.Image }
        ) {
            // Purely decorative: contentDescription is null, and the parent box carries the Image
            // role.
            Image(
                painter = painterResource(2130968581),
                contentDescription = null,
                modifier = Modifier.fillMaxSize(),
                contentScale = ContentScale.Crop
            )
        }
        // The scrim keeps the white text readable over any photo. Its alpha is 0.62 at the top,
        // 0.55 at 45% height and 0.68 at the bottom, darkest under the chips.
        Box(
            Modifier
                .matchParentSize()
                .background(
                    Brush.verticalGradient(
                        0f to Color.Black.copy(alpha = 0.62f),
                        0.45f to Color.Black.copy(alpha = 0.55f),
                        1f to Color.Black.copy(alpha = 0.68f)
                    )
                )
        )
        Column(
            modifier = Modifier
                .fillMaxWidth()
                .statusBarsPadding()
                .padding(start = Spacing.screen, top = 8.dp, end = Spacing.screen, bottom = 18.dp),
            verticalArrangement = Arrangement.spacedBy(14.dp)
        ) {
            Row(
                horizontalArrangement = Arrangement.spacedBy(10.dp),
                verticalAlignment = Alignment.CenterVertically
            ) {
                // The whole pill is one click target. Its semantics description replaces the
                // visible title and subtitle with deliveryStatusText, so screen readers hear the
                // full address plus the change hint.
                Row(
                    modifier = Modifier
                        .weight(1f)
                        .heightIn(min = 52.dp)
                        .pressClickable(shape = RoundedCornerShape(18.dp), onClick = onAddressClick)
                        .glassSurface(RoundedCornerShape(18.dp), true)
                        .semantics { contentDescription = deliveryStatusText(address) }
                        .padding(start = 8.dp, top = 6.dp, end = 10.dp, bottom = 6.dp),
                    horizontalArrangement = Arrangement.spacedBy(10.dp),
                    verticalAlignment = Alignment.CenterVertically
                ) {
                    Box(
                        modifier = Modifier
                            .size(36.dp)
                            .clip(CircleShape)
                            .background(LocalAppColors.current.iconContainer),
                        contentAlignment = Alignment.Center
                    ) {
                        Icon(B3.a_2.o().real, contentDescription = null, modifier = Modifier.size(20.dp), tint = Color.White)
                    }
                    Column(modifier = Modifier.weight(1f)) {
                        Row(
                            horizontalArrangement = Arrangement.spacedBy(2.dp),
                            verticalAlignment = Alignment.CenterVertically
                        ) {
                            // Title fallback order: a non-blank neighborhood first, then the
                            // address's displayTitle, then a localized prompt when no address is
                            // set. A blank neighborhood therefore shows displayTitle.
                            val title = address?.neighborhood?.takeUnless { it.isBlank() }
                                ?: if (address != null) address.displayTitle else LocalizedStrings.getString("Choose delivery location")
                            // weight with fill = false lets a long title shrink and ellipsize so
                            // the trailing icon stays visible. A short title does not stretch and
                            // push the icon to the far edge.
                            Text(
                                text = title,
                                modifier = Modifier.weight(1f, fill = false),
                                color = Color.White,
                                overflow = TextOverflow.Ellipsis,
                                maxLines = 1,
                                style = MaterialTheme.typography.titleMedium.copy(
                                    fontSize = 16.5.sp,
                                    letterSpacing = (-0.3).sp
                                )
                            )
                            Icon(P2.l_2.w().real, contentDescription = null, modifier = Modifier.size(20.dp), tint = Color.White)
                        }
                        // The subtitle joins the city name and landmarkHint with " · ", dropping
                        // blank parts. With no landmark it is just the city name with no
                        // separator, and with no address it is a localized prompt.
                        val subtitle = address?.let {
                            listOf(it.city.displayName, it.landmarkHint)
                                .filterNot { part -> part.isBlank() }
                                .joinToString(" · ")
                        } ?: LocalizedStrings.getString("Choose your city and neighbourhood")
                        Text(
                            text = subtitle,
                            color = Color.White.copy(alpha = 0.92f),
                            overflow = TextOverflow.Ellipsis,
                            maxLines = 1,
                            style = MaterialTheme.typography.bodySmall
                        )
                    }
                }
                // Passing true selects the glass style used over the hero image.
                ProfileButton(initials, onProfileClick, true)
            }
            val services = buildSet {
                add(ServiceCategory.Food)
                add(ServiceCategory.Grocery)
                add(ServiceCategory.Supply)
            }
            if (services.size > 1) {
                // Food is always shown as selected because this header belongs to the food feed.
                // Picking Grocery or Supply calls their callbacks, and picking Food does nothing.
                // The two counts are shown as badges.
                ServiceSwitcher(
                    selected = ServiceCategory.Food,
                    onSelect = { service ->
                        when (service) {
                            ServiceCategory.Grocery -> onGroceryClick()
                            ServiceCategory.Supply -> onSupplyClick()
                            else -> Unit
                        }
                    },
                    onHero = true,
                    badges = mapOf(ServiceCategory.Grocery to groceryCount, ServiceCategory.Supply to supplyCount)
                )
            }
            // mergeDescendants with heading() makes the title and tagline one heading node for
            // screen readers.
            Column(
                modifier = Modifier
                    .padding(top = 10.dp)
                    .semantics(mergeDescendants = true) { heading() },
                verticalArrangement = Arrangement.spacedBy(4.dp)
            ) {
                Text(
                    text = LocalizedStrings.getString("What are you craving?"),
                    color = Color.White,
                    style = MaterialTheme.typography.displaySmall.copy(fontSize = 30.sp, lineHeight = 34.sp)
                )
                Text(
                    text = LocalizedStrings.getString("Local favourites, grills and cold drinks, delivered to your door."),
                    color = Color.White.copy(alpha = 0.92f),
                    style = MaterialTheme.typography.bodyMedium
                )
            }
            // The search field takes the remaining width, and the veg switch is fixed at 52dp,
            // matching the field's minimum height so the row's edges line up.
            Row(
                horizontalArrangement = Arrangement.spacedBy(10.dp),
                verticalAlignment = Alignment.CenterVertically
            ) {
                SearchBar(onSearchClick, pressState, Modifier.weight(1f))
                PureVegSwitch(checked = isPureVeg, onCheckedChange = onPureVegChange, height = 52.dp)
            }
            // A plain scrolling Row rather than a lazy list, since it holds only the few category
            // chips.
            Row(
                modifier = Modifier
                    .fillMaxWidth()
                    .horizontalScroll(rememberScrollState()),
                horizontalArrangement = Arrangement.spacedBy(8.dp)
            ) {
                // The click label is the localized "Search for …" text, but the callback receives
                // the raw label from the categories list.
                for ((label, icon) in categories) {
                    Row(
                        modifier = Modifier
                            .minimumInteractiveComponentSize()
                            .heightIn(min = 40.dp)
                            .pressClickable(
                                onClickLabel = LocalizedStrings.format("Search for %@", LocalizedStrings.getString(label)),
                                shape = CircleShape,
                                onClick = { onCategoryClick(label) }
                            )
                            .glassSurface(CircleShape, true)
                            .padding(horizontal = 14.dp),
                        horizontalArrangement = Arrangement.spacedBy(6.dp),
                        verticalAlignment = Alignment.CenterVertically
                    ) {
                        Icon(icon, contentDescription = null, modifier = Modifier.size(16.dp), tint = Color.White)
                        Text(
                            text = LocalizedStrings.getString(label),
                            color = Color.White,
                            fontSize = 13.sp,
                            fontWeight = FontWeight.SemiBold,
                            fontFamily = bodyFont(),
                            maxLines = 1
                        )
                    }
                }
            }
        }
    }
}

/**
 * Top-level home screen. It creates the list view model and reloads it when the chosen coordinate
 * changes. It computes the collapse and pin states from the list scroll and the header
 * measurements, picks status bar icon colours, and passes all hoisted state to HomeFeed. The info
 * dialog and filter sheet are drawn on top when their saveable flags are set.
 */
@Composable
fun HomeContent() {
    val container = LocalAppContainer.current
    val navigator = LocalAppNavigator.current
    val locationStore = container.addressBook
    val context: Context = LocalContext.current
    val density = LocalDensity.current

    // The key includes the language code, so each app language gets its own view model instance
    // instead of reusing one loaded in another language.
    val viewModel: RestaurantListViewModel = viewModel(key = "home-" + container.settingsStore.language.code) {
        ViewModelFactory(container, 1).invoke(this) as RestaurantListViewModel
    }

    // Saveable, so an open dialog or filter sheet survives configuration changes and state
    // restoration.
    val showInfoDialog = rememberSaveable { mutableStateOf(false) }
    val showFilters = rememberSaveable { mutableStateOf(false) }
    val listState = rememberLazyListState()

    val coordinate = locationStore.selectedCoordinate
    // The effect restarts only when the selected coordinate changes, and each restart asks the
    // view model to load restaurants near it.
    LaunchedEffect(coordinate) {
        viewModel.loadNear(locationStore.selectedCoordinate, false)
    }

    // True only when the view model's location result is a ResultSuccess. Loading and failure both
    // count as not loaded.
    val isLoaded: Boolean = viewModel.location is ResultSuccess<*>
    // The effect block built by ShowLoadingJob restarts every time isLoaded flips between true and
    // false.
    @Suppress("UNCHECKED_CAST")
    LaunchedEffect(isLoaded, block = ShowLoadingJob(isLoaded, container, null) as suspend CoroutineScope.() -> Unit)

    val compact = rememberIsCompact()
    val searchPress = rememberPressState()
    val barPress = rememberPressState()

    // Starts at 0 and is handed to HomeFeed. Until a real height arrives, maxScroll falls back to
    // its 120dp floor.
    val viewportHeight = remember { mutableIntStateOf(0) }
    val topInset = WindowInsets.statusBars.getTop(density)
    // maxScroll is the viewport minus the status bar minus 64dp, in pixels, and never less than
    // 120dp. At density 2 with a 1600px viewport and a 48px inset, 1600 − 48 − 128 gives 1424.
    // With viewportHeight still 0 the result is negative, so 240px is used.
    val maxScroll = maxOf(
        viewportHeight.intValue - topInset - with(density) { 64.dp.toPx() }.toInt(),
        with(density) { 120.dp.toPx() }.toInt()
    )
    // The header counts as collapsed once the list has scrolled past it
    val collapsed = remember(maxScroll) {
        // derivedStateOf makes readers recompose only when the Boolean flips, not on every scroll
        // frame.
        derivedStateOf {
            listState.firstVisibleItemIndex > 0 || listState.firstVisibleItemScrollOffset > maxScroll
        }
    }
    // Float.MAX_VALUE means not measured yet. No offset can reach it, so filters stay unpinned
    // until a real header bottom is stored.
    val headerBottom = remember { mutableFloatStateOf(Float.MAX_VALUE) }
    val headerOffset = remember { mutableFloatStateOf(0f) }
    // Filters pin when the header is collapsed or the tracked offset has reached the header's
    // bottom edge. The state is rebuilt whenever the collapsed state object changes, which happens
    // when maxScroll changes.
    val pinFilters = remember(collapsed) {
        derivedStateOf { collapsed.value || headerBottom.floatValue <= headerOffset.floatValue }
    }

    // Light icons sit over the dark hero. Once collapsed, the screen's own background is behind
    // the status bar, so the icons switch to dark.
    StatusBarIcons(light = !collapsed.value)

    val address = locationStore.selectedAddress
    // Blank initials count as none, so ProfileButton shows its fallback icon instead of empty
    // text.
    val initials = container.historyStore.currentUser?.initials?.takeUnless { it.isBlank() }
    // Pure-veg is not separate state: it is true exactly when PureVeg is in the view model's
    // filter set.
    val isPureVeg = SortOption.PureVeg in viewModel.filters
    // Null until the location result carries data, which drives the header reset below and the
    // null ids for rememberSeenIds.
    val results = viewModel.location.data as HomeFeed?
    LaunchedEffect(results == null) {
        // When the feed goes away, the header bottom returns to the unmeasured sentinel, so
        // filters unpin until the header is measured again.
        if (results == null) {
            headerBottom.floatValue = Float.MAX_VALUE
        }
    }
    // Restaurant ids, or null before the feed loads, are passed to rememberSeenIds, and its result
    // goes to HomeFeed.
    val seenIds = rememberSeenIds(results?.restaurants?.map { (it as Restaurant).id })

    BoxWithConstraints(
        modifier = Modifier
            .fillMaxSize()
            .background(LocalAppColors.current.background)
    ) {
        // The mutable holders are passed as-is. Any value HomeFeed stores in viewportHeight,
        // headerBottom or headerOffset therefore flows back into maxScroll, collapsed and
        // pinFilters here.
        HomeFeed(
            viewModel = viewModel,
            locationStore = locationStore,
            barPress = barPress,
            compact = compact,
            listState = listState,
            address = address,
            initials = initials,
            isPureVeg = isPureVeg,
            searchPress = searchPress,
            showInfoDialog = showInfoDialog,
            navigator = navigator,
            container = container,
            context = context,
            showFilters = showFilters,
            seenIds = seenIds,
            viewportHeight = viewportHeight,
            headerBottom = headerBottom,
            collapsed = collapsed,
            pinFilters = pinFilters,
            headerOffset = headerOffset
        )
    }

    // Declared after the box so the dialog and sheet are composed above the feed, and each closes
    // by clearing its own saveable flag.
    if (showInfoDialog.value) {
        HomeInfoDialog(onDismiss = { showInfoDialog.value = false })
    }
    if (showFilters.value) {
        FilterSheet(viewModel, onDismiss = { showFilters.value = false })
    }
}

/**
 * [HomeContent] for the Java callers (the home route), which pass the changed flags before the
 * composer.
 */
fun HomeContent(changed: Int, composer: Composer) {
    // Unlike the DeliveryHeader twin, this one forwards the caller's changed flags to the lambda.
    val content: @Composable () -> Unit = { HomeContent() }
    @Suppress("UNCHECKED_CAST")
    (content as (Composer, Int) -> Unit)(composer, changed)
}

/** [LoadingPlaceholder] for the Java callers, which pass the changed flags before the composer. */
fun LoadingPlaceholder(changed: Int, composer: Composer) {
    val content: @Composable () -> Unit = { LoadingPlaceholder() }
    @Suppress("UNCHECKED_CAST")
    (content as (Composer, Int) -> Unit)(composer, changed)
}

/**
 * Skeleton shown while restaurants load. Its shapes echo the real content: a 164dp card matching
 * the promotion card's minimum height, three pager dots, a title bar at 62% width, five round
 * category tiles and two restaurant cards. All blocks share one shimmer brush.
 */
@Composable
fun LoadingPlaceholder() {
    val shimmer = rememberShimmerBrush()
    // One label describes the whole column, so a screen reader announces loading once rather than
    // each grey block.
    val label = Translations.translate("Loading restaurants")
    Column(
        modifier = Modifier
            .padding(horizontal = Spacing.screen)
            .semantics { contentDescription = label },
        verticalArrangement = Arrangement.spacedBy(18.dp)
    ) {
        ShimmerBlock(Modifier.fillMaxWidth(), height = 164.dp, cornerRadius = Radii.card, brush = shimmer)
        Row(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
            for (i in 0..2) {
                Box(modifier = Modifier.size(6.dp).clip(CircleShape).background(shimmer))
            }
        }
        ShimmerBlock(Modifier.fillMaxWidth(0.62f), height = 22.dp, brush = shimmer)
        Row(horizontalArrangement = Arrangement.spacedBy(14.dp)) {
            for (i in 0..4) {
                Box(modifier = Modifier.size(72.dp).clip(CircleShape).background(shimmer))
            }
        }
        for (i2 in 0..1) {
            ShimmerRestaurantCard(shimmer)
        }
    }
}

/**
 * Round 48dp profile button showing the user's initials, or a fallback icon when initials is null.
 * onHero picks the glass surface with white content for the hero. Otherwise it uses a surface fill
 * with an outline and accent-coloured initials.
 */
@Composable
fun ProfileButton(initials: String?, onClick: () -> Unit, onHero: Boolean) {
    val colors = LocalAppColors.current
    val shape = CircleShape
    Box(
        modifier = Modifier
            .size(48.dp)
            .pressClickable(shape = shape, onClick = onClick)
            .then(
                if (onHero) Modifier.glassSurface(shape, true)
                else Modifier.clip(shape).background(colors.surface).border(1.dp, colors.outline, shape)
            )
            .semantics { role = Role.Button },
        contentAlignment = Alignment.Center
    ) {
        val contentColor = if (onHero) Color.White else colors.accent
        if (initials != null) {
            Text(
                text = initials,
                color = contentColor,
                fontWeight = FontWeight.Bold,
                fontFamily = DisplayFont
            )
        } else {
            Icon(
                O1.g_2.r().real,
                contentDescription = null,
                modifier = Modifier.size(22.dp),
                tint = if (onHero) Color.White else colors.textPrimary
            )
        }
    }
}

/**
 * Pager of promotion cards with dot indicators. Slides are built once per promotions list by
 * ordering known codes first and attaching artwork. The pager auto-advances every five seconds
 * until the user drags or taps a dot. It stays still under reduced motion, with fewer than two
 * slides, or while touch exploration is on.
 */
@Composable
fun PromotionCarousel(promotions: List<Promotion>, onUseCode: (String) -> Unit) {
    // Rebuilt only when the promotions list instance changes, so the sort and artwork lookup do
    // not rerun on every recomposition.
    val slides: List<PromoSlide> = remember(promotions) {
        // Per-code artwork: an image key, an eyebrow label and a tint index, the tint index being
        // what PromotionCard uses to pick its colours.
        val artwork = mapOf(
            "BIENVENUE" to Triple("food_poulet_dg", "Welcome offer", 0),
            "LIVRAISON" to Triple("food_soya_5_skewers", "Weekend deal", 1),
            "TOUT1000" to Triple("food_bhb_beignets_beans_porridge", "All week", 2)
        )
        val codeOrder = listOf("BIENVENUE", "LIVRAISON", "TOUT1000")
        val fallbackImages = listOf("food_ndole", "food_grilled_sea_bass", "food_margherita_pizza")
        // Known codes sort in codeOrder order, and any other code, including a null one since
        // indexOf then returns -1, sorts after them. sortedBy is stable, so unknown codes keep
        // their incoming order. For example, codes X, TOUT1000, BIENVENUE become BIENVENUE,
        // TOUT1000, X.
        promotions
            .sortedBy { promo -> codeOrder.indexOf(promo.code).let { if (it == -1) codeOrder.size else it } }
            .mapIndexed { index, promotion ->
                val art = artwork[promotion.code]
                // Unknown codes fall back by sorted position. A slide at index 3 gets
                // fallbackImages[0], the eyebrow "Offers" and tint 0.
                PromoSlide(
                    promotion,
                    art?.first ?: fallbackImages[index % fallbackImages.size],
                    art?.second ?: "Offers",
                    art?.third ?: index % 3
                )
            }
    }
    // The page count is read through a lambda, so the pager follows slides.size when promotions
    // change.
    val pagerState = rememberPagerState(pageCount = { slides.size })
    val scope = rememberCoroutineScope()
    val colors = LocalAppColors.current
    val context = LocalContext.current
    val reduceMotion = LocalReduceMotion.current
    val isDragged by pagerState.interactionSource.collectIsDraggedAsState()
    val userInteracted = remember { mutableStateOf(false) }
    // userInteracted only ever becomes true. After one drag, auto-advance stays off for the rest
    // of this composition.
    LaunchedEffect(isDragged) {
        if (isDragged) {
            userInteracted.value = true
        }
    }
    // Auto-advance until the user takes over
    LaunchedEffect(slides.size, reduceMotion, userInteracted.value) {
        // Touch exploration is checked so pages do not move under a screen reader's focus. A
        // missing AccessibilityManager counts as not enabled.
        val accessibility = context.getSystemService(AccessibilityManager::class.java)
        if (reduceMotion || userInteracted.value || slides.size < 2 ||
            accessibility?.isTouchExplorationEnabled == true
        ) {
            return@LaunchedEffect
        }
        // Runs until the effect's keys change or it leaves composition. The next page wraps with
        // modulo, so on the third of three slides it returns to page 0.
        while (true) {
            delay(5_000)
            pagerState.animateScrollToPage((pagerState.currentPage + 1) % slides.size)
        }
    }
    // A traversal group keeps screen readers moving through the pager and its dots together before
    // leaving the carousel.
    Column(modifier = Modifier.semantics(mergeDescendants = false) { isTraversalGroup = true }) {
        HorizontalPager(
            state = pagerState,
            modifier = Modifier.fillMaxWidth(),
            contentPadding = PaddingValues(horizontal = Spacing.screen)
        ) { page ->
            PromotionCard(slides[page], onUseCode, Modifier)
        }
        // Dots appear only when there is something to page between.
        if (slides.size > 1) {
            Row(
                modifier = Modifier.fillMaxWidth().padding(top = 10.dp),
                horizontalArrangement = Arrangement.spacedBy(6.dp, Alignment.CenterHorizontally)
            ) {
                for (index in slides.indices) {
                    val isSelected = pagerState.currentPage == index
                    // The selected dot animates to 18dp wide and the others to 6dp, so the current
                    // page reads as a pill.
                    val width by animateDpAsState(if (isSelected) 18.dp else 6.dp, label = "dot")
                    Box(
                        modifier = Modifier
                            .size(width, 6.dp)
                            .clip(CircleShape)
                            .background(if (isSelected) colors.primary else colors.outline)
                            .clickable {
                                // Tapping a dot also stops auto-advance, then scrolls to that page
                                // in the remembered scope, since click handlers cannot suspend.
                                userInteracted.value = true
                                scope.launch { pagerState.animateScrollToPage(index) }
                            }
                            .semantics(mergeDescendants = false) {
                                selected = isSelected
                                contentDescription = slides[index].promotion.title
                            }
                    )
                }
            }
        }
    }
}

/**
 * One promotion card. The slide's tint index picks background and eyebrow colours. A decorative
 * circle and an optional round food photo sit at the end, and a column at 64% width holds the
 * eyebrow, title, subtitle and, when the promotion has a code, a "Use" button.
 */
@Composable
fun PromotionCard(slide: PromoSlide, onUseCode: (String) -> Unit, modifier: Modifier) {
    val colors = LocalAppColors.current
    val shape = RoundedCornerShape(Radii.card)
    // Tint 1 and 2 map to the secondary and tertiary promo colours, and any other value, including
    // 0, uses the primary one.
    val background = when (slide.tint) {
        1 -> colors.promoSecondary
        2 -> colors.promoTertiary
        else -> colors.promoPrimary
    }
    val labelColor = when (slide.tint) {
        1 -> colors.accent
        // Fixed eyebrow colours for tints 2 and 0, with the lighter variant chosen in dark theme.
        2 -> Color(if (colors.isDark) 0xFFFFD27A else 0xFF8A5A00)
        else -> Color(if (colors.isDark) 0xFFFFB380 else 0xFFA84B08)
    }
    Box(
        modifier = modifier
            .fillMaxWidth()
            .heightIn(min = 164.dp)
            .clip(shape)
            .background(
                Brush.linearGradient(
                    listOf(background, background.copy(alpha = 0.7f).compositeOver(colors.surface))
                )
            )
    ) {
        // Decorative disc pushed 40dp past the end edge. The card's clip cuts it, so only part of
        // the circle shows.
        Box(
            modifier = Modifier
                .align(Alignment.CenterEnd)
                .offset(x = 40.dp)
                .size(190.dp)
                .clip(CircleShape)
                .background(Color.White.copy(alpha = if (colors.isDark) 0.04f else 0.35f))
        )
        // A photo key with no matching image leaves the card without a photo rather than failing.
        val image = FoodImages.findFoodImage(slide.photo)
        if (image != null) {
            Box(
                modifier = Modifier
                    .align(Alignment.CenterEnd)
                    .offset(x = 18.dp)
                    .size(136.dp)
                    .cardShadow(2.dp, CircleShape)
                    .clip(CircleShape)
                    .background(colors.surface)
                    .padding(4.dp)
                    .clip(CircleShape)
                    .semantics { role = Role.Image }
            ) {
                // The image scales to 1.12 inside the circular clip so its edges never show within
                // the 4dp surface ring.
                Image(
                    painter = painterResource(image),
                    contentDescription = null,
                    modifier = Modifier.fillMaxSize().scale(1.12f),
                    contentScale = ContentScale.Crop
                )
            }
        }
        // Kept to 64% of the card width so the text does not run under the photo on the right.
        Column(
            modifier = Modifier
                .fillMaxWidth(0.64f)
                .heightIn(min = 164.dp)
                .padding(start = 18.dp, top = 16.dp, end = 4.dp, bottom = 16.dp),
            verticalArrangement = Arrangement.SpaceBetween
        ) {
            Column(verticalArrangement = Arrangement.spacedBy(4.dp)) {
                Text(
                    text = Translations.translate(slide.eyebrow).uppercase(Translations.getLocale()),
                    color = labelColor,
                    fontSize = 10.5.sp,
                    fontWeight = FontWeight.Bold,
                    fontFamily = DisplayFont,
                    letterSpacing = 1.2.sp,
                    overflow = TextOverflow.Ellipsis,
                    maxLines = 1
                )
                val promotion = slide.promotion
                Text(
                    text = LocalizedStrings.getString(promotion.title),
                    modifier = Modifier.semantics(mergeDescendants = false) { heading() },
                    color = colors.onPromo,
                    fontSize = 22.sp,
                    fontWeight = FontWeight.Bold,
                    fontFamily = DisplayFont,
                    letterSpacing = (-0.8).sp,
                    lineHeight = 25.sp,
                    overflow = TextOverflow.Ellipsis,
                    maxLines = 3
                )
                Text(
                    text = LocalizedStrings.getString(promotion.subtitle),
                    color = colors.onPromo.copy(alpha = 0.78f),
                    fontSize = 12.5.sp,
                    fontFamily = DisplayFont,
                    lineHeight = 16.sp,
                    overflow = TextOverflow.Ellipsis,
                    maxLines = 3
                )
            }
            val code = slide.promotion.code
            // Promotions without a code get no button, and the card is text only.
            if (code != null) {
                Row(
                    modifier = Modifier
                        .padding(top = 10.dp)
                        .minimumInteractiveComponentSize()
                        .heightIn(min = 40.dp)
                        .pressClickable(shape = CircleShape, onClick = { onUseCode(code) })
                        .background(colors.primary)
                        .padding(horizontal = 14.dp)
                        .semantics { contentDescription = code },
                    horizontalArrangement = Arrangement.spacedBy(6.dp),
                    verticalAlignment = Alignment.CenterVertically
                ) {
                    Icon(Icons.Outlined.ContentCopy, contentDescription = null, modifier = Modifier.size(15.dp), tint = Color.White)
                    Text(
                        text = LocalizedStrings.format("Use %@", code),
                        color = Color.White,
                        fontSize = 13.sp,
                        fontWeight = FontWeight.Bold,
                        fontFamily = DisplayFont,
                        maxLines = 1
                    )
                }
            }
        }
    }
}

/**
 * Tappable search field that opens search rather than accepting input. It shows a localized
 * "Search …" sentence whose placeholder is a popular term rotating every 2.5 seconds, animated up
 * and out. It exports under the JVM name SearchField.
 */
@Composable
@JvmName("SearchField")
fun SearchBar(onClick: () -> Unit, pressState: PressState, modifier: Modifier) {
    val colors = LocalAppColors.current
    val shape = RoundedCornerShape(16.dp)
    val reduceMotion = LocalReduceMotion.current
    val wordIndex = remember { mutableIntStateOf(0) }
    // With reduced motion the loop never starts, and the word stays at its current index.
    LaunchedEffect(reduceMotion) {
        if (reduceMotion) return@LaunchedEffect
        while (true) {
            delay(2_500)
            wordIndex.intValue = (wordIndex.intValue + 1) % popularSearches.size
        }
    }
    // Split the localized template around the placeholder so the rotating word sits in between
    val parts = LocalizedStrings.format("Search %@", "\u0001").split("\u0001")
    val textColor = if (colors.isDark) colors.textTertiary else colors.textSecondary
    Row(
        modifier = modifier
            .heightIn(min = 52.dp)
            .pressClickable(shape = shape, onClick = onClick)
            .pressScale(pressState, shape, if (Motion.isExpressive()) 0.78f else 0.95f)
            .padding(horizontal = 14.dp)
            .semantics { role = Role.Button },
        horizontalArrangement = Arrangement.spacedBy(10.dp),
        verticalAlignment = Alignment.CenterVertically
    ) {
        Icon(Icons.Outlined.Search, contentDescription = null, modifier = Modifier.size(22.dp), tint = colors.accent)
        Row(modifier = Modifier.weight(1f, fill = true), verticalAlignment = Alignment.CenterVertically) {
            val before = parts.getOrNull(0).orEmpty().trim()
            val after = parts.getOrNull(1).orEmpty().trim()
            if (before.isNotEmpty()) {
                Text(
                    text = "$before ",
                    color = textColor,
                    fontSize = 14.5.sp,
                    fontFamily = DisplayFont,
                    maxLines = 1
                )
            }
            // The new word slides up from below while the old one slides up and out. Both fade.
            AnimatedContent(
                targetState = wordIndex.intValue,
                transitionSpec = {
                    (slideInVertically { it } + fadeIn()) togetherWith (slideOutVertically { -it } + fadeOut())
                },
                label = "searchWord"
            ) { index ->
                Text(
                    text = LocalizedStrings.getString(popularSearches[index % popularSearches.size]),
                    color = colors.accent,
                    fontSize = 14.5.sp,
                    fontWeight = FontWeight.Bold,
                    fontFamily = DisplayFont,
                    maxLines = 1
                )
            }
            if (after.isNotEmpty()) {
                Text(
                    text = " $after",
                    color = textColor,
                    fontSize = 14.5.sp,
                    fontFamily = DisplayFont,
                    maxLines = 1
                )
            }
        }
    }
}

/**
 * Compact status-bar-padded bar with a raised shadow. Its top row holds an address button, a round
 * search button and the profile button. The content slot below it animates in when showContent
 * becomes true and out when it turns false. Its pressState scales the whole bar.
 */
@Composable
fun LocationBar(
    address: Address?,
    initials: String?,
    pressState: PressState,
    showContent: Boolean,
    onAddressClick: () -> Unit,
    onProfileClick: () -> Unit,
    onSearchClick: () -> Unit,
    content: @Composable () -> Unit,
    modifier: Modifier
) {
    val colors = LocalAppColors.current
    val shape = RoundedCornerShape(bottomStart = 24.dp, bottomEnd = 24.dp)
    Column(
        modifier = modifier
            .fillMaxWidth()
            .shadow(
                elevation = 10.dp,
                shape = shape,
                ambientColor = shadowColor(colors).copy(alpha = 0.14f),
                spotColor = shadowColor(colors).copy(alpha = 0.18f)
            )
            .pressScale(pressState, shape, 0.985f)
            .statusBarsPadding()
            .padding(top = 4.dp, bottom = 6.dp)
    ) {
        Row(
            modifier = Modifier.fillMaxWidth().padding(horizontal = 12.dp),
            horizontalArrangement = Arrangement.spacedBy(8.dp),
            verticalAlignment = Alignment.CenterVertically
        ) {
            // As in the hero, the address row's description is deliveryStatusText, so it is read
            // as one full sentence.
            Row(
                modifier = Modifier
                    .weight(1f)
                    .heightIn(min = 48.dp)
                    .pressClickable(shape = RoundedCornerShape(Radii.small), onClick = onAddressClick)
                    .semantics { contentDescription = deliveryStatusText(address) }
                    .padding(horizontal = 4.dp),
                horizontalArrangement = Arrangement.spacedBy(8.dp),
                verticalAlignment = Alignment.CenterVertically
            ) {
                Icon(B3.a_2.o().real, contentDescription = null, modifier = Modifier.size(22.dp), tint = colors.accent)
                Column(modifier = Modifier.weight(1f, fill = false)) {
                    // Same fallback order as the hero title: a non-blank neighborhood, then
                    // displayTitle, then a prompt.
                    val title = address?.neighborhood?.takeUnless { it.isBlank() }
                        ?: if (address != null) address.displayTitle else Translations.translate("Choose delivery location")
                    Text(
                        text = title,
                        color = colors.textPrimary,
                        overflow = TextOverflow.Ellipsis,
                        maxLines = 1,
                        style = MaterialTheme.typography.titleSmall.copy(fontSize = 15.sp)
                    )
                    // The city line appears only when an address exists, so the no-address prompt
                    // stands alone.
                    if (address != null) {
                        Text(
                            text = address.city.displayName,
                            color = colors.textSecondary,
                            fontSize = 12.sp,
                            fontFamily = DisplayFont,
                            maxLines = 1
                        )
                    }
                }
                Icon(P2.l_2.w().real, contentDescription = null, modifier = Modifier.size(20.dp), tint = colors.textPrimary)
            }
            Box(
                modifier = Modifier
                    .size(44.dp)
                    .pressClickable(
                        onClickLabel = Translations.translate("Search restaurants and dishes"),
                        shape = CircleShape,
                        onClick = onSearchClick
                    )
                    .background(colors.surface.copy(alpha = 0.7f))
                    .border(1.dp, colors.outline, CircleShape)
                    .semantics(mergeDescendants = false) { role = Role.Button },
                contentAlignment = Alignment.Center
            ) {
                Icon(Icons.Outlined.Search, contentDescription = null, modifier = Modifier.size(22.dp), tint = colors.accent)
            }
            ProfileButton(initials, onProfileClick, false)
        }
        // It enters over 250ms by fading and expanding, and exits over 150ms by shrinking toward
        // the bottom and fading.
        AnimatedVisibility(
            visible = showContent,
            enter = fadeIn(rememberMotionSpec(250)) + expandVertically(rememberMotionSpec(250)),
            exit = shrinkVertically(rememberMotionSpec(150), shrinkTowards = Alignment.Bottom) +
                fadeOut(rememberMotionSpec(150))
        ) {
            content()
        }
    }
}

/**
 * Puts the code on the clipboard as plain text labelled with the localized "Promo code", then
 * shows a short toast telling the user to apply it at checkout. It exports under the JVM name
 * open.
 */
@JvmName("open")
fun copyPromoCode(context: Context, code: String) {
    val clipboard = context.getSystemService("clipboard") as ClipboardManager
    val clip: ClipData = ClipData.newPlainText(LocalizedStrings.getString("Promo code"), code)
    clipboard.setPrimaryClip(clip)
    Toast.makeText(context, LocalizedStrings.format("Code %@ copied. Apply it at checkout.", code), Toast.LENGTH_SHORT).show()
}

/**
 * Builds the screen-reader sentence for the address controls. An address with displayTitle T and
 * shortText S gives "Delivering to T, S. Change delivery address" with the English templates. A
 * null address inserts the localized "no address set" instead.
 */
@JvmName("addressLabel")
fun deliveryStatusText(address: Address?): String {
    var sumOfTotalElements: String
    if (address != null) {
        sumOfTotalElements = address.displayTitle + ", " + address.shortText
    } else {
        sumOfTotalElements = LocalizedStrings.getString("no address set")
    }
    return LocalizedStrings.format("Delivering to %@", sumOfTotalElements) + ". " + LocalizedStrings.getString("Change delivery address")
}

// Prefixes the landmark with "near" unless it already starts with a position word
val Address.landmarkHint: String get() {
    // A blank landmark gives an empty hint, which the hero subtitle then drops along with its
    // separator.
    if (landmark.isBlank()) {
        return ""
    }
    // Localized before matching, so a translated landmark that begins with a French position word
    // is also recognised.
    val landmark: String = LocalizedStrings.getString(landmark)
    // The pattern is anchored at the start, and the word must be followed by whitespace or the
    // end, ignoring case, including accented letters. "behind the church" and "DERRIÈRE" match,
    // but "nearby market" does not, because a letter follows "near".
    var regex: Pattern = Pattern.compile(
        "^(near|opposite|behind|next to|in front of|close to|beside|près|face|en face|derrière|à côté|devant)(\\s|$)",
        Pattern.CASE_INSENSITIVE or Pattern.UNICODE_CASE
    )
    // A landmark that already starts with a position word is returned unchanged. Otherwise it is
    // wrapped, so "the market" becomes "near the market".
    return if (!regex.matcher(landmark).find()) LocalizedStrings.format("near %@", landmark) else landmark
}
