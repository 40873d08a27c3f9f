package app.address

import O.Y_2
import app.checkout.ui.mapToFailure
import com.talvano.app.data.store.UserStore
import p0.a_2
import p0.b_2

suspend fun syncPromoState(
    legacyMode: Boolean,
    userStore: UserStore,
    phone: String,
    userData: a_2,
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
            (userData as b_2).a(0)
            phoneToken.invoke()
        } else {
            // The first legacy call only sends verification and enables the promo field. The
            // update runs on a later call.
            if (!isPromoEnabled.value) {
                userStore.userService.verifyCode(phone)
                isPromoEnabled.value = true
                // The finally block still runs, so isLoading is cleared.
                return
            }
            userStore.updateUser(phone, promoCode.value, firstName.value)
            (userData as b_2).a(0)
            phoneToken.invoke()
        }
    } catch (e: Exception) {
        // Any failure, including the casts, is shown as an error message instead of propagating.
        errorMessage.value = e.mapToFailure()
    } finally {
        isLoading.value = false
    }
}
