package a0

import androidx.compose.foundation.Indication
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.selection.selectable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.semantics.Role

/**
 * The value-class-mangled foundation modifiers the Java aliases call (Color and Role parameters; Java
 * can't name them): background(color, shape), clickable, selectable. A color is the packed Color value, a
 * role a real Role or null. Results go under the modifier alias types.
 */
object ModifierCalls {
    @JvmStatic
    fun background(modifier: Modifier, color: Long, shape: Shape): ModifierAlias =
        ModifierAlias.of(ModifierAlias.unwrap(modifier).background(Color(color.toULong()), shape))

    @JvmStatic
    @JvmName("clickable")
    fun clickable(modifier: Modifier, enabled: Boolean, onClickLabel: String?, role: Role?, onClick: () -> Unit): ModifierAlias =
        ModifierAlias.of(ModifierAlias.unwrap(modifier).clickable(enabled, onClickLabel, role, onClick))

    @JvmStatic
    @JvmName("clickable")
    fun clickable(
        modifier: Modifier,
        interactionSource: MutableInteractionSource?,
        indication: Indication?,
        enabled: Boolean,
        onClickLabel: String?,
        role: Role?,
        onClick: () -> Unit,
    ): ModifierAlias =
        ModifierAlias.of(ModifierAlias.unwrap(modifier).clickable(interactionSource, indication, enabled, onClickLabel, role, onClick))

    @JvmStatic
    @JvmName("selectable")
    fun selectable(modifier: Modifier, selected: Boolean, enabled: Boolean, role: Role?, onClick: () -> Unit): ModifierAlias =
        ModifierAlias.of(ModifierAlias.unwrap(modifier).selectable(selected, enabled, role, onClick))
}
