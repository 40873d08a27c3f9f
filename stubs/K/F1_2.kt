package K

import androidx.compose.material3.SegmentedButton
import androidx.compose.material3.SingleChoiceSegmentedButtonRow
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier

/**
 * Alias of androidx.compose.material3.SegmentedButtonKt (material3). b is
 * SingleChoiceSegmentedButtonRow-uFdPcIQ(modifier, space, content); a is SegmentedButton(scope, selected,
 * onClick, shape, modifier, enabled, colors, border, icon, label) with interactionSource pruned. R8 folded
 * their $default masks into the callee (only $changed is passed), and every call leaves the optional
 * parameters at their defaults (null / false / 0 placeholders), so the defaults are used here. The row's
 * content gets its receiver as K.O1_2 (the scope wrapper it casts to).
 */
object F1_2 {
    @JvmStatic
    fun b(modifier: Any?, space: Float, content: Any?, composer: Composer, changed: Int) {
        val realModifier = if (modifier == null) Modifier else modifier as Modifier
        @Suppress("UNCHECKED_CAST")
        val body = content as Function3<Any?, Composer, Int, Unit>
        compose(composer) {
            SingleChoiceSegmentedButtonRow(realModifier) { body.invoke(O1_2(this), currentComposer, 0) }
        }
    }

    @JvmStatic
    fun a(
        scope: Any?, selected: Boolean, onClick: Any?, shape: Any?, modifier: Any?, enabled: Boolean, colors: Any?,
        border: Any?, icon: Any?, label: Any?, composer: Composer, changed: Int,
    ) {
        val realScope = O1_2.unwrap(scope)
        @Suppress("UNCHECKED_CAST")
        val click = onClick as () -> Unit
        val realShape = z.d_2.unwrap(shape)!!
        @Suppress("UNCHECKED_CAST")
        val labelSlot = label as (@Composable () -> Unit)
        compose(composer) {
            with(realScope) {
                SegmentedButton(selected, click, realShape, label = labelSlot)
            }
        }
    }

    @Suppress("UNCHECKED_CAST")
    private fun compose(composer: Composer, content: @Composable () -> Unit) {
        (content as Function2<Composer, Int, Unit>).invoke(composer, 1)
    }
}
