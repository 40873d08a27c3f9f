package y

import androidx.compose.foundation.selection.selectable
import androidx.compose.foundation.selection.toggleable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier

/**
 * Alias of the composed-modifier factories of androidx.compose.foundation.selection (foundation):
 * the lambda `Modifier.selectable(selected, enabled, role, onClick)` (kind 0) and
 * `Modifier.toggleable(value, enabled, role, onValueChange)` (kind 1) hand to `Modifier.composed`.
 * Invoked by the materializer, it gives the real selectable / toggleable modifier (which picks the
 * LocalIndication and its interaction source as the library does). role is a G0.h_2 box or null.
 */
class b_2(
    private val selected: Boolean,
    private val enabled: Boolean,
    private val role: Any?,
    private val onClick: Any,
    private val kind: Int,
) : Function3<Modifier, Composer, Int, Modifier> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(modifier: Modifier, composer: Composer, changed: Int): Modifier = when (kind) {
        0 -> Modifier.selectable(selected, enabled, G0.h_2.unwrap(role), onClick as () -> Unit)
        else -> Modifier.toggleable(selected, enabled, G0.h_2.unwrap(role), onClick as (Boolean) -> Unit)
    }
}
