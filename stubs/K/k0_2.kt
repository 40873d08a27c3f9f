/*
 * Each method runs the real material3 composable inside a composable lambda invoked with the
 * caller's composer, and each set bit of default gives that composable's own default. Unlike the
 * real composables, every changed int taken here is never read, and a null modifier is taken as
 * the plain Modifier rather than rejected. The two colour builders return holders, not the real
 * colour sets.
 */
package K

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.AlertDialogDefaults
import androidx.compose.material3.ButtonColors
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.ButtonElevation
import androidx.compose.material3.CheckboxDefaults
import androidx.compose.material3.DividerDefaults
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.IconButton
import androidx.compose.material3.IconButtonColors
import androidx.compose.material3.IconButtonDefaults
import androidx.compose.material3.RadioButtonDefaults
import androidx.compose.material3.SnackbarData
import androidx.compose.material3.SnackbarHost
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import androidx.compose.ui.window.DialogProperties

/**
 * Alias of R8's merge of material3 composables (material3): h TextButton, a AlertDialog (-Oix01E0),
 * e IconButton, d HorizontalDivider (-9IZ8Weo), j RadioButtonDefaults.colors(selectedColor), i
 * CheckboxDefaults.colors(checkedColor), g SnackbarHost. R8 pruned parameters the app never passes;
 * the $default masks keep the original bit positions and a set bit takes the real default. Several are
 * value-class-mangled, so all are called here in Kotlin (a composable lambda run in the caller's
 * composition). Lambdas are the composable-lambda aliases (W.a_2 ...) or real functions; shapes, colours
 * sets and states may be their aliases.
 */
object k0_2 {
    /** TextButton(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content). */
    @JvmStatic
    fun h(onClick: Any?, modifier: Any?, enabled: Boolean, shape: Any?, colors: Any?, elevation: Any?, content: Any?, composer: Composer, changed: Int, default: Int) {
        fun d(bit: Int) = default and (1 shl bit) != 0
        val click = fn0(onClick)
        val body = content as (@Composable RowScope.() -> Unit)
        compose(composer) {
            TextButton(
                click, modifier(d(1), modifier), if (d(2)) true else enabled,
                if (d(3)) ButtonDefaults.textShape else z.d_2.unwrap(shape)!!,
                if (d(4)) ButtonDefaults.textButtonColors() else colors as ButtonColors,
                if (d(5)) null else elevation as ButtonElevation?,
                content = body,
            )
        }
    }

    /** AlertDialog(onDismissRequest, confirmButton, modifier, dismissButton, icon, title, text, shape, four colours, tonalElevation, properties). */
    @JvmStatic
    fun a(
        onDismissRequest: Any?, confirmButton: Any?, modifier: Any?, dismissButton: Any?, icon: Any?, title: Any?, text: Any?,
        shape: Any?, containerColor: Long, iconContentColor: Long, titleContentColor: Long, textContentColor: Long,
        tonalElevation: Float, properties: Any?, composer: Composer, changed: Int, default: Int,
    ) {
        fun d(bit: Int) = default and (1 shl bit) != 0
        val dismiss = fn0(onDismissRequest)
        val confirm = slot(confirmButton)!!
        val dismissSlot = if (d(3)) null else slot(dismissButton)
        val iconSlot = if (d(4)) null else slot(icon)
        val titleSlot = if (d(5)) null else slot(title)
        val textSlot = if (d(6)) null else slot(text)
        compose(composer) {
            AlertDialog(
                dismiss, confirm, modifier(d(2), modifier), dismissSlot, iconSlot, titleSlot, textSlot,
                if (d(7)) AlertDialogDefaults.shape else z.d_2.unwrap(shape)!!,
                if (d(8)) AlertDialogDefaults.containerColor else color(containerColor),
                if (d(9)) AlertDialogDefaults.iconContentColor else color(iconContentColor),
                if (d(10)) AlertDialogDefaults.titleContentColor else color(titleContentColor),
                if (d(11)) AlertDialogDefaults.textContentColor else color(textContentColor),
                if (d(12)) AlertDialogDefaults.TonalElevation else tonalElevation.dp,
                if (d(13)) DialogProperties() else properties as DialogProperties,
            )
        }
    }

    /** IconButton(onClick, modifier, enabled, colors, interactionSource, content). */
    @JvmStatic
    fun e(onClick: Any?, modifier: Any?, enabled: Boolean, colors: Any?, content: Any?, composer: Composer, changed: Int, default: Int) {
        fun d(bit: Int) = default and (1 shl bit) != 0
        val click = fn0(onClick)
        val body = slot(content)!!
        compose(composer) {
            IconButton(
                click, modifier(d(1), modifier), if (d(2)) true else enabled,
                if (d(3)) IconButtonDefaults.iconButtonColors() else colors as IconButtonColors,
                content = body,
            )
        }
    }

    /** HorizontalDivider(modifier, thickness dp, color). */
    @JvmStatic
    fun d(modifier: Any?, thickness: Float, color: Long, composer: Composer, changed: Int, default: Int) {
        fun d(bit: Int) = default and (1 shl bit) != 0
        compose(composer) {
            HorizontalDivider(
                modifier(d(0), modifier), if (d(1)) DividerDefaults.Thickness else thickness.dp,
                if (d(2)) DividerDefaults.color else color(color),
            )
        }
    }

    /** RadioButtonDefaults.colors(selectedColor = color). */
    @JvmStatic
    fun j(selectedColor: Long, composer: Composer): j1 {
        var colors: j1? = null
        // RadioButtonDefaults.colors returns the RadioButtonColors itself; this returns it inside
        // the j1 holder, which l1_2.a unwraps before handing it to RadioButton.
        compose(composer) { colors = j1(RadioButtonDefaults.colors(selectedColor = color(selectedColor))) }
        return colors!!
    }

    /** CheckboxDefaults.colors(checkedColor = color). */
    @JvmStatic
    fun i(checkedColor: Long, composer: Composer): x_2 {
        var colors: x_2? = null
        // Likewise, the CheckboxColors come back inside the x_2 holder, not as the bare object
        // that CheckboxDefaults.colors returns.
        compose(composer) { colors = x_2(CheckboxDefaults.colors(checkedColor = color(checkedColor))) }
        return colors!!
    }

    /** SnackbarHost(hostState, modifier, snackbar). */
    @JvmStatic
    fun g(hostState: Any?, modifier: Any?, snackbar: Any?, composer: Composer, changed: Int, default: Int) {
        fun d(bit: Int) = default and (1 shl bit) != 0
        val state = Y1_2.unwrap(hostState)
        val snackbarSlot = if (d(2)) null else snackbar as (@Composable (SnackbarData) -> Unit)
        compose(composer) {
            if (snackbarSlot == null) SnackbarHost(state, modifier(d(1), modifier)) else SnackbarHost(state, modifier(d(1), modifier), snackbarSlot)
        }
    }

    private fun modifier(default: Boolean, modifier: Any?): Modifier = if (default || modifier == null) Modifier else modifier as Modifier

    private fun color(packed: Long): Color = Color(packed.toULong())

    @Suppress("UNCHECKED_CAST")
    private fun fn0(function: Any?): () -> Unit = function as () -> Unit

    @Suppress("UNCHECKED_CAST")
    private fun slot(content: Any?): (@Composable () -> Unit)? = content as (@Composable () -> Unit)?

    @Suppress("UNCHECKED_CAST")
    private fun compose(composer: Composer, content: @Composable () -> Unit) {
        (content as Function2<Composer, Int, Unit>).invoke(composer, 1)
    }
}
