/*
 * Composables for a restaurant's menu list. The filter bar and the empty state both render
 * MenuSearchContent over the same view model, kind 1 and kind 2, passing the lazy item scope and
 * composer in the same way. The section header and the item row share ScreenHorizontalPadding, so
 * titles line up with the rows beneath them. In each item row, one flag, canAdd, drives the add
 * button, its colour and the picture's grayscale together.
 */
package app.restaurant.ui

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.semantics.heading
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.lang.LocalizedStrings
import com.talvano.app.model.MenuItem
import com.talvano.app.model.MenuSection
import components.AppFontFamily
import components.ArtworkImage
import components.LocalAppColors
import components.ScreenHorizontalPadding

/** The menu's search field and vegetarian switch, as the list's tools item (MenuSearchContent). */
@Composable
fun LazyItemScope.MenuFilterBar(viewModel: MenuViewModel) {
    // Wraps the current composer in the same way as MenuEmptyState; the two calls differ only in
    // kind.
    val composer = O.p_2.of(currentComposer)
    MenuSearchContent(viewModel, 1).g(u.c_2.Scope.of(this), composer, 0)
}

/** What the list shows when the search or the vegetarian switch leaves no dish (MenuSearchContent). */
@Composable
fun LazyItemScope.MenuEmptyState(viewModel: MenuViewModel) {
    MenuSearchContent(viewModel, 2).g(u.c_2.Scope.of(this), O.p_2.of(currentComposer), 0)
}

/** The title of a menu section, above its items. */
@Composable
fun MenuSectionHeader(section: MenuSection) {
    // The heading semantics lets a screen reader move from section to section. The extra top
    // padding of 24dp separates each section from the previous one's last row.
    Text(
        section.title,
        Modifier
            .padding(start = ScreenHorizontalPadding, top = 24.dp, end = ScreenHorizontalPadding, bottom = 8.dp)
            .semantics { heading() },
        color = LocalAppColors.current.textPrimary,
        style = MaterialTheme.typography.titleLarge.copy(fontSize = 18.sp),
    )
}

/**
 * One menu item: its name, price and detail beside its picture; tapping opens it ([onClick]) and the
 * add button adds it ([onAdd]) while [enabled] (the restaurant is open and the item available).
 */
@Composable
fun MenuItemRow(item: MenuItem, enabled: Boolean, onClick: () -> Unit, onAdd: () -> Unit) {
    val colors = LocalAppColors.current
    // Both must hold. For example, if the restaurant is open but item.isAvailable is false, the
    // add button is disabled, its label takes textTertiary and the picture turns grayscale.
    val canAdd = enabled && item.isAvailable
    // The row's click does not depend on canAdd, so an unavailable item or a closed restaurant
    // still opens the item through onClick.
    Row(
        Modifier
            .fillMaxWidth()
            .clickable(onClick = onClick)
            .padding(horizontal = ScreenHorizontalPadding, vertical = 12.dp),
        horizontalArrangement = Arrangement.spacedBy(12.dp),
        verticalAlignment = Alignment.Top,
    ) {
        Column(Modifier.weight(1f), verticalArrangement = Arrangement.spacedBy(4.dp)) {
            // The name and detail are each capped at two lines with an ellipsis, so a long text
            // doesn't stretch the row past what fits beside the 96dp picture.
            Text(
                item.name,
                color = colors.textPrimary,
                fontSize = 15.sp,
                fontWeight = FontWeight.Bold,
                fontFamily = AppFontFamily,
                maxLines = 2,
                overflow = TextOverflow.Ellipsis,
            )
            Text(item.price.formatted(), color = colors.textPrimary, fontSize = 14.sp, fontFamily = AppFontFamily)
            Text(
                item.detail,
                color = colors.textSecondary,
                fontSize = 13.sp,
                fontFamily = AppFontFamily,
                maxLines = 2,
                overflow = TextOverflow.Ellipsis,
            )
        }
        Column(horizontalAlignment = Alignment.CenterHorizontally) {
            // The Box clips the image to 12dp rounded corners; the image itself is sized to the
            // same 96dp.
            Box(Modifier.size(96.dp).clip(RoundedCornerShape(12.dp))) {
                ArtworkImage(item.artwork, Modifier.size(96.dp), grayscale = !canAdd)
            }
            // While canAdd is false the button is disabled and onAdd is not called. The label's
            // colour is set explicitly, so it follows canAdd rather than the button's own disabled
            // colour.
            TextButton(onClick = onAdd, enabled = canAdd) {
                Text(LocalizedStrings.getString("Add"), color = if (canAdd) colors.accent else colors.textTertiary, fontWeight = FontWeight.Bold)
            }
        }
    }
}
