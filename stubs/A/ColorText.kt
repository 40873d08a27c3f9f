package A

import androidx.compose.ui.graphics.Color

/** Color.toString() of a raw colour value (the call is value-class mangled for Java). */
object ColorText {
    @JvmStatic
    fun of(color: Long): String = Color(color.toULong()).toString()
}
