/*
 * Draws a Choice as a column of radio rows, one per option in list order. Tapping a row or its
 * radio button calls onSelect with that row's index. The marked row moves only when the caller
 * passes a new Choice.
 */
package choice

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.selection.selectable
import androidx.compose.material3.RadioButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.semantics.Role
import app.lang.Translations

/** The picker of a [Choice]: one radio row per option; picking one reports its index to onSelect. */
object ChoiceViews {
    @Suppress("UNCHECKED_CAST")
    @JvmStatic
    fun choicePicker(choice: Choice, onSelect: Function1<*, *>, modifier: Any?, composer: Composer, changed: Int) = composable(composer) {
        Column(a0.q_2.unwrap(modifier)) {
            // A row is marked when its index equals selectedIndex, so an index outside the list,
            // such as -1, leaves every row unmarked; with options [A, B] and selectedIndex 1, only
            // B is marked.
            choice.options.forEachIndexed { index, option ->
                val select = { (onSelect as (Any?) -> Any?).invoke(index); Unit }
                // The whole row is selectable with the radio-button role, so a tap anywhere on the
                // row selects it.
                Row(
                    Modifier.fillMaxWidth().selectable(index == choice.selectedIndex, role = Role.RadioButton, onClick = select),
                    verticalAlignment = Alignment.CenterVertically,
                ) {
                    RadioButton(selected = index == choice.selectedIndex, onClick = select)
                    Text(Translations.translate(option))
                }
            }
        }
    }

    @Suppress("UNCHECKED_CAST")
    private fun <R> composable(composer: Composer, block: @Composable () -> R): R =
        (block as Function2<Composer, Int, R>).invoke(composer, 1)
}
