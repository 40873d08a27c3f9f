/*
 * Opens a restaurant page through the app's own screens, starting from Orders and a reorder row,
 * and checks the menu there. The tests cover the header and sections, the favourites bookmark,
 * search together with the vegetarian switch, section jumps, adding items with options, the age
 * check on alcohol, and the prompt shown when the cart belongs to another restaurant. Clicks go
 * through semantics actions followed by a fixed clock advance. Results are read from the
 * container's food store, its favourites and the cart file on disk.
 */
package com.talvano.app

import androidx.compose.ui.semantics.ProgressBarRangeInfo
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.test.SemanticsMatcher
import androidx.compose.ui.test.assertIsOn
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasScrollAction
import androidx.compose.ui.test.hasContentDescription
import androidx.compose.ui.test.hasParent
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.performSemanticsAction
import androidx.compose.ui.test.performTextClearance
import androidx.compose.ui.test.performTextInput
import androidx.compose.ui.test.performTouchInput
import androidx.compose.ui.test.swipeDown
import java.io.File
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.GraphicsMode

/** A restaurant's page and menu from MainActivity (jobs 15, 20-24, 34), reached as a user does: Orders → Reorder → the name. */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class RestaurantMenuJobsTest {
    /**
     * Launches MainActivity anew for each test.
     */
    @get:Rule
    val rule = createAndroidComposeRule<MainActivity>()

    private val steps by lazy { Steps(rule) }
    private val container get() = (rule.activity.application as TalvanoApplication).container
    /**
     * The cart under test is the container's food store, read fresh on each use.
     */
    private val cart get() = container.foodStore

    /** Onboarding, then the restaurant of a past order: its reorder fills the cart (Chez Mama Ndolé: Ndolé with plantains and a juice). */
    private fun reorder(name: String) = steps.run(
        Steps.toHome + listOf("tap Orders", "wait 2000", "scroll Reorder, $name", "tap Reorder, $name", "wait 1500", "tap $name", "wait 3000"),
    )

    /**
     * Exact text match, unlike Steps.shown, which matches substrings of a text or a description.
     */
    private fun shown(text: String) = shown(hasText(text))

    private fun shown(matcher: SemanticsMatcher) = rule.onAllNodes(matcher).fetchSemanticsNodes().isNotEmpty()

    /** Clicks the [index]th node matching [matcher] (its own click action, wherever the node lies on the screen). */
    private fun click(matcher: SemanticsMatcher, index: Int = 0) {
        rule.onAllNodes(matcher)[index].performSemanticsAction(SemanticsActions.OnClick)
        // The one-second advance lets the sheets and dialogs opened by the click compose before
        // the next step.
        steps.advance(1000)
    }

    /** The add button of a menu row, after the row is scrolled into view (by [shownAs], a text of the row). */
    private fun add(item: String, shownAs: String = item) {
        steps.scroll(shownAs)
        // The Add button is told apart from other rows' buttons by its parent, which carries the
        // item's name.
        click(hasText("Add") and hasParent(hasText(item)))
    }

    @Test
    fun job20_theRestaurantOpensWithItsHeaderInfoOffersAndEveryMenuSection() {
        reorder("Chez Mama Ndolé")
        listOf("Cameroonian, Local dishes", "Delivery fee", "Sample menu and prices (preview)").forEach { assertTrue(it, shown(it)) }
        // Steps.scroll throws when neither a node nor a list reaches the text, so each scroll also
        // asserts that the section or dish exists.
        for (text in listOf("Offers for you", "Signature dishes", "Koki", "Fried ripe plantains", "Ginger juice")) steps.scroll(text)
    }

    @Test
    fun job15_theBookmarkSavesAndRemovesTheRestaurant() {
        reorder("Chez Mama Ndolé")
        steps.tap("Save Chez Mama Ndolé to favourites")
        steps.advance(500)
        // The favourites set stores the restaurant by its id, dla-1.
        assertTrue("dla-1" in container.ordersStore.favorites)
        steps.tap("Remove Chez Mama Ndolé from favourites")
        steps.advance(500)
        assertFalse("dla-1" in container.ordersStore.favorites)
    }

    @Test
    fun job21_menuSearchAndTheVegetarianSwitchFilterTheDishes() {
        reorder("Chez Mama Ndolé")
        steps.scroll("Search the menu")
        // The menu search is taken to be the first editable field on the page.
        val field = rule.onAllNodes(hasSetTextAction())[0]
        field.performTextInput("plantain")
        steps.advance(500)
        assertTrue(shown("Fried ripe plantains"))
        assertFalse(shown("Koki"))
        // Typed text is appended, so the query becomes plantainzzz and matches nothing.
        field.performTextInput("zzz")
        steps.advance(500)
        assertTrue(shown("No dishes found"))
        field.performTextClearance()
        steps.advance(500)
        assertTrue(shown("Ndolé"))
        // With the query cleared, the switch alone now filters the list.
        click(hasContentDescription("Vegetarian only"))
        assertTrue(shown("Koki"))
        assertFalse(shown("Ndolé"))
        field.performTextInput("ndole")
        steps.advance(500)
        assertTrue(shown("No vegetarian dishes match your search."))
        // Pulling the menu down reloads it: the spinner goes once it is loaded, and the switch stays on.
        field.performTextClearance()
        // The pull is made on the first scrollable node, three times.
        repeat(3) { rule.onAllNodes(hasScrollAction())[0].performTouchInput { swipeDown() } }
        steps.advance(3000)
        // No indeterminate progress indicator may remain after the three-second advance.
        assertFalse(shown(SemanticsMatcher.expectValue(SemanticsProperties.ProgressBarRangeInfo, ProgressBarRangeInfo.Indeterminate)))
        rule.onNode(hasContentDescription("Vegetarian only")).assertIsOn()
    }

    @Test
    fun job22_theSectionPickerAndTheTabsJumpToASection() {
        reorder("Chez Mama Ndolé")
        // A dish this deep in the menu is not composed before the jump.
        assertFalse(shown("Miondo (3 sticks)"))
        // The Menu control with a click action opens the section picker, and Sides is chosen from
        // it.
        click(hasText("Menu") and hasClickAction())
        click(hasText("Sides") and hasClickAction())
        assertTrue(shown("Miondo (3 sticks)"))
        assertFalse(shown("Ginger juice"))
        click(hasText("Drinks") and hasClickAction())
        assertTrue(shown("Ginger juice"))
    }

    @Test
    fun job23_itemsAreAddedAsTheyAre_customised_orAsTheLastChoice() {
        reorder("Chez Mama Ndolé")
        add("Koki")
        // single fails unless exactly one cart line holds the item.
        assertEquals(1, cart.lines.single { it.item.name == "Koki" }.quantity)
        assertTrue(shown("Added Koki"))
        // Ndolé is already in the cart (with plantains): its add button asks how to add another.
        add("Ndolé", "Bitter leaves")
        click(hasText("Repeat last choice"))
        // Repeating the last choice raises the existing line from 1 to 2 instead of adding a
        // second line.
        assertEquals(2, cart.lines.single { it.item.name == "Ndolé" }.quantity)
        add("Ndolé", "Bitter leaves")
        click(hasText("Choose new options"))
        click(hasText("Miondo"))
        click(hasContentDescription("Add one more Ndolé"))
        // The confirm label starts with Add and a bullet before the total, so a substring match is
        // used.
        click(hasText("Add •", substring = true))
        // The new choice becomes a separate line, the one whose options include Miondo.
        val miondo = cart.lines.single { line -> line.selectedOptions.any { it.name == "Miondo" } }
        assertEquals(2, miondo.quantity)
        // 6 = 1 Koki + 2 Ndolé with plantains + 2 Ndolé with Miondo + 1 for the reorder's juice.
        assertEquals(6, cart.itemCount)
    }

    @Test
    fun job24_alcoholWaitsForTheAgeConfirmation() {
        reorder("Le Braiseur de Bonapriso")
        // Counted first, because the reorder has already filled the cart.
        val before = cart.itemCount
        add("33 Export (65 cl)")
        assertTrue(shown("Alcoholic drink"))
        // Cancelling the age check closes it without opening the beer's options or adding
        // anything.
        click(hasText("Cancel"))
        assertFalse(shown("Alcoholic drink"))
        assertFalse(shown("Ice-cold"))
        add("33 Export (65 cl)")
        click(hasText("I'm of legal age"))
        // Past the check, the beer's options open; once confirmed, another beer is added at once.
        click(hasText("Ice-cold"))
        click(hasText("Add •", substring = true))
        // A second alcoholic drink goes in without another confirmation.
        add("Guinness Foreign Extra Stout (33 cl)")
        assertFalse(shown("Alcoholic drink"))
        // Two beers on top of the count taken before.
        assertEquals(before + 2, cart.itemCount)
    }

    @Test
    fun job34_addingFromAnotherRestaurantAsksBeforeReplacingTheCart() {
        reorder("Chez Mama Ndolé")
        // The cart still holds the first restaurant's reorder when the second restaurant opens.
        steps.run(listOf("tap Home", "wait 2000", "scroll Le Braiseur de Bonapriso"))
        click(hasText("Le Braiseur de Bonapriso") and hasClickAction())
        steps.advance(2000)
        // The cart is persisted as JSON under the app's files directory, and the file is read
        // after each decision.
        val saved = File(rule.activity.filesDir, "talvano/cart.json")
        add("Avocado salad")
        assertTrue(shown("Start a new cart?"))
        click(hasText("Cancel"))
        // Cancelling clears the pending switch and keeps the first restaurant's cart, both in
        // memory and on disk.
        assertNull(cart.pendingSwitch.value)
        assertEquals("dla-1", cart.restaurant!!.id)
        assertTrue(saved.readText().contains("\"restaurant\":{\"id\":\"dla-1\""))
        add("Avocado salad")
        click(hasText("Start new cart"))
        // Confirming replaces the cart with the new restaurant and just the one dish.
        assertEquals("dla-2", cart.restaurant!!.id)
        assertEquals(listOf("Avocado salad"), cart.lines.map { it.item.name })
        assertTrue(saved.readText().contains("\"restaurant\":{\"id\":\"dla-2\""))
    }
}
