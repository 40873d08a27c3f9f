/*
 * Drives the real MainActivity under Robolectric with scripted UI steps, then checks both the
 * screen and the app container's stores behind it. Most tests reach the checkout through the
 * reorder script and then read the Food cart store directly, since it holds what the checkout
 * screens changed. Steps takes text commands such as tap, scroll, field and wait followed by a
 * count. shown() matches any node whose text contains the given string.
 */
package com.talvano.app

import androidx.compose.ui.test.assertIsOff
import androidx.compose.ui.test.assertIsOn
import androidx.compose.ui.test.assertIsDisplayed
import androidx.compose.ui.test.assertIsNotDisplayed
import androidx.compose.ui.test.assertIsSelected
import androidx.compose.ui.test.hasAnyAncestor
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.isDialog
import androidx.compose.ui.test.isSelectable
import androidx.compose.ui.test.isToggleable
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTextClearance
import androidx.compose.ui.test.performTextInput
import com.talvano.app.core.config.ServiceCategory
import com.talvano.app.core.util.Money
import com.talvano.app.model.Address
import com.talvano.app.model.PaymentMethod
import java.io.File
import java.time.LocalDate
import java.time.format.TextStyle
import java.util.Locale
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode

/** The checkout's jobs from MainActivity, on the checkout a reorder of Chez Mama Ndolé opens, and a supply checkout's delivery day. */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class CheckoutJobsTest {
    @get:Rule
    val rule = createAndroidComposeRule<MainActivity>()

    private val steps by lazy { Steps(rule) }
    /**
     * The container of the application that the rule launched; its stores reflect what the UI has
     * changed.
     */
    private val container get() = (rule.activity.application as TalvanoApplication).container
    /**
     * Only the Food store is read, because every test here except the supply one starts from a
     * food reorder.
     */
    private val cart get() = container.storeFor(ServiceCategory.Food)

    /**
     * Appended after the onboarding steps; the waits give the orders list and then the checkout
     * time to load before the next tap.
     */
    private val reorder = listOf("tap Orders", "wait 1500", "tap Reorder, Chez Mama Ndolé", "wait 2000")

    /** Onboarding, then Orders → Reorder: the checkout of Ndolé and Foléré juice, the demo reward applied. */
    private fun openCheckout(vararg more: String) = steps.run(Steps.toHome + reorder + more)

    private fun shown(text: String) = rule.onAllNodes(hasText(text, substring = true)).fetchSemanticsNodes().isNotEmpty()

    /**
     * Formats an amount the way the tip buttons label it, so the script can scroll to that exact
     * text and tap it.
     */
    private fun fcfa(amount: Long) = Money(amount).formatted()

    @Test
    fun job33_cartLines_removeWithUndo_addMoreAndEmptyState() {
        // Removing the juice leaves one line, and the header count and the Add more items link are
        // checked straight after.
        openCheckout("scroll Remove Foléré juice", "tap Remove Foléré juice", "wait 300")
        assertEquals(listOf("Ndolé"), cart.lines.map { it.item.name })
        assertTrue(shown("Chez Mama Ndolé · 1 item") && shown("Add more items"))
        // Undo puts the juice back after the dish, in its old place.
        steps.run(listOf("tap Undo", "wait 500"))
        assertEquals(listOf("Ndolé", "Foléré juice"), cart.lines.map { it.item.name })
        // Removing both lines turns the checkout into the empty state, which offers a way back to
        // browsing.
        steps.run(listOf("scroll Remove Foléré juice", "tap Remove Foléré juice", "wait 300", "scroll Remove Ndolé", "tap Remove Ndolé", "wait 300"))
        assertTrue(cart.isEmpty && shown("Your cart is empty") && shown("Browse restaurants"))
    }

    @Test
    fun job35_noteForTheRestaurant_isSavedWithTheCart() {
        openCheckout("scroll Note for the restaurant", "field 0 No onions please", "wait 300")
        assertEquals("No onions please", cart.instructions.value)
        // The note reaches disk as the instructions field of the saved cart JSON under
        // filesDir/talvano.
        assertTrue(File(rule.activity.filesDir, "talvano/cart.json").readText().contains("\"instructions\":\"No onions please\""))
    }

    @Test
    fun job36_billDetails_showTheCartsBreakdown_andTheBarAsksASignedOutUserToSignIn() {
        openCheckout()
        // With nobody signed in, the bottom bar asks for sign-in in place of placing the order.
        assertTrue(shown("Sign in to continue") && shown("Sign in to place your order. Your cart is saved."))
        // The bar's total ("See bill details") brings the bill into view.
        rule.onNode(hasText("Bill details")).assertIsNotDisplayed()
        // The bill starts off screen; tapping the bar's TOTAL has to scroll it into view, and the
        // wait gives the scroll time to finish.
        rule.onNode(hasText("TOTAL")).performClick()
        steps.run(listOf("wait 1000"))
        rule.onNode(hasText("Bill details")).assertIsDisplayed()
        // The breakdown is read from the store, so the figure on screen is matched against the
        // same total the order would use.
        val bill = cart.priceBreakdown
        assertEquals(Money(500), bill.discount)
        assertTrue(shown("Bill details") && shown("Promotion (REWARD)") && shown(bill.total.formatted()))
    }

    @Test
    fun job37_pickingASavedAddress_returnsToCheckoutWithIt() {
        // Change opens the saved addresses, and tapping Work has to close that list and return to
        // the checkout with the new address.
        openCheckout("tap Change", "wait 1000", "tap Work", "wait 1000")
        assertEquals(Address.Label.Work, container.addressBook.selectedAddress!!.label)
        assertTrue(!shown("Saved addresses") && shown("Building B, 2nd floor, Bastos") && shown("Ask for reception"))
    }

    @Test
    @Config(qualifiers = "w400dp-h780dp") // a text field in a dialog of the platform's width never got idle there
    fun job38_thePickerShowsTheCardAsNotAvailableYet_andUsesAnAddedOrangeMoneyNumber() {
        // Onboarding with a demo address, with a name and a phone number typed into fields 0 and 1
        // before signing in.
        steps.run(listOf("wait 1000", "tap Skip", "tap Use a demo address", "wait 500", "field 0 Amina Njoya", "field 1 6 70 12 34 56"))
        rule.onAllNodes(hasText("Sign in"))[1].performClick()
        // After sign-in, the reorder script opens the checkout and PAY WITH opens the payment
        // picker.
        steps.run(listOf("wait 2000") + reorder + listOf("tap PAY WITH", "wait 500"))
        assertTrue(shown("Bank card") && shown("Not available yet"))
        steps.run(listOf("scroll Add Orange Money number", "tap Add Orange Money number", "wait 500"))
        // The number field is the text-input node inside the dialog.
        val number = rule.onNode(hasSetTextAction() and hasAnyAncestor(isDialog()))
        number.performTextInput("12345")
        steps.run(listOf("tap Use this number", "wait 300"))
        // Five digits are rejected with the validation message.
        assertTrue(shown("Enter a Cameroon mobile number (9 digits starting with 6)."))
        number.performTextClearance()
        // The input may contain spaces; the stored method's phone is the nine digits 699887766
        // without them.
        number.performTextInput("699 88 77 66")
        steps.run(listOf("tap Use this number", "wait 500"))
        val added = container.paymentMethodStore.getMethods().filterIsInstance<PaymentMethod>()
            .single { (it.kind as? PaymentMethod.Kind.MobileMoney)?.phone == "699887766" }
        // The checkout's payment selector reads "Pay with, <the method's title>".
        assertTrue(steps.shown("Pay with, " + added.title))
    }

    @Test
    fun job39_aTip_addsToTheBill() {
        openCheckout()
        val before = cart.priceBreakdown.total
        // Tapping the 1000 tip sets the cart's tip, and To pay is scrolled into view to read the
        // new total.
        steps.run(listOf("scroll " + fcfa(1000), "tap " + fcfa(1000), "wait 300", "scroll To pay"))
        assertEquals(Money(1000), cart.tip.value)
        // The tip is added unchanged, so the total grows by exactly 1000.
        assertEquals(before + Money(1000), cart.priceBreakdown.total)
        assertTrue(shown("Rider tip") && shown((before + Money(1000)).formatted()))
    }

    @Test
    fun job40_aTypedCodeOrAnOffer_isApplied() {
        // The promo already on the cart is removed first so the typed code can be applied;
        // lowercase bienvenue is stored as BIENVENUE.
        openCheckout("scroll You save", "tap Remove", "wait 300", "scroll Enter promo code", "field 1 bienvenue", "tap Apply", "wait 1000")
        assertEquals("BIENVENUE", cart.promoCode!!.code)
        assertEquals(Money(2000), cart.priceBreakdown.discount)
        assertTrue(shown("Promotion (BIENVENUE)"))
        // Removing the typed code again leaves the LIVRAISON offer to take its place.
        steps.run(listOf("scroll You save", "tap Remove", "wait 300", "scroll LIVRAISON", "tap LIVRAISON", "wait 1000"))
        assertEquals("LIVRAISON", cart.promoCode!!.code)
    }

    @Test
    fun job41_instructionChip_andWhatsAppOptIn() {
        openCheckout("scroll Send me order updates on WhatsApp", "scroll Near the market", "tap Near the market", "wait 300")
        // The chip's text ends up in the instructions line after Call on arrival.
        assertTrue(shown("Call on arrival. Near the market"))
        val optIn = rule.onNode(hasText("Send me order updates on WhatsApp", substring = true) and isToggleable())
        // The WhatsApp opt-in starts off, and one tap turns it on.
        optIn.assertIsOff()
        steps.run(listOf("tap Send me order updates on WhatsApp", "wait 300"))
        optIn.assertIsOn()
    }

    @Test
    fun job43_aSupplyOrdersDeliveryDay_showsAsPicked() {
        // The label for two days ahead is built in the default locale, so it matches the picker's
        // text whatever locale the test runs in.
        val day = LocalDate.now().plusDays(2).dayOfWeek.getDisplayName(TextStyle.FULL, Locale.getDefault())
        // Adding the mineral water at its minimum of 2 gives a supply cart, whose checkout offers
        // the delivery-day choices.
        steps.run(Steps.toHome + listOf("tap Supply", "wait 2500", "tap Beverages", "wait 1500", "tap Add Mineral water, minimum quantity 2",
            "wait 800", "tap View cart", "wait 2000", "scroll $day", "tap $day", "wait 300"))
        rule.onNode(hasText(day) and isSelectable()).assertIsSelected()
    }
}
