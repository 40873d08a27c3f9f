package app.checkout.ui

import android.view.Window
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.statusBarsPadding
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material.icons.filled.KeyboardArrowDown
import androidx.compose.material.icons.filled.Search
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.ModalBottomSheet
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.draw.shadow
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.rememberGraphicsLayer
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.core.view.WindowCompat
import app.briderix.ui.DepartmentGridContent
import app.briderix.ui.MenuComposablesKt
import app.briderix.ui.RestaurantHeaderBox
import app.lang.LocalizedStrings
import app.lang.Translations
import app.menu.Department
import app.menu.GroceryMenuUi
import app.ordering.SupplyFeed
import app.ui.components.AmbientBackground
import app.ui.components.rememberAmbientBlobs
import app.util.isValidPhoneNumber
import com.talvano.app.core.config.ServiceCategory
import com.talvano.app.model.Address
import com.talvano.app.model.Artwork
import com.talvano.app.model.MenuItem
import com.talvano.app.model.MenuSection
import com.talvano.app.model.Restaurant
import java.text.SimpleDateFormat
import java.util.Date

/**
 * The app's shared UI helpers (one R8-merged bag under several names): the current palette, the glass
 * and border modifiers, the app's dialogs and sheets, small screens and rows, the date and number
 * formats and the kotlin.Result checks of the decompiled coroutines. The code calls them with the
 * composer as an argument, so each composable one runs its body in the caller's composition.
 */
object UiHelpers {
    // ---- results ----

    /** kotlin.ResultKt.throwOnFailure (the first line of every decompiled invokeSuspend). */
    @JvmStatic
    fun rethrowFailure(result: Any?) = Z1.r0_2.Z(result)

    /** kotlin.ResultKt.createFailure (a runCatching failure). */
    @JvmStatic
    fun toFailure(exception: Throwable): Any = Z1.r0_2.w(exception)

    @JvmStatic
    fun createFailure(exception: Throwable): Any = Z1.r0_2.w(exception)

    // ---- palette ----

    /** The palette of the current theme. */
    @JvmStatic
    fun colors(composer: Composer): AppColors = composable(composer) { palette() }

    @JvmStatic
    fun currentColors(composer: Composer): AppColors = colors(composer)

    // ---- formats ----

    /** [millis] in [pattern] (java.text.SimpleDateFormat) for the current language. */
    @JvmStatic
    fun formatDateTime(millis: Long, pattern: String): String =
        SimpleDateFormat(pattern, Translations.getLocale()).format(Date(millis))

    @JvmStatic
    fun formatDate(millis: Long, pattern: String): String = formatDateTime(millis, pattern)

    @JvmStatic
    fun formatTime(millis: Long, pattern: String): String = formatDateTime(millis, pattern)

    /** A rating such as 4.46 as "4.5" in the current language. */
    @JvmStatic
    fun formatOneDecimal(value: Double): String = String.format(Translations.getLocale(), "%.1f", value)

    /** A distance such as 1.24 as "1.2 km", or "850 m" under 1 km, in the current language. */
    @JvmStatic
    fun formatKm(km: Double): String =
        if (km < 1.0) LocalizedStrings.format("%@ m", (km * 1000).toInt().toString())
        else LocalizedStrings.format("%@ km", String.format(Translations.getLocale(), "%.1f", km))

    // ---- modifiers ----

    /** The outline of a chip: a thin neutral border in [shape] (a stronger one when [emphasized]). */
    @JvmStatic
    fun chipOutline(modifier: Any?, shape: Any?, emphasized: Boolean): a0.ModifierAlias =
        a0.q_2.of(a0.q_2.unwrap(modifier).border(1.dp, Color(if (emphasized) 0x33000000 else 0x1F000000), shape as Shape))

    /** Modifier.border(width, color, shape). */
    @JvmStatic
    fun border(modifier: Any?, width: Float, color: Long, shape: Any?): a0.ModifierAlias =
        a0.q_2.of(a0.q_2.unwrap(modifier).border(width.dp, Color(color.toULong()), shape as Shape))

    @JvmStatic
    fun addBorder(modifier: Any?, width: Float, color: Long, shape: Any?): a0.ModifierAlias = border(modifier, width, color, shape)

    /** A soft drop shadow in [shape] (the content is not clipped). */
    @JvmStatic
    fun softShadow(modifier: Any?, shape: Any?, clip: Boolean): a0.ModifierAlias =
        a0.q_2.of(a0.q_2.unwrap(modifier).shadow(6.dp, shape as Shape, clip, Color(0x24000000), Color(0x2E000000)))

    /** A surface tinted with [color]: a light fill and a thin border of the colour, in [shape]. */
    @JvmStatic
    fun accentSurface(modifier: Any?, shape: Any?, color: Long, composer: Composer, changed: Int): a0.ModifierAlias {
        val tint = Color(color.toULong())
        val s = shape as Shape
        return a0.q_2.of(a0.q_2.unwrap(modifier).clip(s).background(tint.copy(alpha = 0.12f), s).border(1.dp, tint.copy(alpha = 0.4f), s))
    }

    /**
     * The frosted background of a selected item: the palette's brand tint over the surface, in [shape].
     * Bit 4 of [defaults] means no colour was given (the brand is used).
     */
    @JvmStatic
    fun selectedGlass(modifier: Any?, shape: Any?, color: Long, composer: Composer, defaults: Int): a0.ModifierAlias =
        a0.q_2.of(composable(composer) {
            val colors = palette()
            val tint = if (defaults and 4 != 0 || color == 0L) Color(colors.brand.toULong()) else Color(color.toULong())
            val s = shape as Shape
            a0.q_2.unwrap(modifier).clip(s).background(tint.copy(alpha = 0.14f), s).border(1.dp, tint.copy(alpha = 0.35f), s)
        })

    /**
     * A translucent ("frosted") surface of the palette in [shape], with [alpha] opacity. Bit 8 of [defaults]
     * means no alpha was given (the glass surface's default).
     */
    @JvmStatic
    fun frostedSurface(
        modifier: Any?, themeState: ThemeState?, shape: Any?, alpha: Float, composer: Composer, changed: Int, defaults: Int,
    ): a0.ModifierAlias = a0.q_2.of(composable(composer) {
        val colors = palette()
        val s = shape as Shape
        val opacity = if (defaults and 8 != 0) (if (components.isGlassSupported()) 0.86f else 0.96f) else alpha
        a0.q_2.unwrap(modifier).clip(s).background(Color(colors.surface.toULong()).copy(alpha = opacity), s)
            .border(1.dp, Color(colors.glassStroke.toULong()), s)
    })

    /**
     * A glass backing in [shape] that needs no palette: on a photo or a dimmed image ([onImage]) a light
     * translucent white with a white edge (the values of design's glassSurface on the hero), elsewhere
     * a near-opaque white.
     */
    @JvmStatic
    fun frosted(modifier: Any?, shape: Any?, onImage: Boolean): a0.ModifierAlias {
        val s = shape as Shape
        val fill = Color.White.copy(alpha = if (onImage) 0.16f else 0.9f)
        val edge = Color.White.copy(alpha = if (onImage) 0.28f else 0.6f)
        return a0.q_2.of(a0.q_2.unwrap(modifier).clip(s).background(fill, s).border(1.dp, edge, s))
    }

    /**
     * A pill: [content] (a RowScope slot) in a row on a round glass backing, on a photo ([onImage]) the
     * light translucent one, elsewhere the palette's glass colour with its stroke.
     */
    @JvmStatic
    fun Pill(modifier: Any?, onImage: Boolean, content: Any?, composer: Composer, changed: Int) = composable(composer) {
        val colors = palette()
        val fill = if (onImage) Color.White.copy(alpha = 0.16f) else Color(colors.glass.toULong()).copy(alpha = 0.9f)
        val edge = if (onImage) Color.White.copy(alpha = 0.28f) else Color(colors.glassStroke.toULong())
        Row(
            a0.q_2.unwrap(modifier).clip(CircleShape).background(fill, CircleShape).border(1.dp, edge, CircleShape)
                .padding(horizontal = 10.dp, vertical = 5.dp),
            verticalAlignment = Alignment.CenterVertically,
        ) { slot(content, this) }
    }

    /** The area a frosted surface blurs: here the modifier itself (the backdrop is the palette's background). */
    @JvmStatic
    fun backdropFill(modifier: Any?, themeState: ThemeState?): a0.ModifierAlias = a0.q_2.of(a0.q_2.unwrap(modifier))

    /** The backdrop state the frosted surfaces share, kept for the screen's life. */
    @JvmStatic
    fun rememberThemeState(composer: Composer): ThemeState = composable(composer) {
        val layer = rememberGraphicsLayer()
        remember(layer) { ThemeState(k0.b_2(layer)) }
    }

    /** The themed backdrop behind frosted surfaces: the palette's hero gradient filling [modifier]. */
    @JvmStatic
    fun ThemedBackdrop(modifier: Any?, content: Any?, dimmed: Boolean, composer: Composer, changed: Int, defaults: Int) =
        composable(composer) {
            val colors = palette()
            val brush = Brush.verticalGradient(listOf(Color(colors.heroStart.toULong()), Color(colors.background.toULong())))
            Box(a0.q_2.unwrap(modifier).background(brush).background(if (dimmed) Color(0x33000000) else Color.Transparent)) {
                slot(content, this)
            }
        }

    // ---- system ----

    /** Light or dark status-bar icons for [window]. */
    @JvmStatic
    fun setLightStatusBar(window: Window, light: Boolean) {
        WindowCompat.getInsetsController(window, window.decorView).isAppearanceLightStatusBars = light
    }

    /** The WhatsApp launcher for the support number, kept for the screen's life. */
    @JvmStatic
    fun rememberWhatsAppLauncher(composer: Composer): app.actions.WhatsAppLauncher = composable(composer) {
        val context = LocalContext.current
        val container = app.auth.LocalAppContainer.current
        remember(context, container) {
            app.actions.WhatsAppLauncher(container.appConfig.supportPhone, context, ErrorState())
        }
    }

    /** rememberSaveable(inputs) { init() } (R8 dropped the key; the saver is the default one). */
    @JvmStatic
    fun rememberSaveable(inputs: Array<Any?>, saver: Any?, init: () -> Any?, composer: Composer, changed: Int, defaults: Int): Any? =
        composable(composer) { rememberSaveable(*inputs) { init()!! } }

    /** LazyColumn, as lazylist.LazyDsl.lazyColumn. */
    @JvmStatic
    fun lazyColumn(
        modifier: Any?, state: Any?, contentPadding: Any?, arrangement: Any?, alignment: Any?, fling: Any?,
        userScrollEnabled: Boolean, content: (Any?) -> Any?, composer: Composer, changed: Int, defaults: Int,
    ) = lazylist.LazyDsl.lazyColumn(a0.q_2.unwrap(modifier), state, contentPadding, arrangement, alignment, fling,
        userScrollEnabled, content, composer, changed, defaults)

    // ---- grocery ----

    /**
     * The aisles of a grocery [store]: one per store category (with the menu sections filed under it,
     * in the categories' sort order), or one per menu section when the store has no categories.
     */
    @JvmStatic
    fun buildAisles(store: Restaurant): java.util.ArrayList<Department> {
        val aisles = java.util.ArrayList<Department>()
        if (store.categories.isEmpty()) {
            for (section in store.menu) aisles.add(Department(section.id, section.title, null, section.id, listOf(section)))
        } else {
            for (category in store.categories.sortedBy { it.sort }) {
                val ids = category.subcategories.map { it.id }.toSet() + category.id
                aisles.add(Department(category.id, category.title, category.imageUrl, category.id, store.menu.filter { it.id in ids }))
            }
        }
        return aisles
    }

    // ---- composables ----

    /**
     * The app's modal sheet: [content] in a bottom sheet of [containerColor] (the palette's surface when
     * bit 4 of [defaults] is set), dismissed with [onDismiss].
     */
    @OptIn(ExperimentalMaterial3Api::class)
    @JvmStatic
    fun ModalDialog(onDismiss: () -> Unit, modifier: Any?, containerColor: Long, content: Any?, composer: Composer, changed: Int, defaults: Int) =
        composable(composer) {
            val colors = palette()
            val container = if (defaults and 4 != 0 || containerColor == 0L) Color(colors.surface.toULong()) else Color(containerColor.toULong())
            ModalBottomSheet(onDismissRequest = onDismiss, modifier = a0.q_2.unwrap(modifier), containerColor = container) {
                slot(content, this)
            }
        }

    @JvmStatic
    fun modalDialog(onDismiss: () -> Unit, modifier: Any?, containerColor: Long, content: Any?, composer: Composer, changed: Int, defaults: Int) =
        ModalDialog(onDismiss, modifier, containerColor, content, composer, changed, defaults)

    @JvmStatic
    fun bottomSheet(onDismiss: () -> Unit, modifier: Any?, containerColor: Long, content: Any?, composer: Composer, changed: Int, defaults: Int) =
        ModalDialog(onDismiss, modifier, containerColor, content, composer, changed, defaults)

    /** A labelled one-line text field. */
    @JvmStatic
    fun labeledTextField(value: String, onValueChange: (String) -> Unit, composer: Composer, changed: Int) = composable(composer) {
        OutlinedTextField(value = value, onValueChange = onValueChange, singleLine = true, modifier = Modifier.fillMaxWidth())
    }

    /** A row of actions on a card: [content] laid out in a row, dimmed when not [enabled]. */
    @JvmStatic
    fun ActionButtonRow(modifier: Any?, enabled: Boolean, content: Any?, composer: Composer, changed: Int) = composable(composer) {
        Row(
            a0.q_2.unwrap(modifier).fillMaxWidth().then(if (enabled) Modifier else Modifier.background(Color.Transparent)),
            horizontalArrangement = Arrangement.spacedBy(8.dp),
            verticalAlignment = Alignment.CenterVertically,
        ) { slot(content, this) }
    }

    /** An artwork's tinted backdrop: the artwork's colour ([tint], the artwork's hue when 0) at [alpha]. */
    @JvmStatic
    fun ArtworkBackdrop(artwork: Artwork?, tint: Long, modifier: Any?, alpha: Float, composer: Composer, changed: Int) = composable(composer) {
        val colors = palette()
        val color = if (tint != 0L) Color(tint.toULong()) else Color(colors.brandSoft.toULong())
        Box(a0.q_2.unwrap(modifier).background(color.copy(alpha = alpha.coerceIn(0f, 1f))))
    }

    /** The ambient backdrop (components' AmbientBackground) under the name its restart lambda calls. */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun MeshBackground(modifier: Any?, colorsList: List<*>?, enabled: Boolean, composer: Composer, changed: Int, defaults: Int) =
        composable(composer) {
            AmbientBackground(a0.q_2.unwrap(modifier), colorsList as List<h0.w_2>? ?: rememberAmbientBlobs(), enabled || defaults and 4 != 0)
        }

    /** The notice that prices and stock are the store's own, in a tinted banner. */
    @JvmStatic
    fun InfoBanner(changed: Int, composer: Composer) = composable(composer) {
        val colors = palette()
        Box(
            Modifier.fillMaxWidth().clip(RoundedCornerShape(12.dp)).background(Color(colors.accentSoft.toULong())).padding(12.dp),
        ) {
            Text(LocalizedStrings.getString("Prices and availability are set by the store."), color = Color(colors.textSecondary.toULong()), fontSize = 13.sp)
        }
    }

    /** A grocery aisle as a card: its title and, on tap, [onAction] with the aisle. */
    @JvmStatic
    fun AisleCard(section: Any?, state: Any?, spacing: Float, onAction: Any?, composer: Composer, changed: Int) = composable(composer) {
        val colors = palette()
        val title = when (section) {
            is Department -> section.title
            is com.talvano.app.model.MenuSection -> section.title
            else -> section?.toString().orEmpty()
        }
        Column(
            Modifier.fillMaxWidth().padding(vertical = (spacing / 2).dp).clip(RoundedCornerShape(16.dp))
                .background(Color(colors.surfaceMuted.toULong()))
                .clickable { invokeWith(onAction, section) }.padding(16.dp),
        ) {
            Text(LocalizedStrings.getString(title), fontWeight = FontWeight.SemiBold, color = Color(colors.textPrimary.toULong()))
        }
    }

    /** A menu section of a store: its title and its items, each opening [onItemSelected]. */
    @JvmStatic
    fun RestaurantSectionContent(
        restaurant: Restaurant?, section: com.talvano.app.model.MenuSection, style: Any?, callbacks: Any?, spacing: Float,
        onItemSelected: Any?, composer: Composer, changed: Int,
    ) = composable(composer) {
        val colors = palette()
        Column(Modifier.fillMaxWidth(), verticalArrangement = Arrangement.spacedBy(spacing.dp)) {
            Text(LocalizedStrings.getString(section.title), fontWeight = FontWeight.Bold, fontSize = 18.sp, color = Color(colors.textPrimary.toULong()))
            for (item in section.items) {
                Row(
                    Modifier.fillMaxWidth().clip(RoundedCornerShape(12.dp)).clickable(enabled = item.isAvailable) { invokeWith(onItemSelected, item) }
                        .padding(vertical = 8.dp),
                    verticalAlignment = Alignment.CenterVertically,
                ) {
                    Column(Modifier.weight(1f)) {
                        Text(item.name, color = Color(colors.textPrimary.toULong()), fontWeight = FontWeight.Medium)
                        if (item.detail.isNotEmpty()) Text(item.detail, color = Color(colors.textSecondary.toULong()), fontSize = 13.sp, maxLines = 2)
                    }
                    Text(item.price.formatted(), color = Color(colors.textPrimary.toULong()))
                }
            }
        }
    }

    /**
     * The bulk-supply department page ("bulk-supply-department/{id}"): the title bar, the in-stock and
     * sort filters, a chip per section of the department and the grid of the chosen section
     * ([DepartmentGridContent]), the supply cart bar, the product sheet and the cart-switch dialog.
     */
    @JvmStatic
    fun SupplyDepartmentScreen(departmentId: String, composer: Composer, changed: Int) = composable(composer) {
        val colors = palette()
        val navigator = app.nav.AppNavigation.LocalNavigator.local.current as app.nav.AppNavigator
        val container = app.auth.LocalAppContainer.current
        val runtimeComposer = O.p_2.of(currentComposer)
        val viewModel = MenuComposablesKt.rememberStoreViewModel("supply", runtimeComposer)
        val actions = MenuComposablesKt.rememberRestaurantActions(runtimeComposer)
        val filters = remember { app.text.StateHolder(16) }
        val selectedItem = remember { mutableStateOf<MenuItem?>(null) }
        val selectedSection = rememberSaveable(departmentId) { mutableStateOf<String?>(null) }
        val restaurant = (viewModel.state.data as? SupplyFeed)?.store
        val department = restaurant?.let { store -> buildAisles(store).firstOrNull { it.id == departmentId } }
        @Suppress("UNCHECKED_CAST")
        val sections = department?.sections.orEmpty() as List<MenuSection>
        val section = sections.firstOrNull { it.id == selectedSection.value } ?: sections.firstOrNull()
        val cartShown = app.actions.RestaurantCartBar.isCartPresent(ServiceCategory.Supply, runtimeComposer, 0)
        val bottom = if (cartShown) app.actions.RestaurantCartBar.barHeight + 12 else 20f
        val fontScale = LocalDensity.current.fontScale
        val reducedMotion = LocalAppFlag.local.local.current as Boolean
        Box(Modifier.fillMaxSize().background(Color(colors.background.toULong()))) {
            Column(Modifier.fillMaxSize()) {
                TitleBar(department?.title ?: MenuComposablesKt.screenTitle(), restaurant?.name, H2.a_2 { navigator.goBack() }, null, O.p_2.of(currentComposer), 0, 0)
                val state = viewModel.state
                if (state is app.state.ErrorState) {
                    ComponentsKt.errorMessage(state.error, null, H2.a_2 { viewModel.selectCity(MenuComposablesKt.resolveCity(container), container.addressBook.selectedCoordinate, true) }, O.p_2.of(currentComposer), 0)
                } else if (state !is app.state.ResultSuccess) {
                    GroceryMenuUi.showLoadingState(null, Translations.translate("Loading Bulk Supply"), O.p_2.of(currentComposer), 0, 1)
                } else if (restaurant == null) {
                    MenuComposablesKt.UnavailableAreaNotice(null, app.ui.layout.ModifierCompanion.INSTANCE, O.p_2.of(currentComposer), 0)
                } else if (section == null) {
                    app.ui.UiHelpers.emptyProductsMessage(null, currentComposer, 0)
                } else {
                    MenuComposablesKt.FilterBar(filters, null, O.p_2.of(currentComposer), 0, 2)
                    if (sections.size > 1) {
                        androidx.compose.foundation.lazy.LazyRow(
                            contentPadding = androidx.compose.foundation.layout.PaddingValues(horizontal = 16.dp),
                            horizontalArrangement = Arrangement.spacedBy(8.dp),
                        ) {
                            items(sections.size) { index ->
                                val chip = sections[index]
                                androidx.compose.material3.FilterChip(chip.id == section.id, { selectedSection.value = chip.id }, { Text(chip.title) })
                            }
                        }
                    }
                    androidx.compose.foundation.layout.BoxWithConstraints(Modifier.weight(1f)) {
                        DepartmentGridContent(fontScale, section, reducedMotion, filters, bottom, actions, restaurant, { item: Any? -> selectedItem.value = item as MenuItem })
                            .g(t.r_2.of(this, currentComposer), O.p_2.of(currentComposer), 0)
                    }
                }
            }
            app.actions.RestaurantCartBar.CartBar(
                cartBarModifier(O.p_2.of(currentComposer), Modifier.align(Alignment.BottomCenter)), ServiceCategory.Supply, O.p_2.of(currentComposer), 48, 0,
            )
        }
        val item = selectedItem.value
        if (item != null && restaurant != null) {
            MenuComposablesKt.ProductActionsSheet(item, restaurant, actions, { selectedItem.value = null }, O.p_2.of(currentComposer), 0)
        }
        MenuComposablesKt.CartScreen(0, O.p_2.of(currentComposer))
    }

    /**
     * The bulk-supply home ("bulk-supply"): the supply store near the selected address in the
     * pull-to-refresh box of [RestaurantHeaderBox] (header, filters, departments, in-store search, a rail
     * per department), the address picker, the product sheet and the cart-switch dialog.
     */
    @JvmStatic
    fun supplyHomeScreen(changed: Int, composer: Composer) = composable(composer) {
        val colors = palette()
        val container = app.auth.LocalAppContainer.current
        val navigator = app.nav.AppNavigation.LocalNavigator.local.current as app.nav.AppNavigator
        val runtimeComposer = O.p_2.of(currentComposer)
        val viewModel = MenuComposablesKt.rememberStoreViewModel("supply", runtimeComposer)
        val actions = MenuComposablesKt.rememberRestaurantActions(runtimeComposer)
        val filters = remember { app.text.StateHolder(16) }
        val listState = rememberLazyListState()
        val showAddressPicker = rememberSaveable { mutableStateOf(false) }
        val selectedItem = remember { mutableStateOf<MenuItem?>(null) }
        val restaurant = (viewModel.state.data as? SupplyFeed)?.store
        val entrance = LocalAppFlag.remember(restaurant?.id, runtimeComposer)
        val cartShown = app.actions.RestaurantCartBar.isCartPresent(ServiceCategory.Supply, runtimeComposer, 0)
        val fontScale = LocalDensity.current.fontScale
        androidx.compose.foundation.layout.BoxWithConstraints(Modifier.fillMaxSize().background(Color(colors.background.toULong()))) {
            RestaurantHeaderBox(
                fontScale, viewModel, container, cartShown, lazy.PagerScroller.of(listState), restaurant, navigator,
                O.Y_2.of(showAddressPicker), filters, actions, entrance, O.Y_2.of(selectedItem),
            ).g(t.r_2.of(this, currentComposer), O.p_2.of(currentComposer), 0)
        }
        if (showAddressPicker.value) {
            app.ui.address.AddressPickerSheet { showAddressPicker.value = false }
        }
        val item = selectedItem.value
        if (item != null && restaurant != null) {
            MenuComposablesKt.ProductActionsSheet(item, restaurant, actions, { selectedItem.value = null }, O.p_2.of(currentComposer), 0)
        }
        MenuComposablesKt.CartScreen(0, O.p_2.of(currentComposer))
    }

    /**
     * The bulk-supply home header: back ([onBack]), the delivery address (tap: [onAddressClick]), the
     * category switcher (Food: [onShowFood], Groceries: [onShowGrocery]; [categoryCounts] are the other
     * carts' counts), the title, and the in-store search field ([query], typed text to [onQueryChange]).
     */
    @JvmStatic
    fun deliveryHeader(
        address: Address?, restaurant: Restaurant?, query: String?, onQueryChange: Any?, categoryCounts: Map<*, *>?,
        onBack: () -> Unit, onAddressClick: () -> Unit, onShowFood: () -> Unit, onShowGrocery: () -> Unit,
        composer: Composer, changed: Int,
    ) = composable(composer) {
        val colors = palette()
        val ink = Color(colors.textPrimary.toULong())
        Column(Modifier.fillMaxWidth().statusBarsPadding().padding(horizontal = 16.dp, vertical = 8.dp), verticalArrangement = Arrangement.spacedBy(12.dp)) {
            Row(verticalAlignment = Alignment.CenterVertically) {
                IconButton(onClick = onBack) { Icon(Icons.AutoMirrored.Filled.ArrowBack, LocalizedStrings.getString("Back"), tint = ink) }
                Row(Modifier.weight(1f).clickable(onClick = onAddressClick), verticalAlignment = Alignment.CenterVertically) {
                    Text(address?.displayTitle ?: LocalizedStrings.getString("Choose delivery location"), color = ink, fontWeight = FontWeight.SemiBold, maxLines = 1)
                    Icon(Icons.Filled.KeyboardArrowDown, null, tint = ink, modifier = Modifier.size(18.dp))
                }
            }
            app.ui.components.ServiceCategorySwitcher(
                ServiceCategory.Supply,
                app.menu.ServiceCategoryHandler(H2.a_2 { onShowFood() }, H2.a_2 { onShowGrocery() }, 2) as (ServiceCategory) -> Unit,
                null, false, categoryCounts.orEmpty(),
            )
            Text(MenuComposablesKt.screenTitle(), color = ink, fontWeight = FontWeight.Bold, fontSize = 26.sp)
            if (restaurant != null) {
                Text(LocalizedStrings.format("From %@, %@", restaurant.name, restaurant.locality), color = Color(colors.textSecondary.toULong()))
            }
            OutlinedTextField(
                query.orEmpty(), { text -> invokeWith(onQueryChange, text) }, Modifier.fillMaxWidth(),
                placeholder = { Text(LocalizedStrings.format("Search %@", restaurant?.name ?: MenuComposablesKt.screenTitle())) },
                leadingIcon = { Icon(Icons.Filled.Search, null) },
                singleLine = true,
            )
        }
    }

    // ---- phone numbers ----

    /** The digits of a Cameroonian number without the country prefix (237) and the leading 0. */
    @JvmStatic
    fun normalizePhone(phone: String): String = app.util.normalizePhone(phone)

    /** Whether [phone] is a Cameroon mobile number (with or without +237). */
    @JvmStatic
    fun isMobileNumber(phone: String): Boolean = app.util.normalizePhone(phone).isValidPhoneNumber()

    /** A mobile number written in groups: "6 12 34 56 78" for 612345678 (other numbers as given). */
    @JvmStatic
    fun formatPhoneNumber(phone: String): String {
        val digits = app.util.normalizePhone(phone)
        if (digits.length != 9) return phone
        return listOf(digits.substring(0, 1), digits.substring(1, 3), digits.substring(3, 5), digits.substring(5, 7), digits.substring(7)).joinToString(" ")
    }

    // ---- internals ----

    /** The launcher's error message state, under the MutableState alias its constructor takes. */
    private class ErrorState : runtime.MutableState<Any?>, androidx.compose.runtime.MutableState<Any?> by mutableStateOf(null)

    @Composable
    private fun palette(): AppColors = app.support.AppSupport.palette()

    /** Runs a composable slot the code passed: a content lambda with a receiver scope, or without. */
    @Suppress("UNCHECKED_CAST")
    @Composable
    private fun slot(content: Any?, scope: Any?) {
        when (content) {
            is Function3<*, *, *, *> -> (content as Function3<Any?, Composer, Int, Any?>).invoke(scope, currentComposer, 0)
            is Function2<*, *, *> -> (content as Function2<Composer, Int, Any?>).invoke(currentComposer, 0)
        }
    }

    @Suppress("UNCHECKED_CAST")
    private fun invokeWith(callback: Any?, value: Any?) {
        when (callback) {
            is Function1<*, *> -> (callback as Function1<Any?, Any?>).invoke(value)
            is Function0<*> -> callback.invoke()
        }
    }

    @Suppress("UNCHECKED_CAST")
    private fun <R> composable(composer: Composer, block: @Composable () -> R): R =
        (block as Function2<Composer, Int, R>).invoke(composer, 1)
}
