package components

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import app.checkout.ui.HapticHelper
import app.checkout.ui.LocalAppFlag

/** The app's haptic feedback helper. */
typealias Haptics = HapticHelper

/** Haptics for the view this composition is shown in (LocalAppFlag.rememberHaptics). */
@Composable
fun rememberHaptics(): Haptics = LocalAppFlag.rememberHaptics(currentComposer)

/** Feedback for a completed action, such as an item added to the cart. */
fun Haptics.confirm() = hapticTick()

/** Feedback for a small step, such as a quantity change. */
fun Haptics.tick() = hapticTick()
