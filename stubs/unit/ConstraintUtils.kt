package unit

import androidx.compose.ui.unit.Constraints

/**
 * Alias of androidx.compose.ui.unit.Constraints (ui-unit), statics of the value class on its raw long:
 * minWidth / maxWidth / minHeight / maxHeight / hasBoundedWidth / hasBoundedHeight = the -impl getters.
 */
object ConstraintUtils {
    @JvmStatic fun minWidth(constraints: Long): Int = Constraints(constraints).minWidth

    @JvmStatic fun maxWidth(constraints: Long): Int = Constraints(constraints).maxWidth

    @JvmStatic fun minHeight(constraints: Long): Int = Constraints(constraints).minHeight

    @JvmStatic fun maxHeight(constraints: Long): Int = Constraints(constraints).maxHeight

    @JvmStatic fun hasBoundedWidth(constraints: Long): Boolean = Constraints(constraints).hasBoundedWidth

    @JvmStatic fun hasBoundedHeight(constraints: Long): Boolean = Constraints(constraints).hasBoundedHeight
}
