package filters

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.selection.selectable
import androidx.compose.foundation.selection.toggleable
import androidx.compose.material3.Checkbox
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.RadioButton
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.semantics.heading
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.unit.dp
import app.address.ui.RestaurantListViewModel
import app.address.ui.SortOption
import app.delivery2.SearchSort
import app.lang.LocalizedStrings
import components.AppBottomSheet
import components.LocalAppColors

/**
 * The home feed's filter sheet: the sort order (one of [SearchSort]) and the quick filters
 * ([SortOption], any number), applied to [viewModel] as they are picked.
 */
@Suppress("UNCHECKED_CAST")
@Composable
fun FilterSheet(viewModel: RestaurantListViewModel, onDismiss: () -> Unit) {
    val colors = LocalAppColors.current
    val filtersState = viewModel.filtersState as MutableState<Set<SortOption>>
    val sortState = viewModel.sortState as MutableState<SearchSort>
    val filters = viewModel.filters as Set<SortOption>
    AppBottomSheet(onDismissRequest = onDismiss, containerColor = colors.surface) {
        Column(Modifier.padding(horizontal = 20.dp, vertical = 8.dp), verticalArrangement = Arrangement.spacedBy(4.dp)) {
            Text(
                LocalizedStrings.getString("Sort by"),
                Modifier.semantics { heading() },
                color = colors.textPrimary,
                style = MaterialTheme.typography.titleMedium,
            )
            for (sort in SearchSort.values()) {
                Row(
                    Modifier
                        .fillMaxWidth()
                        .selectable(selected = viewModel.sortOrder == sort, role = Role.RadioButton) { sortState.value = sort }
                        .padding(vertical = 4.dp),
                    verticalAlignment = Alignment.CenterVertically,
                ) {
                    RadioButton(selected = viewModel.sortOrder == sort, onClick = null)
                    Text(sort.localizedLabel(), Modifier.padding(start = 12.dp), color = colors.textPrimary)
                }
            }
            Text(
                LocalizedStrings.getString("Filters"),
                Modifier.padding(top = 12.dp).semantics { heading() },
                color = colors.textPrimary,
                style = MaterialTheme.typography.titleMedium,
            )
            for (filter in SortOption.values()) {
                val checked = filter in filters
                Row(
                    Modifier
                        .fillMaxWidth()
                        .toggleable(value = checked, role = Role.Checkbox) { on ->
                            filtersState.value = if (on) filters + filter else filters - filter
                        }
                        .padding(vertical = 4.dp),
                    verticalAlignment = Alignment.CenterVertically,
                ) {
                    Checkbox(checked = checked, onCheckedChange = null)
                    Text(filter.address(), Modifier.padding(start = 12.dp), color = colors.textPrimary)
                }
            }
            TextButton(onClick = { viewModel.clearFilters() }, Modifier.align(Alignment.End)) {
                Text(LocalizedStrings.getString("Clear all"), color = colors.accent)
            }
        }
    }
}
