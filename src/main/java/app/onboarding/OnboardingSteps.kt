package app.onboarding

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.lang.LocalizedStrings

/** The first onboarding step: the intro pages (OnboardingContent.StepsPager); [onContinue] after the last. */
@Composable
fun IntroStep(onContinue: () -> Unit) {
    val onFinish = remember(onContinue) {
        object : functions.ClickAction {
            override fun invoke(): Any? {
                onContinue()
                return Unit
            }
        }
    }
    OnboardingContent.StepsPager(onFinish, O.p_2.of(currentComposer), 0)
}

/**
 * The details step: a field whose text goes to [onInputChange], with [onClear] to empty it, [onBack]
 * to the intro and [onSkip] to go on without it. [showContinue] is unused until the step has its
 * own continue action.
 */
@Composable
fun DetailsStep(
    showContinue: Boolean,
    onBack: () -> Unit,
    onInputChange: (String) -> Unit,
    onClear: () -> Unit,
    onSkip: () -> Unit,
) {
    var text by remember { mutableStateOf("") }
    Column(Modifier.fillMaxWidth().padding(24.dp), verticalArrangement = Arrangement.spacedBy(16.dp)) {
        OutlinedTextField(
            value = text,
            onValueChange = {
                text = it
                onInputChange(it)
            },
            modifier = Modifier.fillMaxWidth(),
            singleLine = true,
        )
        Row(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
            TextButton(onClick = onBack) { Text(LocalizedStrings.getString("Back")) }
            TextButton(onClick = {
                text = ""
                onClear()
            }) { Text(LocalizedStrings.getString("Clear")) }
            TextButton(onClick = onSkip) { Text(LocalizedStrings.getString("Skip")) }
        }
    }
}
