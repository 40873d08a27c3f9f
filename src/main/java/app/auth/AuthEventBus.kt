package app.auth

import androidx.compose.runtime.mutableStateOf

/**
 * Process-wide session signals: [smsEnabled] turns true once an activity has started in this
 * process, and [target] once onboarding completes.
 */
class AuthEventBus {
    var smsEnabled = false
    @JvmField val target = mutableStateOf(false)
}
