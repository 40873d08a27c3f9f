package filters

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import app.actions.ComposableContent
import app.address.ui.RestaurantListViewModel
import app.support.AppSupport
import components.AppBottomSheet

/**
 * The home feed's filter sheet: the first commit's body (ComposableContent kind 2: Sort by, the quick
 * filters, applied to [viewModel] as they are picked, and "Show N restaurants", which closes it) in the
 * app's bottom sheet.
 */
@Composable
fun FilterSheet(viewModel: RestaurantListViewModel, onDismiss: () -> Unit) {
    AppBottomSheet(onDismissRequest = onDismiss, fullHeight = true) {
        ComposableContent(viewModel, onDismiss, AppSupport.palette(), 2)
            .invoke(t.v_2.Scope.of(this), O.p_2.of(currentComposer), 0)
    }
}
