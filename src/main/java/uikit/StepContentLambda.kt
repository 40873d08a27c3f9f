package uikit

import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.currentComposer
import app.auth.AppContainer
import app.checkout.ui.ContentSlot
import app.onboarding.OnboardingActions
import app.onboarding.OnboardingContent
import app.onboarding.OnboardingStep
import app.ui.SignInScreens

/**
 * The content of the onboarding's animated step slot (OnboardingContent.OnboardingScreen), given the
 * current step: the intro pages (finishing them moves on to the location step); the location step
 * (a located address opens the address editor over the screen with it, entering manually opens the
 * editor empty, continue and skip move on to the account step; continue is offered when an address is
 * already selected); the account step (the sign-in screen: signing in finishes the onboarding,
 * skipping goes home).
 */
class StepContentLambda(
    private val step: MutableState<Any?>,
    private val container: AppContainer,
    private val editorShown: MutableState<Any?>,
    private val address: MutableState<Any?>,
) : ContentSlot() {
    @Composable
    override fun Content(scope: Any?, value: Any?) {
        val composer = O.p_2.of(currentComposer)
        when (value as OnboardingStep) {
            OnboardingStep.Intro -> OnboardingContent.StepsPager(action { step.value = OnboardingStep.Location }, composer, 0)
            OnboardingStep.Location -> OnboardingContent.LocationPermissionContent(
                container.addressBook.selectedAddress != null,
                action { step.value = OnboardingStep.Account },
                { located: Any? ->
                    address.value = located
                    editorShown.value = true
                },
                action {
                    address.value = null
                    editorShown.value = true
                },
                action { step.value = OnboardingStep.Account },
                composer,
                0,
            )
            OnboardingStep.Account -> SignInScreens.signInScreen(
                true, OnboardingActions(container, 1), OnboardingActions(container, 0), composer, 0, 0,
            )
        }
    }

    private fun action(block: () -> Unit): functions.ClickAction = object : functions.ClickAction {
        override fun invoke(): Any? {
            block()
            return Unit
        }
    }
}
