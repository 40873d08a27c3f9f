/*
 * Lays out one full-width column, padded by 24 dp, with its children centred horizontally; both
 * texts go through LocalizedStrings.getString, so they follow the current language.
 */
package app.common

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Button
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.lang.LocalizedStrings

/** The last onboarding step: a short confirmation and, with [showButton], the button that calls [onFinish]. */
@Composable
fun CompletionStep(showButton: Boolean, onFinish: () -> Unit) {
    // spacedBy(16.dp) puts a 16 dp gap between the heading and the button only when both are
    // shown; with the heading alone no gap is added.
    Column(
        Modifier.fillMaxWidth().padding(24.dp),
        verticalArrangement = Arrangement.spacedBy(16.dp),
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        Text(LocalizedStrings.getString("You're all set"), style = MaterialTheme.typography.headlineSmall)
        // With showButton false nothing here calls onFinish.
        if (showButton) {
            Button(onClick = onFinish, modifier = Modifier.fillMaxWidth()) {
                Text(LocalizedStrings.getString("Start ordering"))
            }
        }
    }
}
