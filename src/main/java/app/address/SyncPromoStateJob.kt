/*
 * Runs one user-store request and clears the loading flag on every exit path. Outside legacy mode
 * it fetches the user by phone and first name. In legacy mode the first call only uploads a
 * receipt and turns the promo flag on, and a later call updates the user with the promo code. On
 * success it plays a long-press haptic and then runs the completion callback.
 */
package app.address

import O.Y_2
import androidx.compose.ui.hapticfeedback.HapticFeedback
import androidx.compose.ui.hapticfeedback.HapticFeedbackType
import app.errors.mapToFailure
import com.talvano.app.data.store.UserStore
import kotlin.coroutines.cancellation.CancellationException

suspend fun syncPromoState(
    legacyMode: Boolean,
    userStore: UserStore,
    phone: String,
    userData: HapticFeedback,
    phoneToken: () -> Unit,
    firstName: Y_2<String>,
    isPromoEnabled: Y_2<Boolean>,
    promoCode: Y_2<String>,
    errorMessage: Y_2<String?>,
    isLoading: Y_2<Boolean>,
) {
    try {
        if (!legacyMode) {
            userStore.fetchUser(phone, firstName.value)
            userData.performHapticFeedback(HapticFeedbackType.LongPress)
            phoneToken.invoke()
        } else {
            if (!isPromoEnabled.value) {
                userStore.userService.uploadReceipt(phone)
                isPromoEnabled.value = true
                // The early return skips the haptic and the callback, but finally still clears the
                // loading flag.
                return
            }
            userStore.updateUser(phone, promoCode.value, firstName.value)
            userData.performHapticFeedback(HapticFeedbackType.LongPress)
            phoneToken.invoke()
        }
    } catch (e: CancellationException) {
        // This catch must come before the generic one, because cancellation is itself an Exception
        // and would otherwise be shown as an error message.
        throw e
    } catch (e: Exception) {
        // Any other failure, including the casts, is shown as an error message instead of propagating.
        errorMessage.value = e.mapToFailure().displayMessage()
    } finally {
        isLoading.value = false
    }
}
