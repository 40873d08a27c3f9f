/*
 * Builds two parts of a menu item's sheet. One is the gallery strip, which adds one lazy item per
 * image, each drawn by MenuLambda around the shared selectedIndex. The other is a customization
 * group: each option row computes a new option set from the group's current set and writes it into
 * the selections map under the group's id, leaving the other groups' entries as they were.
 */
package app.restaurant.ui

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.selection.selectable
import androidx.compose.foundation.selection.toggleable
import androidx.compose.material3.Checkbox
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.RadioButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.semantics.heading
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.menu.MenuLambda
import app.ui.components.AppColorScheme
import com.talvano.app.model.CustomizationGroup
import com.talvano.app.model.MenuItem

/** One thumbnail per gallery image (MenuLambda's thumbnail); tapping one shows it in the hero. */
fun LazyListScope.galleryThumbnails(gallery: List<String>, colors: AppColorScheme, selectedIndex: MutableIntState, item: MenuItem) {
    // Indices run from 0 to gallery.size - 1; an empty gallery adds no items.
    items(gallery.size) { index ->
        MenuLambda(colors.palette, selectedIndex, item, gallery, 2).Content(this, index)
    }
}

/**
 * A customization group: its title, what it requires ([isSatisfied] turns the requirement from the
 * error colour to the secondary one), and its options. A single-choice group replaces the choice;
 * otherwise options toggle, up to the group's maximum.
 */
@Composable
fun ColumnScope.customizationSection(
    group: CustomizationGroup,
    isSatisfied: Boolean,
    colors: AppColorScheme,
    selected: Set<String>,
    selections: MutableState<Map<String, Set<String>>>,
) {
    Column(Modifier.padding(16.dp), verticalArrangement = Arrangement.spacedBy(4.dp)) {
        Text(group.title, Modifier.semantics { heading() }, color = colors.textPrimary, style = MaterialTheme.typography.titleMedium)
        // Only the colour depends on isSatisfied; the requirement text is shown either way.
        Text(group.requirementText, color = if (isSatisfied) colors.textSecondary else colors.error, fontSize = 12.sp)
        for (option in group.options) {
            val isChosen = option.id in selected
            // Computes from selected as it was at this composition, not from selections.value.
            val choose: () -> Unit = {
                val next = when {
                    // A chosen option in an optional group clears the choice to the empty set. In
                    // a required group, tapping it again keeps setOf(option.id), so the choice
                    // cannot be emptied.
                    group.isSingleChoice -> if (isChosen && !group.isRequired) emptySet() else setOf(option.id)
                    // A chosen option is removed, for example {a, b} becomes {b} when a is tapped.
                    isChosen -> selected - option.id
                    // With maxSelections 2 and {a, b} chosen, tapping c falls to the else branch
                    // and leaves {a, b} unchanged.
                    selected.size < group.maxSelections -> selected + option.id
                    else -> selected
                }
                selections.value = selections.value + (group.id to next)
            }
            // The whole row takes the click, with radio-button or checkbox semantics so
            // accessibility reports the matching role and state.
            val rowModifier = if (group.isSingleChoice) {
                Modifier.selectable(selected = isChosen, role = Role.RadioButton, onClick = choose)
            } else {
                Modifier.toggleable(value = isChosen, role = Role.Checkbox, onValueChange = { choose() })
            }
            Row(
                rowModifier.fillMaxWidth().padding(vertical = 4.dp),
                horizontalArrangement = Arrangement.spacedBy(12.dp),
                verticalAlignment = Alignment.CenterVertically,
            ) {
                if (group.isSingleChoice) {
                    // A null onClick leaves the radio button without a click handler of its own,
                    // so only the row's modifier handles taps; the same holds for the checkbox's
                    // null onCheckedChange.
                    RadioButton(selected = isChosen, onClick = null)
                } else {
                    Checkbox(checked = isChosen, onCheckedChange = null)
                }
                Text(option.name, Modifier.weight(1f), color = colors.textPrimary)
                // The surcharge is shown only when it is positive; zero or negative deltas show
                // nothing.
                if (option.priceDelta.isPositive()) {
                    Text("+" + option.priceDelta.formatted(), color = colors.textSecondary, fontSize = 13.sp)
                }
            }
        }
    }
}
