package app.ui.grocery

import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableIntState
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.sp
import app.lang.LocalizedStrings
import app.ui.components.AppPalette
import kotlinx.coroutines.delay

/** The words the grocery search bar cycles through, as string-table keys. */
private val searchWords = listOf("groceries", "fresh fruit", "drinks", "snacks", "household essentials")

/** Moves [index] to the next search word every 2.5 seconds while animations run. */
suspend fun rotateSearchWords(enabled: Boolean, index: MutableIntState) {
    if (!enabled) return
    while (true) {
        delay(2500L)
        index.intValue = (index.intValue + 1) % searchWords.size
    }
}

/** The search word at [index], in the accent colour. */
@Composable
fun SearchWordLabel(index: Int, colors: AppPalette) {
    Text(
        LocalizedStrings.getString(searchWords[index % searchWords.size]),
        color = colors.accent,
        fontSize = 15.sp,
        fontWeight = FontWeight.SemiBold,
        maxLines = 1,
    )
}
