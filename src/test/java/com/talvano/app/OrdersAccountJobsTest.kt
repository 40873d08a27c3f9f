/*
 * Drives the app end to end through MainActivity with the shared Steps script runner, mixing
 * scripted taps and waits with direct checks on the application's container stores. Each test
 * starts at onboarding and reaches Home either signed out (Steps.toHome) or signed in with a demo
 * address, then walks to the screen under test. Assertions read what the Compose tree shows and
 * also what the stores, preferences and started intents hold afterwards. The support contact
 * details come from JVM system properties that are set once for the whole class.
 */
package com.talvano.app

import android.content.Intent
import android.graphics.Color
import androidx.compose.ui.test.getBoundsInRoot
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onRoot
import androidx.compose.ui.test.performClick
import androidx.compose.ui.unit.dp
import androidx.core.view.drawToBitmap
import androidx.lifecycle.viewmodel.CreationExtras
import app.menu.ViewModelFactory
import app.order2.OrderViewModel
import app.order2.SwitchedToCash
import app.ordering.CheckoutDetails
import app.ordering.PaymentChannel
import com.talvano.app.model.OrderStatus
import kotlinx.coroutines.runBlocking
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode

/**
 * Orders and account jobs run from the start (MainActivity, Demo backend): cancelling an order and switching
 * an unpaid Mobile Money order to cash; the Account tab's counts, favourites and Saved restaurants; Settings
 * (language, appearance, notices, location permission, About), deleting the account and resetting the demo
 * data; Help's FAQ and contacts.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class OrdersAccountJobsTest {
    /**
     * A fresh MainActivity is launched for each test, so every test begins at onboarding.
     */
    @get:Rule
    val rule = createAndroidComposeRule<MainActivity>()

    /**
     * Built on first use; Steps holds nothing but the rule.
     */
    private val steps by lazy { Steps(rule) }
    /**
     * A getter, so the container is read from the activity's application each time it is used, not
     * when the test object is built before the activity starts.
     */
    private val container get() = (rule.activity.application as TalvanoApplication).container

    /**
     * Lets a test pass its script steps as separate arguments.
     */
    private fun run(vararg lines: String) = steps.run(lines.toList())

    private fun shown(text: String) = steps.shown(text)

    private fun tapContaining(text: String) = steps.tapContaining(text)

    /** Taps the [index]th node showing exactly [text] (the second is a dialog's button of a row's name). */
    private fun tapNth(index: Int, text: String) {
        // Clicks and then waits for the UI to settle, so the next assertion sees the result.
        rule.onAllNodes(hasText(text))[index].performClick()
        rule.waitForIdle()
    }

    private fun toHome() = steps.run(Steps.toHome)

    private fun toHomeSignedIn() {
        // Field 0 takes the name and field 1 the phone number; the wait lets the address step
        // finish before typing.
        run("wait 1000", "tap Skip", "tap Use a demo address", "wait 500", "field 0 Amina Njoya", "field 1 6 70 12 34 56")
        // The second node with this text is tapped, because the text appears more than once on the
        // screen.
        tapNth(1, "Sign in")
        run("wait 2000")
    }

    /**
     * Settings sits low on the Account tab, so it is scrolled into view before the tap.
     */
    private fun toSettings() = run("tap Account", "wait 1000", "scroll Settings", "tap Settings", "wait 1000")

    /**
     * Returns the relative luminance of one pixel of the drawn window, from 0 for black to 1 for
     * white.
     */
    private fun backgroundLuminance(): Float {
        var pixel = 0
        // The window is drawn on the UI thread, and the pixel 4 px from the left edge at a third
        // of the height is copied out through the captured variable.
        rule.runOnUiThread { pixel = rule.activity.window.decorView.drawToBitmap().let { it.getPixel(4, it.height / 3) } }
        return Color.luminance(pixel)
    }

    @Test
    fun cancelOrder_fromItsPage_afterConfirming() {
        toHomeSignedIn()
        // A cash reorder of Chez Mama Ndolé, then its page.
        run("tap Orders", "wait 1500", "tap Reorder, Chez Mama Ndolé", "wait 2000")
        // Cash on delivery is picked from the PAY WITH sheet, then the order is placed and its
        // tracking page opened.
        run("tap PAY WITH", "wait 300", "tap Cash on delivery", "wait 300", "tap Place order", "wait 3000", "tap Track order", "wait 1500")
        run("scroll Cancel order", "tap Cancel order", "wait 500")
        assertTrue(shown("Cancel this order?"))
        tapNth(1, "Cancel order")
        run("wait 3000")
        assertTrue(shown("This order was cancelled."))
        // The test expects the order it just cancelled to come first in the store's list.
        assertEquals(OrderStatus.Cancelled, container.orderStore.orders.first().status())
    }

    @Test
    fun invitePage_showsTheCodeHowItWorksAndTheInvitesCounts_insideThePageMargins() {
        toHome()
        run("tap Account", "wait 1000", "scroll Invite friends", "tap Invite friends", "wait 1500")
        assertTrue(shown("TB-DEMO5") && shown("How it works") && shown("Free deliveries to use") && shown("Friends who ordered"))
        val card = rule.onNode(hasText("Your invite code")).getBoundsInRoot()
        // The bounds are in dp, so the card must sit at least 16 dp inside both the left and the
        // right edge of the root.
        assertTrue(card.left >= 16.dp && card.right <= rule.onRoot().getBoundsInRoot().right - 16.dp)
    }

    @Test
    fun unpaidMobileMoneyOrder_switchesToCashOnDelivery() {
        toHome()
        run("tap Orders", "wait 1500")
        // No backend leaves a Mobile Money order unpaid, and this build gives the order page no payment model
        // (ShopComposables.getDefaultLocalValue): the backend call makes a sample MoMo order unpaid, and the model
        // the app's factory builds switches it.
        val store = container.orderStore
        // first throws unless some sample order has that payment kind.
        val momo = store.orders.first { it.paymentKind == "mtn" }
        // Both store calls are suspend functions, hence runBlocking; the checkout is changed first
        // and the result is then saved back as the order.
        runBlocking { store.updateOrder(store.updateCheckout(momo, CheckoutDetails(PaymentChannel.Mtn, "+237670123456", false, "en"))) }
        assertTrue(store.findOrder(momo.id)!!.isAwaitingPayment)
        // The factory is invoked directly with empty creation extras, and the cast fails if it
        // builds a different model type.
        val model = ViewModelFactory(container, 3).invoke(CreationExtras.Empty) as OrderViewModel
        // placeOrder runs on the UI thread, and the wait after it lets the model's work finish on
        // the advanced clocks.
        rule.runOnUiThread { model.placeOrder(store.findOrder(momo.id)!!) }
        run("wait 3000")
        // The cast fails the test unless the model's state has become SwitchedToCash.
        val switched = (model.order.value as SwitchedToCash).order
        // Payment kind and payment status both turn to cash, while the contact phone from the
        // checkout update is kept.
        assertEquals(listOf("cash", "cash", "+237670123456"), listOf(switched.paymentKind, switched.paymentStatus, switched.contactPhone))
        // The store returns this same switched order for the id.
        assertEquals(switched, store.findOrder(momo.id))
    }

    @Test
    fun favourite_isCountedOnTheAccountTab_andListedInSavedRestaurants() {
        toHomeSignedIn()
        // The bookmark is found by its content description; back returns to Home before the
        // Account tab is opened.
        run("scroll Chez Mama Ndolé", "tap Chez Mama Ndolé", "wait 1500", "tap Save Chez Mama Ndolé to favourites", "wait 500", "back", "wait 500")
        run("tap Account", "wait 1000")
        // The tiles: one saved restaurant, two addresses; the rows: two addresses, one restaurant, three payment methods.
        rule.onNode(hasText("Saved") and hasText("1")).assertExists()
        rule.onNode(hasText("Addresses") and hasText("2")).assertExists()
        run("scroll Payment methods")
        rule.onNode(hasText("Payment methods") and hasText("3")).assertExists()
        run("tap Saved restaurants", "wait 1000")
        assertTrue(shown("Chez Mama Ndolé"))
        run("tap Remove from favourites", "wait 1000")
        assertTrue(shown("No saved restaurants yet"))
    }

    @Test
    fun settings_appearance_locationPermission_notices_about_andLanguage() {
        toHome()
        toSettings()
        // A light background is expected to measure above 0.7 and a dark one below 0.2.
        assertTrue(backgroundLuminance() > 0.7f)
        run("tap Dark", "wait 1000")
        // The chosen appearance is stored under its label.
        assertEquals("Dark", container.settingsStore.prefs.getString("settings.appearance", null))
        assertTrue(backgroundLuminance() < 0.2f)
        run("tap Light", "wait 1000")
        assertTrue(backgroundLuminance() > 0.7f)

        run("scroll Location permissions", "tap Location permissions", "wait 500")
        // Each read of nextStartedActivity takes the oldest unread started intent off the shadow
        // application's list.
        val intent = shadowOf(rule.activity.application).nextStartedActivity
        assertEquals(android.provider.Settings.ACTION_APPLICATION_DETAILS_SETTINGS, intent.action)
        // The system settings page is opened for this app's own package.
        assertEquals("package:com.talvano.app", intent.dataString)
        assertTrue(shown("Order notifications aren't available yet."))
        assertTrue(shown("Cameroon · +237 · FCFA"))
        // Signed out there is no account to delete.
        assertFalse(shown("Delete my account"))

        // After switching, French titles must appear and none of the English ones checked below.
        run("scroll Français", "tap Français", "wait 1000")
        assertTrue(shown("Accueil") && shown("Commandes") && shown("Compte") && shown("Apparence"))
        assertFalse(shown("Appearance") || shown("Orders"))
        assertEquals("fr", container.settingsStore.prefs.getString("settings.language", null))
    }

    @Test
    fun deleteAccount_signsOutAndRestartsOnboarding() {
        toHomeSignedIn()
        toSettings()
        run("scroll Delete my account", "tap Delete my account", "wait 500")
        assertTrue(shown("Delete your account?"))
        tapNth(1, "Delete my account")
        run("wait 3000")
        // After the deletion no user is signed in, and onboarding's Skip is back on the screen.
        assertNull(container.historyStore.currentUser)
        assertTrue(shown("Skip"))
    }

    @Test
    fun resetDemoData_resetsEverything() {
        toHome()
        // A favourite set before the reset gives the emptiness check below something to clear.
        container.ordersStore.toggleFavorite("dla-1")
        toSettings()
        run("scroll Reset demo data", "tap Reset demo data", "wait 500", "tap Reset everything", "wait 3000")
        assertTrue(shown("Skip"))
        assertFalse(container.settingsStore.hasSeenOnboarding)
        assertTrue(container.ordersStore.favorites.isEmpty())
        assertTrue(container.addressBook.addresses.isEmpty())
    }

    @Test
    fun help_answersAFaq_contactsSupportByWhatsAppAndEmail_andSendsAnOrdersTopic() {
        toHome()
        run("tap Account", "wait 1000", "scroll Help & support", "tap Help & support", "wait 1000", "tap How do I pay?", "wait 500")
        assertTrue(shown("Cash on delivery works today."))
        // One shadow is kept, so each nextStartedActivity below consumes the intent of one tap, in
        // order.
        val app = shadowOf(rule.activity.application)
        run("scroll Chat with us on WhatsApp", "tap Chat with us on WhatsApp", "wait 500")
        // The support phone loses its plus sign and spaces in the link, and the greeting is
        // URL-encoded.
        assertEquals("https://wa.me/237670000000?text=Hello%20Talvano%20Express%2C%20I%20have%20a%20question.", app.nextStartedActivity.dataString)
        run("scroll Email support", "tap Email support", "wait 500")
        val mail = app.nextStartedActivity
        assertEquals(Intent.ACTION_SENDTO, mail.action)
        // Only the prefix is checked: the mailto scheme, the address from the system property and
        // the start of the subject.
        assertTrue(mail.dataString!!.startsWith("mailto:help@talvano.example?subject="))

        // An order's Help asks for a topic and sends it with the order's number.
        run("tap Orders", "wait 1500")
        // Matched by substring, because the row's full text is longer than this.
        tapContaining("Chez Mama Ndolé, Delivered")
        run("wait 2000")
        // The order number follows #, so only the prefix is matched.
        tapContaining("Help with order #")
        run("wait 1500", "scroll My order is late", "tap My order is late", "scroll Send on WhatsApp", "tap Send on WhatsApp", "wait 500")
        // %0A is an encoded line break, so the chosen topic has to be the last line of the
        // message.
        assertTrue(app.nextStartedActivity.dataString!!.endsWith("%0AMy%20order%20is%20late"))
    }

    companion object {
        /** Help's contact rows show only with a support email or phone in the app's settings. */
        @BeforeClass @JvmStatic
        fun configureSupportContacts() {
            // System properties are JVM-wide, so they are in place before any test of the class
            // launches the activity.
            System.setProperty("talvano.supportEmail", "help@talvano.example")
            System.setProperty("talvano.supportPhone", "+237 670 00 00 00")
        }

        @AfterClass @JvmStatic
        fun clearSupportContacts() {
            // Cleared afterwards, so later test classes in the same JVM see no support contacts.
            System.clearProperty("talvano.supportEmail")
            System.clearProperty("talvano.supportPhone")
        }
    }
}
