/*
 * Holds two toggles of the design system. The vegetarian switch passes its state straight to
 * ComponentsKt.VegToggle. The service switcher keeps no state: it draws one tab per
 * ServiceCategory entry and reports taps through onSelect, so the caller owns the selection. Its
 * colours come from the palette, with overrides when it sits on the hero image.
 */
package design

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.selection.selectable
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.checkout.ui.ComponentsKt
import com.talvano.app.core.config.ServiceCategory

/** The vegetarian-only toggle, at least [height] tall (ComponentsKt.VegToggle). */
@Composable
fun PureVegSwitch(checked: Boolean, onCheckedChange: (Boolean) -> Unit, height: Dp = 52.dp) {
    // The height is passed as its raw dp value, so the default 52.dp arrives as 52f.
    ComponentsKt.VegToggle(checked, onCheckedChange, a0.n_2.b, height.value, O.p_2.of(currentComposer), 0)
}

/**
 * Switches between the app's services: one segment per service, the [selected] one highlighted,
 * each with its cart count from [badges] when above zero. [onHero] styles it for the dark hero image.
 */
@Composable
fun ServiceSwitcher(
    selected: ServiceCategory,
    onSelect: (ServiceCategory) -> Unit,
    modifier: Modifier = Modifier,
    onHero: Boolean = false,
    badges: Map<ServiceCategory, Int> = emptyMap(),
) {
    val colors = LocalAppColors.current
    // On the hero, the track is a faint white wash at 14% alpha so the photo shows through;
    // elsewhere it is the palette's glass colour.
    val track = if (onHero) Color.White.copy(alpha = 0.14f) else colors.glass
    Row(
        modifier
            .fillMaxWidth()
            .clip(RoundedCornerShape(16.dp))
            .background(track)
            .padding(4.dp),
        horizontalArrangement = Arrangement.spacedBy(4.dp),
    ) {
        // Tabs follow the declaration order of ServiceCategory.entries, so a new service adds a
        // tab, and weight(1f) gives every tab an equal share of the width.
        for (service in ServiceCategory.entries) {
            val isSelected = service == selected
            // Selection wins over hero styling: a selected tab always uses primary text on the
            // surface colour, even on the hero. Unselected tabs are white on the hero and
            // secondary text elsewhere.
            val content = when {
                isSelected -> colors.primary
                onHero -> Color.White
                else -> colors.textSecondary
            }
            // Role.Tab lets accessibility services read each segment as a tab with its selected
            // state; tapping the already selected tab still calls onSelect.
            Row(
                Modifier
                    .weight(1f)
                    .heightIn(min = 40.dp)
                    .clip(RoundedCornerShape(12.dp))
                    .background(if (isSelected) colors.surface else Color.Transparent)
                    .selectable(selected = isSelected, role = Role.Tab, onClick = { onSelect(service) })
                    .padding(horizontal = 8.dp),
                horizontalArrangement = Arrangement.spacedBy(6.dp, Alignment.CenterHorizontally),
                verticalAlignment = Alignment.CenterVertically,
            ) {
                Text(
                    service.shortTitle,
                    color = content,
                    fontSize = 13.sp,
                    fontWeight = if (isSelected) FontWeight.Bold else FontWeight.SemiBold,
                    fontFamily = bodyFont(),
                    overflow = TextOverflow.Ellipsis,
                    maxLines = 1,
                )
                // A service missing from badges counts as zero, and counts of zero or below draw
                // no badge; a map holding 3 for one service shows a 3 on that tab alone.
                val count = badges[service] ?: 0
                if (count > 0) {
                    Box(
                        Modifier.clip(CircleShape).background(colors.accent).padding(horizontal = 6.dp, vertical = 1.dp),
                        contentAlignment = Alignment.Center,
                    ) {
                        Text(count.toString(), color = colors.surface, fontSize = 11.sp, fontWeight = FontWeight.Bold)
                    }
                }
            }
        }
    }
}
