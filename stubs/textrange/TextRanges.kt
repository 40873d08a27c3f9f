// Alias of androidx.compose.ui.text.TextRange (ui-text 1.7.6) on its packed long: isCollapsed is TextRange.collapsed.
package textrange

import androidx.compose.ui.text.TextRange
import androidx.compose.ui.util.unpackInt1
import androidx.compose.ui.util.unpackInt2

object TextRanges {
    /** The packed long holds start in the high half and end in the low half. */
    @JvmStatic
    fun isCollapsed(range: Long): Boolean = TextRange(unpackInt1(range), unpackInt2(range)).collapsed
}
