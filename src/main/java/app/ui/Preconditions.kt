package app.ui

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.semantics.heading
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.unit.dp
import app.lang.LocalizedStrings
import components.LocalAppColors

/** Shared checks for the drawing and layout code. */
object Preconditions {
    @JvmStatic
    fun throwIllegalArgument(message: String) {
        throw IllegalArgumentException(message)
    }

    /** geometry Size(width, height) as its packed long (width in the high 32 bits). */
    @JvmStatic
    fun packSize(width: Float, height: Float): Long =
        (width.toRawBits().toLong() shl 32) or (height.toRawBits().toLong() and 0xFFFFFFFFL)

    /** Size.center: the Offset (packed) at half the width and half the height of the packed size. */
    @JvmStatic
    fun centerOf(size: Long): Long =
        packSize(Float.fromBits((size shr 32).toInt()) / 2f, Float.fromBits(size.toInt()) / 2f)

    /**
     * One section of the restaurant filter sheet (checkout/ScreenContent): the title as a heading
     * (translated, as the Kotlin FilterSheet does with its headings), then [content] below it.
     */
    @JvmStatic
    @Composable
    fun FilterSection(title: String, content: @Composable () -> Unit) {
        Column(Modifier.fillMaxWidth(), verticalArrangement = Arrangement.spacedBy(8.dp)) {
            Text(
                LocalizedStrings.getString(title),
                Modifier.semantics { heading() },
                color = LocalAppColors.current.textPrimary,
                style = MaterialTheme.typography.titleMedium,
            )
            content()
        }
    }
}
