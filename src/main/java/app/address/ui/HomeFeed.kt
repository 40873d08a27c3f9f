package app.address.ui

import android.content.Context
import androidx.compose.foundation.layout.BoxWithConstraintsScope
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableFloatState
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import app.auth.AppContainer
import app.checkout.ui.PackedValue
import app.nav.AppNavigator
import com.talvano.app.data.store.AddressStore
import com.talvano.app.model.Address
import design.PressState

/**
 * The home screen's body inside its BoxWithConstraints: the refreshable feed, the status-bar veil,
 * the collapsing location panel and the cart bar (HomeScreenContent, which the states are handed to
 * under the types it reads them as).
 */
@Composable
fun BoxWithConstraintsScope.HomeFeed(
    viewModel: RestaurantListViewModel,
    locationStore: AddressStore,
    barPress: PressState,
    compact: Boolean,
    listState: LazyListState,
    address: Address?,
    initials: String?,
    isPureVeg: Boolean,
    searchPress: PressState,
    showInfoDialog: MutableState<Boolean>,
    navigator: AppNavigator,
    container: AppContainer,
    context: Context,
    showFilters: MutableState<Boolean>,
    seenIds: PackedValue,
    viewportHeight: MutableIntState,
    headerBottom: MutableFloatState,
    collapsed: State<Boolean>,
    pinFilters: State<Boolean>,
    headerOffset: MutableFloatState,
) {
    val scroller = remember(listState) { u.w_2.of(listState) }
    val viewportHeightState = remember(viewportHeight) { IntStateAlias(viewportHeight) }
    val headerBottomState = remember(headerBottom) { FloatStateAlias(headerBottom) }
    val headerOffsetState = remember(headerOffset) { FloatStateAlias(headerOffset) }
    val content = HomeScreenContent(
        viewModel, locationStore, barPress, compact, scroller, address, initials, isPureVeg, searchPress,
        O.Y_2.of(showInfoDialog), navigator, container, context, O.Y_2.of(showFilters), seenIds,
        viewportHeightState, headerBottomState, O.Q0_2.of(collapsed), O.Q0_2.of(pinFilters), headerOffsetState,
    )
    val composer = O.p_2.of(currentComposer)
    content.g(t.r_2.of(this, composer), composer, 0)
}

/** The home screen's information dialog (AddressComponentsKt.showDismissDialog). */
@Composable
fun HomeInfoDialog(onDismiss: () -> Unit) {
    AddressComponentsKt.showDismissDialog(onDismiss, O.p_2.of(currentComposer), 0)
}

/**
 * The items of the home filter row (LabelChipsRow): the filters button with [activeCount], then the
 * quick filters of [viewModel].
 */
fun LazyListScope.filterChipItems(viewModel: RestaurantListViewModel, activeCount: Int, onOpenFilters: () -> Unit) {
    u.h_2.content(LabelChipsRow(onOpenFilters, activeCount, viewModel)).invoke(this)
}

/** A MutableIntState under the int-state alias type the decompiled home content reads. */
private class IntStateAlias(real: MutableIntState) : runtime.IndicatorState, MutableIntState by real

/** A MutableFloatState under the float-state alias type the decompiled home content reads. */
private class FloatStateAlias(real: MutableFloatState) : O.b0_2, MutableFloatState by real
