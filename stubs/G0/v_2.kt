package G0

import androidx.compose.ui.semantics.LiveRegionMode
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.heading
import androidx.compose.ui.semantics.liveRegion
import androidx.compose.ui.semantics.role
import androidx.compose.ui.semantics.selected

/**
 * Alias of androidx.compose.ui.semantics.SemanticsPropertiesKt (ui); role and live region are their raw ints.
 * [a] is the file's $$delegatedProperties (26 KProperty entries, package-private in the library), which the
 * callers only read and drop before setting a key (G0.w_2): an array of that length.
 */
object v_2 {
    @JvmField
    val a: Array<O2.d_2?> = arrayOfNulls(26)

    @JvmStatic fun e(receiver: SemanticsPropertyReceiver, description: String) { receiver.contentDescription = description }

    @JvmStatic fun d(receiver: SemanticsPropertyReceiver) = receiver.heading()

    @JvmStatic fun f(receiver: SemanticsPropertyReceiver, mode: Int) {
        receiver.liveRegion = if (mode == 0) LiveRegionMode.Polite else LiveRegionMode.Assertive
    }

    @JvmStatic fun g(receiver: SemanticsPropertyReceiver, role: Int) {
        receiver.role = when (role) {
            0 -> Role.Button
            1 -> Role.Checkbox
            2 -> Role.Switch
            3 -> Role.RadioButton
            4 -> Role.Tab
            5 -> Role.Image
            else -> Role.DropdownList
        }
    }

    @JvmStatic fun h(receiver: SemanticsPropertyReceiver, selected: Boolean) { receiver.selected = selected }
}
