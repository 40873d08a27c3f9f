/*
 * Renders the shared quantity stepper inside the app theme on a bare ComponentActivity under
 * Robolectric. The test taps the stepper's buttons through their content descriptions and checks
 * that the callbacks change a Compose state integer. The first rule registers ComponentActivity
 * with Robolectric's package manager. Because its order is 0, it runs before the Compose rule
 * (order 1) launches that activity.
 */
package com.talvano.app

import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.setValue
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.performClick
import app.checkout.ui.AppTheme
import app.checkout.ui.ComponentsKt
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.GraphicsMode

/** The shared components drawn in the app's own theme. */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class ThemeTest {
    /** The compose rule's host activity, which the app's manifest doesn't declare. */
    @get:Rule(order = 0)
    val host = object : org.junit.rules.ExternalResource() {
        override fun before() {
            val app = androidx.test.core.app.ApplicationProvider.getApplicationContext<android.app.Application>()
            // Adds the activity only if it is absent, so running again does not register it twice.
            org.robolectric.Shadows.shadowOf(app.packageManager)
                .addActivityIfNotPresent(android.content.ComponentName(app, androidx.activity.ComponentActivity::class.java))
        }
    }

    @get:Rule(order = 1)
    val rule = createAndroidComposeRule<androidx.activity.ComponentActivity>()

    @Test
    fun quantityStepper_inTheAppTheme_addsAndRemoves_andOffersRemovalAtTheMinimum() {
        // Held in Compose state so that each change made by a callback recomposes the stepper with
        // the new count.
        var quantity by mutableIntStateOf(1)
        rule.setContent {
            // Typed as a composable lambda so that it can be handed to the theme as its content.
            val stepper: @androidx.compose.runtime.Composable () -> Unit = {
                ComponentsKt.QuantityStepper(quantity, "Ndole", H2.a_2 { quantity-- }, H2.a_2 { quantity++ },
                    a0.n_2.b, false, false, true, 1, O.p_2.of(currentComposer), 0, 0x1f0)
            }
            AppTheme.AppThemeContent(0, O.p_2.of(currentComposer), W.f.b(-1, stepper, currentComposer), false)
        }
        // At the minimum of 1, the stepper's removal action is present.
        rule.onNodeWithContentDescription("Remove Ndole").assertExists()
        rule.onNodeWithContentDescription("Add one more Ndole").performClick()
        // Lets the click's callback run and the stepper recompose before the count is read.
        rule.waitForIdle()
        assertEquals(2, quantity)
        rule.onNodeWithContentDescription("Remove one Ndole").performClick()
        rule.waitForIdle()
        assertEquals(1, quantity)

        // Taken after the count is back at its starting value of 1.
        screenshot(rule, "quantity-stepper")
    }
}
