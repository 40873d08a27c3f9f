/*
 * Renders the sheet for one menu item as a scrolling column above a fixed bottom bar. The
 * scrolling part shows a hero image picked from the gallery by a remembered index, thumbnails when
 * there are several images, the name, price and detail, then one card per customization group. The
 * selections map and the quantity counter are state objects owned by the caller: the sheet reads
 * them while composing and hands them to the helpers and callbacks. The bottom bar steps the
 * quantity and passes cartItems and the current count to onAddToCart.
 */
package app.restaurant.ui

import app.lang.localizedFormat as valueFormat
import app.ui.components.AlcoholLabel
import app.ui.components.AppColorScheme
import app.ui.components.ClickableCard
import app.ui.components.Corners
import app.ui.components.Spacing
import app.ui.components.artworkImage
import app.ui.components.bestsellerBadge
import app.ui.components.clipToShape
import app.ui.components.detailText
import app.ui.components.hairlineBorder
import app.ui.components.menuItemCard
import app.ui.components.quantityStepper
import app.ui.components.shadowColor
import app.ui.components.statusBadge
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.shadow
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.unit.dp
import com.talvano.app.core.util.Money
import com.talvano.app.model.MenuItem

/**
 * Bottom-sheet content for a selected menu item: hero image, gallery, name and price,
 * description, customizations and the quantity / add-to-cart bar.
 */
class MenuItemSheetContent(
    private val colorScheme: AppColorScheme,
    private val menuItem: MenuItem,
    private val selections: MutableState<Map<String, Set<String>>>,
    private val counter: MutableIntState,
    private val unitPriceCents: Money,
    private val onAddToCart: (List<*>, Int) -> Unit,
    private val cartItems: ArrayList<*>,
    private val enabled: Boolean,
) {

    /**
     * Reads counter.intValue and selections.value during composition, so any write to either, from
     * this sheet or elsewhere, recomposes it with the new quantity, price and selection state.
     */
    @Composable
    operator fun invoke(sheet: ColumnScope) {
        Column(modifier = t.c_2.j(Modifier)) {
            // weight(1f, fill = false) lets this column shrink to its content but never take more
            // than the space left by the bottom row, so a long list of customizations scrolls
            // while the add bar stays on screen.
            Column(
                modifier = Modifier
                    .weight(1f, fill = false)
                    .verticalScroll(rememberScrollState())
                    .padding(horizontal = Spacing.md),
                verticalArrangement = Arrangement.spacedBy(14.dp),
            ) {
                val gallery = menuItem.galleryUrls
                // The index is keyed on menuItem.id, so opening a different item resets it to 0,
                // the first gallery image, while recompositions of the same item keep the picked
                // one.
                val selectedIndex = remember(menuItem.id) { mutableIntStateOf(0) }
                // getOrNull avoids throwing on an empty gallery or an index past the end; heroUrl
                // is then null and the next line falls back to the item's own artwork.
                val heroUrl = gallery.getOrNull(selectedIndex.intValue)
                // copy keeps every other artwork field and swaps only the image URL, so the hero
                // shows the selected gallery image.
                val heroArtwork = if (heroUrl != null) menuItem.artwork.copy(imageUrl = heroUrl) else menuItem.artwork
                Box(
                    modifier = Modifier
                        .fillMaxWidth()
                        .aspectRatio(16f / 9f)
                        .hairlineBorder(1.dp, RoundedCornerShape(Corners.card))
                        .clipToShape(RoundedCornerShape(Corners.card)),
                ) {
                    artworkImage(
                        artwork = heroArtwork,
                        modifier = Modifier.fillMaxSize(),
                    )
                    // Drawn after the image inside the Box, so the badge sits on top of it, pinned
                    // to the top-left corner with a 12dp inset.
                    if (menuItem.isBestseller) {
                        bestsellerBadge(modifier = Modifier.align(Alignment.TopStart).padding(12.dp))
                    }
                }
                // A single image needs no picker, so thumbnails appear only for two or more
                // gallery entries; they receive selectedIndex, the same state that chooses the
                // hero.
                if (gallery.size > 1) {
                    LazyRow(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
                        galleryThumbnails(gallery, colorScheme, selectedIndex, menuItem)
                    }
                }
                // mergeDescendants makes accessibility services announce the label, badge, name,
                // price and detail as one node.
                Column(
                    modifier = Modifier.semantics(mergeDescendants = true) {},
                    verticalArrangement = Arrangement.spacedBy(4.dp),
                ) {
                    // Alcoholic items get AlcoholLabel above the name row and no veg status badge;
                    // all other items get statusBadge beside the name instead.
                    if (menuItem.isAlcohol)
                        AlcoholLabel()
                    Row(
                        horizontalArrangement = Arrangement.spacedBy(8.dp),
                        verticalAlignment = Alignment.CenterVertically,
                    ) {
                        if (!menuItem.isAlcohol)
                            statusBadge(menuItem.isVeg)
                        Text(menuItem.name, Modifier.weight(1f), style = MaterialTheme.typography.titleLarge)
                    }
                    Text(
                        menuItem.price.formatted(),
                        color = colorScheme.accent,
                        style = MaterialTheme.typography.titleMedium,
                    )
                    detailText(menuItem.detail, maxLines = 4)
                }
                // A group with no entry in the map counts as nothing selected. isSatisfied
                // compares the count with minSelections: a minimum of 1 with nothing picked gives
                // false, and a minimum of 0 is always satisfied.
                menuItem.customizations.forEach { group ->
                    val selected = selections.value[group.id] ?: emptySet()
                    val isSatisfied = selected.size >= group.minSelections
                    menuItemCard(contentPadding = 0.dp) {
                        customizationSection(group, isSatisfied, colorScheme, selected, selections)
                    }
                }
                Spacer(Modifier.height(4.dp))
            }
            Row(
                modifier = Modifier
                    .fillMaxWidth()
                    .shadow(
                        elevation = 12.dp,
                        shape = RectangleShape,
                        ambientColor = colorScheme.shadowColor.copy(alpha = 0.14f),
                        spotColor = colorScheme.shadowColor.copy(alpha = 0.18f),
                    )
                    .background(colorScheme.surface, RectangleShape)
                    .padding(horizontal = Spacing.md, vertical = 12.dp),
                horizontalArrangement = Arrangement.spacedBy(Spacing.gap),
                verticalAlignment = Alignment.CenterVertically,
            ) {
                // Both stepper callbacks write the shared counter, which the total price and the
                // add callback below read.
                quantityStepper(
                    value = counter.intValue,
                    label = menuItem.name,
                    onDecrement = { counter.intValue-- },
                    onIncrement = { counter.intValue++ },
                    compact = false,
                )
                // The unit price scaled by the current quantity, so a quantity of 3 shows three
                // times the unit price.
                val price = unitPriceCents * counter.intValue
                // onClick reads counter.intValue when tapped, not when composed, so the callback
                // gets the latest quantity; enabled decides whether the tap is accepted at all.
                ClickableCard(
                    text = valueFormat("Add • %@", price.formatted()),
                    onClick = { onAddToCart(cartItems, counter.intValue) },
                    modifier = Modifier.weight(1f),
                    enabled = enabled,
                )
            }
        }
    }
}
