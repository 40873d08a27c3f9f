package customize

import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import app.restaurant.ui.MenuItemSheetContent
import com.talvano.app.model.CustomizationOption
import com.talvano.app.model.MenuItem
import components.AppBottomSheet
import components.LocalAppColors

/**
 * The sheet where an item is customised before it goes into the cart (its content is
 * [MenuItemSheetContent]). [onAdd] gets the options and the quantity chosen; adding is enabled once
 * every required choice is made.
 */
@Composable
fun ItemCustomizationSheet(item: MenuItem, onDismiss: () -> Unit, onAdd: (List<CustomizationOption>, Int) -> Unit) {
    val colors = LocalAppColors.current
    // Keyed on the item, so another item starts with no choices and its own minimum quantity.
    val selections = remember(item.id) { mutableStateOf(emptyMap<String, Set<String>>()) }
    val counter = remember(item.id) { mutableIntStateOf(item.minimumUnits) }
    val chosen: List<CustomizationOption> = item.customizations.flatMap { group ->
        val ids = selections.value[group.id].orEmpty()
        group.options.filter { it.id in ids }
    }
    val unitPrice = chosen.fold(item.price) { total, option -> total + option.priceDelta }
    val complete = item.customizations.all { (selections.value[it.id]?.size ?: 0) >= it.minSelections }
    AppBottomSheet(onDismissRequest = onDismiss, containerColor = colors.surface) {
        MenuItemSheetContent(
            colors,
            item,
            selections,
            counter,
            unitPrice,
            { _, quantity -> onAdd(chosen, quantity) },
            ArrayList(chosen),
            item.isAvailable && complete,
        )(this)
    }
}
