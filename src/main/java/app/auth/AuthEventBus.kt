package app.auth

/**
 * Process-wide session signals: [smsEnabled] turns true once an activity has started in this
 * process, and [target] once onboarding completes.
 */
class AuthEventBus {
    var smsEnabled = false
    @JvmField val target: androidx.compose.runtime.MutableState<Any?> = O.d_2.N(false, O.S_2.i)
}
