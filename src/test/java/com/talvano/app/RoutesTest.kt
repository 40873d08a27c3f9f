/*
 * Navigates to each listed route through the app's own navigator, checks that the controller's
 * destination matches, and saves a screenshot of each. The navigator is pulled out of the
 * composition locals of the bottom bar's Home node once onboarding reaches Home. Order pages use
 * the id of the first stored order.
 */
package com.talvano.app

import androidx.compose.runtime.CompositionLocalMap
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import app.nav.AppNavigator
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.GraphicsMode

/** Every route of the navigation graph (NavGraphLambda), opened from MainActivity on Home after onboarding. */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class RoutesTest {
    @get:Rule
    val rule = createAndroidComposeRule<MainActivity>()

    /**
     * Route strings as they are passed to the navigator; order/ gets an id appended at run time.
     */
    private val routes = listOf(
        "search", "orders", "profile", "restaurant/dla-1", "checkout", "checkout?service=grocery",
        "grocery", "grocery-aisle/gro-dla-fresh", "grocery-search", "bulk-supply", "bulk-supply-department/sup-dla-staples",
        "order/", "addresses", "address-editor", "payments", "help", "settings", "legal",
        "saved-restaurants", "invite-friends",
    )

    @Test
    fun everyRoute_rendersFromMainActivity() {
        val steps = Steps(rule)
        // Onboarding with no tour, the demo address and no sign-in.
        steps.run(listOf("wait 1000", "tap Skip", "wait 1000", "tap Use a demo address", "wait 1000", "tap Skip for now", "wait 1000"))
        val navigator = navigator()
        assertEquals("home", navigator.controller.currentDestination?.route)
        steps.shot("route-home")
        for (listed in routes) {
            // An order page opens the first order the Orders tab listed.
            val route = if (listed == "order/") listed + rule.activity.app().container.orderStore.orders.first().id else listed
            // Navigation runs on the UI thread; the clock advance and the idle wait let the
            // destination compose before the check.
            rule.runOnUiThread { navigator.navigateTo(route) }
            rule.mainClock.advanceTimeBy(1000)
            rule.waitForIdle()
            // Only the part before the first ? or / is compared on each side, so
            // checkout?service=grocery counts as checkout and restaurant/dla-1 as restaurant.
            assertEquals(route.substringBefore('?').substringBefore('/'), navigator.controller.currentDestination?.route?.substringBefore('?')?.substringBefore('/'))
            // Characters other than lowercase letters, digits and hyphens become underscores, so
            // checkout?service=grocery is saved as route-checkout_service_grocery.
            steps.shot("route-" + route.replace(Regex("[^a-z0-9-]"), "_"))
        }
    }

    private fun MainActivity.app() = application as TalvanoApplication

    /** The navigator AppNavigation provides to its screens, read from the bottom bar's composition locals. */
    private fun navigator(): AppNavigator {
        val node = rule.onAllNodesWithText("Home")[0].fetchSemanticsNode().layoutInfo
        // The composition locals are read through the node's getCompositionLocalMap method, which
        // is found by reflection.
        val locals = node.javaClass.getMethod("getCompositionLocalMap").invoke(node) as CompositionLocalMap
        return locals[navigation.LocalAppNavigator]
    }
}
