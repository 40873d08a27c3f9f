package gestures

import androidx.compose.foundation.selection.toggleable
import androidx.compose.ui.Modifier

/**
 * Alias of androidx.compose.foundation.selection.ToggleableElement (foundation), reached through
 * ToggleableKt.toggleable-XHw0xAI: `new ClickableElement(value, enabled, role, onValueChange, mask)` is
 * the element of `Modifier.toggleable(value, enabled, role, onValueChange)` (its constructor takes a
 * DefaultConstructorMarker, so the decompile's direct construction goes through the public function).
 * The role is a Role box (G0.h_2, e.g. semantics.SemanticsConfig(1) = Checkbox). This modifier hands
 * foldIn / foldOut / any / all on to that element, so a chain that contains it holds the real element.
 */
class ClickableElement(
    value: Boolean,
    enabled: Boolean,
    role: Any?,
    onValueChange: Function1<Boolean, Unit>,
    @Suppress("UNUSED_PARAMETER") mask: Int
) : Modifier by Modifier.toggleable(value, enabled, G0.h_2.unwrap(role), onValueChange)
