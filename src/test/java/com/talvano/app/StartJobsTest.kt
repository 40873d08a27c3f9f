/*
 * Drives the app's main activity through user journeys under Robolectric. Each test first reaches
 * Home through Steps.toHome, then issues text commands ("tap", "scroll", "wait", "field") that
 * Steps interprets against the Compose tree. Checks look at the screen through shown, and also at
 * the application container's state: its clipboard, address book, history store and flag store. A
 * missing node is detected by expecting the scroll command to throw.
 */
package com.talvano.app

import android.content.ClipboardManager
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.performClick
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.GraphicsMode

/**
 * Jobs run from the start (MainActivity, Demo backend) past onboarding: Home's list, promos and filters,
 * the address pill, the sign-in sheet, the restaurant's cart bar, the Orders tab and an order's Help.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class StartJobsTest {
    @get:Rule
    val rule = createAndroidComposeRule<MainActivity>()

    /**
     * Built on first use, which is always inside a test body, after the rule has started the
     * activity.
     */
    private val steps by lazy { Steps(rule) }
    /**
     * Read again on every access and cast to the app's application class, so it always reflects
     * the current activity's application.
     */
    private val container get() = (rule.activity.application as TalvanoApplication).container

    /**
     * Turns the varargs into the list form that Steps.run takes; each string is one command, run
     * in order.
     */
    private fun run(vararg lines: String) = steps.run(lines.toList())

    private fun shown(text: String) = steps.shown(text)

    private fun tapContaining(text: String) = steps.tapContaining(text)

    private fun toHome() = steps.run(Steps.toHome)

    @Test
    fun home_listsRestaurants_copiesAPromoCode_andFiltersByRating() {
        toHome()
        run("scroll Poulet DG Palace", "scroll Use BIENVENUE", "tap Use BIENVENUE", "wait 500")
        val clipboard = rule.activity.getSystemService(ClipboardManager::class.java)!!
        // With no clip, the safe calls yield null and toString gives "null", so the assertion
        // fails with a readable message instead of throwing.
        assertEquals("BIENVENUE", clipboard.primaryClip?.getItemAt(0)?.text.toString())
        // After the rating filter, the test relies on a scroll to an absent restaurant raising
        // IllegalStateException.
        run("tap Rating 4.5+", "wait 1000", "scroll Chez Mama Ndolé")
        // Poulet DG Palace is rated 4.4.
        assertThrows(IllegalStateException::class.java) { run("scroll Poulet DG Palace") }
    }

    @Test
    fun home_pureVegSwitch_keepsVegetarianPlacesOnly() {
        toHome()
        run("tap Vegetarian only", "wait 1000", "scroll Beignets Chez Tantine")
        // The same absent-node check: a non-vegetarian restaurant must no longer be reachable by
        // scrolling.
        assertThrows(IllegalStateException::class.java) { run("scroll Chez Mama Ndolé") }
    }

    @Test
    fun home_offline_showsTheBannerAndError_andTryAgainLoads() {
        // Set before reaching Home, so Home's first load happens while offline.
        container.flagStore.isOffline = true
        toHome()
        run("scroll You're offline", "scroll Try again")
        // Cleared before the retry, so Try again reloads successfully.
        container.flagStore.isOffline = false
        run("tap Try again", "wait 2000", "scroll Chez Mama Ndolé")
        assertFalse(shown("You're offline"))
    }

    @Test
    fun addressPill_picksASavedAddress() {
        toHome()
        // Matches by substring because the pill's label carries more text than this phrase.
        tapContaining("Change delivery address")
        run("wait 1000")
        tapContaining("Bastos")
        run("wait 1000")
        // Checks the selection stored in the address book, not only what the screen shows.
        assertEquals("Bastos", container.addressBook.selectedAddress?.neighborhood)
        assertTrue(shown("Yaoundé"))
    }

    @Test
    fun signInSheet_fromTheAccountTab_signsInAndCloses() {
        toHome()
        // Fields are addressed by index in screen order: 0 takes the name and 1 the phone number.
        run("tap Account", "wait 1000", "tap Sign in or create account", "wait 500", "field 0 Joseph Mbarga", "field 1 6 99 88 77 66")
        // More than one node carries exactly this text, and the click goes to the second match in
        // tree order. This needs at least two matches, or the index throws.
        rule.onAllNodes(hasText("Sign in"))[1].performClick()
        run("wait 2000")
        // Sign-in is confirmed through the history store's current user, not through the UI.
        assertEquals("Joseph Mbarga", container.historyStore.currentUser?.name)
        assertFalse(shown("Sign in or create account"))
    }

    @Test
    fun restaurantCartBar_opensCheckout() {
        toHome()
        // Reorder is tapped before the restaurant is opened, and the test then expects the
        // restaurant page to offer View cart and lead to checkout.
        run("tap Orders", "wait 1500", "tap Reorder, Chez Mama Ndolé", "wait 1500", "tap Chez Mama Ndolé", "wait 2000", "tap View cart", "wait 1000")
        assertTrue(shown("Notes for the rider"))
    }

    @Test
    fun ordersTab_online_listsOrdersWithoutTheOfflineBanner_andAnOrdersHelpOpens() {
        toHome()
        run("tap Orders", "wait 1500")
        assertFalse(shown("You're offline"))
        tapContaining("Chez Mama Ndolé, Delivered")
        run("wait 2000")
        // Matched by prefix because the order number follows the '#'.
        tapContaining("Help with order #")
        run("wait 1500")
        assertTrue(shown("How do I pay?"))
    }
}
