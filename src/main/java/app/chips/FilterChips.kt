@file:JvmName("FilterChips")

package app.chips

import androidx.compose.material3.FilterChip
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable

/**
 * A toggle chip of the restaurant filter sheet's "Quick filters": tapping it reports the opposite of
 * [selected] to [onToggle].
 */
@Composable
fun filterChip(label: String, selected: Boolean, onToggle: (Boolean) -> Unit) {
    FilterChip(selected = selected, onClick = { onToggle(!selected) }, label = { Text(label) })
}
