/*
 * Serves three composable contents through one four-argument function object, chosen by a fixed
 * mode. Mode 0 draws a product card with cart add, remove and open callbacks, mode 1 draws the
 * onboarding step for the given step, and any other mode draws a selectable thumbnail. The five
 * untyped slots are cast per mode, so their meaning depends on how the object was built.
 */
package app.menu

import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.unit.dp
import com.talvano.app.model.MenuItem
import com.talvano.app.model.Restaurant
import app.checkout.ui.AppColors
import app.ui.components.AppColorScheme
import components.ArtworkImage
import components.CardCornerRadius
import app.common.CompletionStep
import app.onboarding.DetailsStep
import app.onboarding.IntroStep
import app.onboarding.OnboardingStep
import app.auth.AppContainer

// Content lambdas: a menu item row (mode 0), the onboarding steps (mode 1)
// and an artwork thumbnail (any other mode). The Java callers hand it to a composable lambda
// (W.a_2) as its two-argument block, so it is also that block's Function4.
class MenuLambda(
    private val owner: Any?,
    private val subject: Any?,
    private val helper: Any?,
    private val state: Any?,
    private val mode: Int,
) : (Any?, Any?, Composer, Int) -> Unit {
    /**
     * The onboarding constructor fixes mode 1 and places container in owner, input in subject,
     * inputError in helper and showIntro in state, as the mode-1 branch reads them.
     */
    constructor(
        showIntro: MutableState<Boolean>,
        container: AppContainer,
        input: MutableState<String>,
        inputError: MutableState<String?>,
    ) : this(container, input, inputError, showIntro, 1)

    private val content: @Composable (Any?, Any?) -> Unit = { first, second -> Content(first, second) }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(first: Any?, second: Any?, composer: Composer, changed: Int) {
        (content as (Any?, Any?, Composer, Int) -> Unit)(first, second, composer, changed)
    }

    @Suppress("UNCHECKED_CAST")
    @Composable
    fun Content(first: Any?, second: Any?) {
        when (mode) {
            0 -> {
                val item = first as MenuItem
                val modifier = second as Modifier
                val restaurant = subject as Restaurant
                val cartActions = owner as CartActions
                val quantity = cartActions.quantityOf(item, restaurant)
                // Remembered by key, so the same callbacks are reused across recompositions until
                // the item, restaurant or cart actions change.
                val onAdd = remember(cartActions, item, restaurant) {
                    { cartActions.add(item, restaurant) }
                }
                val onRemove = remember(cartActions, item) {
                    { cartActions.remove(item) }
                }
                // Opening writes the item into the state slot, which is cast here to a holder of a
                // nullable MenuItem.
                val onOpen = remember(state, item) {
                    { (state as MutableState<MenuItem?>).value = item }
                }
                GroceryMenuUi.productCard(
                    item, quantity, H2.a_2 { onAdd() }, H2.a_2 { onRemove() }, H2.a_2 { onOpen() },
                    a0.ModifierAlias.of(modifier), O.p_2.of(currentComposer), 0,
                )
            }
            1 -> {
                val current = second as OnboardingStep
                val showIntro = state as MutableState<Boolean>
                // Dispatches on ordinal, so step 0 is the intro, 1 the details and 2 the
                // completion; any further step throws NoWhenBranchMatchedException.
                when (current.ordinal) {
                    0 -> {
                        // Continue hides the intro by setting showIntro to false, and back sets it
                        // to true again.
                        val onContinue = remember(showIntro) { { showIntro.value = false } }
                        IntroStep(onContinue)
                    }
                    1 -> {
                        val container = owner as AppContainer
                        val onBack = remember(showIntro) { { showIntro.value = true } }
                        val input = subject as MutableState<String>
                        val inputError = helper as MutableState<String?>
                        // Editing or clearing the input also resets inputError to null, so a shown
                        // error goes away on the next change.
                        val onInputChange = remember(input) {
                            { text: String -> input.value = text; inputError.value = null }
                        }
                        val onClear = remember(input) {
                            { input.value = ""; inputError.value = null }
                        }
                        // Skipping and finishing both only set hasSeenOnboarding; neither changes
                        // showIntro.
                        val onSkip = remember(container) { { container.settingsStore.hasSeenOnboarding = true } }
                        DetailsStep(false, onBack, onInputChange, onClear, onSkip)
                    }
                    2 -> {
                        val container = owner as AppContainer
                        val onFinish = remember(container) { { container.settingsStore.hasSeenOnboarding = true } }
                        CompletionStep(true, onFinish)
                    }
                    else -> throw NoWhenBranchMatchedException()
                }
            }
            else -> {
                // Here second is the thumbnail's index and subject holds the selected index. For
                // example, with index 2 and selection 2 the border is 2 dp in the primary colour;
                // otherwise it is 1 dp in outline.
                val index = second as Int
                val selected = subject as MutableIntState
                val isSelected = index == selected.intValue
                val colors = AppColorScheme(owner as AppColors)
                Box(
                    modifier = Modifier
                        .size(64.dp)
                        .clip(RoundedCornerShape(CardCornerRadius))
                        .border(
                            if (isSelected) 2.dp else 1.dp,
                            if (isSelected) colors.primary else colors.outline,
                            RoundedCornerShape(CardCornerRadius),
                        )
                        .clickable(
                            role = Role.Button,
                            onClick = remember(selected, index) { { selected.intValue = index } },
                        ),
                ) {
                    // Keeps the item's artwork but swaps in the URL at the same index from the
                    // list in state, so the list needs at least index + 1 entries.
                    ArtworkImage(
                        (helper as MenuItem).artwork.copy(imageUrl = (state as List<String>)[index]),
                        Modifier.fillMaxSize(),
                    )
                }
            }
        }
    }
}
