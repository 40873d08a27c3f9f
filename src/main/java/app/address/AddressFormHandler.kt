/*
 * Routes raw field input to two shared states, with the update picked by the action code fixed at
 * construction: 0 and 1 take text, 2 takes an Address, 3 takes a Boolean and any other code takes
 * a Coordinate. A null input or one of the wrong type fails its cast and throws.
 */
package app.address

import O.Y_2
import app.checkout.ui.normalizeInput
import app.onboarding.OnboardingStep
import com.talvano.app.model.Address
import com.talvano.app.model.City
import com.talvano.app.model.Coordinate

/// Callback shared by several form fields; `action` picks which update runs on the two states.
class AddressFormHandler(
    private val primary: Y_2<Any?>,
    private val secondary: Y_2<Any?>,
    private val action: Int,
) : (Any?) -> Unit {

    override fun invoke(input: Any?) {
        when (action) {
            0 -> {
                primary.value = normalizeInput(input as String)
                secondary.value = null
            }
            1 -> {
                // Digits only, at most six of them.
                primary.value = (input as String).filter { it.isDigit() }.take(6)
                // For example "12-34 5678" becomes "123456". As in branch 0, new text clears the
                // second state.
                secondary.value = null
            }
            2 -> {
                primary.value = input as Address
                secondary.value = true
            }
            3 -> {
                val accepted = input as Boolean
                primary.value = false
                // A false answer still resets the first state but leaves the second one unchanged.
                if (accepted) {
                    secondary.value = OnboardingStep.Account
                }
            }
            else -> {
                val spot = input as Coordinate
                // The first state must already hold an Address. The city is recomputed from the
                // new coordinate and stored with it.
                val current = primary.value as Address
                primary.value = current.copy(city = City.Companion.nearestTo(spot), coordinate = spot)
                secondary.value = false
            }
        }
    }
}
