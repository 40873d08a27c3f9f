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
     * (translated), then [content] below it.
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

    /**
     * The onboarding header's language menu: the current language's code; a tap opens the list of
     * languages (app.actions.ComposableContent kind 0), and picking one switches the app's language.
     */
    @JvmStatic
    fun HeaderMenu(modifier: Any?, composer: androidx.compose.runtime.Composer, changed: Int) {
        val block: @Composable () -> Unit = {
            val container = app.auth.LocalAppContainer.current
            val expanded = androidx.compose.runtime.remember { O.d_2.N(false, O.S_2.i) }
            androidx.compose.foundation.layout.Box(modifier?.let { a0.q_2.unwrap(it) } ?: Modifier) {
                androidx.compose.material3.TextButton(onClick = { expanded.value = true }) {
                    Text(container.settingsStore.language.code.uppercase())
                }
                androidx.compose.material3.DropdownMenu(expanded.value == true, onDismissRequest = { expanded.value = false }) {
                    app.actions.ComposableContent(container, expanded, container.settingsStore.language, 0)
                        .invoke(t.v_2.Scope.of(this), O.p_2.of(androidx.compose.runtime.currentComposer), 0)
                }
            }
        }
        @Suppress("UNCHECKED_CAST")
        (block as (androidx.compose.runtime.Composer, Int) -> Unit).invoke(composer, 1)
    }
}
