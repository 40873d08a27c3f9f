package G0

import androidx.compose.ui.semantics.Role

/**
 * Alias of androidx.compose.ui.semantics.Role (ui), the boxed value class: `new h_2(int)` is
 * Role.box-impl(int) (0 Button, 1 Checkbox, 2 Switch, 3 RadioButton, 4 Tab, 5 Image, 6 DropdownList).
 * The readable role boxes (semantics.Role, semantics.SemanticsRole, ...) extend it. Aliases that hand a
 * role to real code take [unwrap]: the real Role (boxed; a Role? in Kotlin).
 */
open class h_2(@JvmField val a: Int) {
    /** The real Role (raw int from Java). */
    val role: Role
        @JvmName("getRole") get() = role(a)

    override fun equals(other: Any?): Boolean = other is h_2 && other.a == a

    override fun hashCode(): Int = a

    override fun toString(): String = role.toString()

    companion object {
        @JvmStatic
        @JvmName("role")
        fun role(value: Int): Role = when (value) {
            0 -> Role.Button
            1 -> Role.Checkbox
            2 -> Role.Switch
            3 -> Role.RadioButton
            4 -> Role.Tab
            5 -> Role.Image
            6 -> Role.DropdownList
            else -> throw IllegalArgumentException("Role $value")
        }

        /** The real Role of a box, a real Role or a raw int; null stays null. */
        @JvmStatic
        @JvmName("unwrap")
        fun unwrap(box: Any?): Role? = when (box) {
            null -> null
            is h_2 -> box.role
            is Role -> box
            is Int -> role(box)
            else -> throw IllegalArgumentException("not a Role: $box")
        }
    }
}
