package t

import androidx.compose.foundation.layout.BoxWithConstraintsScope
import androidx.compose.ui.unit.Constraints

/**
 * The value-class-mangled members of foundation-layout scopes that the Java aliases read (Java can't call
 * them): a BoxWithConstraintsScope's maxWidth as a raw Dp float and its constraints as their packed long.
 */
object LayoutUnits {
    private val unboxConstraints = Constraints::class.java.getMethod("unbox-impl")

    @JvmStatic
    fun maxWidth(scope: BoxWithConstraintsScope): Float = scope.maxWidth.value

    @JvmStatic
    fun constraints(scope: BoxWithConstraintsScope): Long {
        val boxed: Any = scope.constraints
        return unboxConstraints.invoke(boxed) as Long
    }
}
