/*
 * Checks the grocery and bulk-supply shops reached from Home's tabs: the store header and the
 * address switch, aisles, search, the supply filters and sort, department pages, and the add
 * stepper with its minimum. Matching is by substring over texts and content descriptions in the
 * unmerged tree. Labels inside merged rows and descriptions on icons are both found that way.
 */
package com.talvano.app

import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.test.hasContentDescription
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTextClearance
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.GraphicsMode

/** Jobs 26-31 from the start (Demo backend, the demo address in Douala): the grocery and bulk-supply shops. */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class ShopsJobsTest {
    @get:Rule
    val rule = createAndroidComposeRule<MainActivity>()

    private val steps by lazy { Steps(rule) }

    /**
     * Each test first goes through onboarding to Home, then opens its tab.
     */
    private fun openTab(tab: String) =
        steps.run(Steps.toHome + listOf("tap $tab", "wait 2500"))

    private fun shown(text: String) =
        rule.onAllNodes(hasText(text, substring = true) or hasContentDescription(text, substring = true), useUnmergedTree = true).fetchSemanticsNodes().isNotEmpty()

    /**
     * The failure message names the first text that was not found.
     */
    private fun assertShown(vararg texts: String) = texts.forEach { assertTrue("not shown: $it", shown(it)) }

    private fun tapDescription(description: String) {
        // Clicks the first node with this description, then advances the clocks 800 ms so the
        // result composes.
        rule.onAllNodes(hasContentDescription(description))[0].performClick()
        steps.advance(800)
    }

    @Test
    fun job26_groceryHome_storeOffersCategoriesBuyAgainBestsellersSheetAndAddressPicker() {
        openTab("Groceries")
        assertShown("From ShopEasy Market, Akwa", "50% off your first order")
        // The address picker opens from the delivery header, whose description spells out the
        // current address.
        tapDescription("Delivering to Bonapriso, Douala \u00b7 Opposite the Total fuel station. Change delivery address")
        // Picking the other address changes the store named in the header, and switching back
        // restores the first one.
        steps.run(listOf("tap Bastos, Yaound\u00e9", "wait 2500"))
        assertShown("From ShopEasy Market, Bastos")
        tapDescription("Delivering to Bastos, Yaound\u00e9 \u00b7 Near the Bastos roundabout. Change delivery address")
        steps.run(listOf("tap Bonapriso, Douala", "wait 2500"))
        assertShown("From ShopEasy Market, Akwa")
        steps.run(listOf("scroll Bestsellers"))
        assertShown("Shop by category", "Buy again", "Bestsellers")
        // Opening a bestseller shows its product sheet with the seller line.
        steps.run(listOf("tap Fragrant rice", "wait 800"))
        assertShown("Sold by ShopEasy Market")
    }

    @Test
    fun job27_groceryAisle_opensFromShopByCategory() {
        openTab("Groceries")
        steps.run(listOf("scroll Fruits & vegetables", "tap Fruits & vegetables", "wait 1500"))
        assertShown("Fruits & vegetables \u00b7 8 products", "Ripe plantains", "Search groceries")
    }

    @Test
    fun job28_grocerySearch_opensFromTheHeaderFindsProductsAndSaysWhenNoneMatches() {
        openTab("Groceries")
        tapDescription("Search")
        // Typed into the first editable field, which is the header's search.
        steps.run(listOf("type tomato", "wait 1500"))
        assertShown("Tomatoes")
        assertFalse(shown("Ripe plantains") || shown("No products found"))
        // Typed text is appended, so the query becomes tomatoxyzzy and nothing matches.
        steps.run(listOf("type xyzzy", "wait 800"))
        assertShown("No products found")
    }

    @Test
    fun job29_supplyHome_departmentsInStoreSearchInStockFilterAndPriceSort() {
        openTab("Supply")
        assertShown("In stock only", "Shop by category", "Staples & grains", "Kitchen & cleaning")
        steps.run(listOf("field 0 tomato", "wait 1000"))
        assertShown("Tomatoes", "Tomato paste")
        // The stock filter drops the out-of-stock tomatoes while the paste stays.
        steps.run(listOf("tap In stock only", "wait 500"))
        assertFalse(shown("Tomatoes"))
        assertShown("Tomato paste")
        // Tapped again to turn the filter off; the field is then cleared, because typing appends.
        steps.run(listOf("tap In stock only"))
        rule.onAllNodes(hasSetTextAction())[0].performTextClearance()
        steps.run(listOf("field 0 water", "wait 1000", "tap Price: low to high", "wait 500"))
        // Each price text is reduced to its digits in screen order, and 4200 before 4800 shows the
        // low-to-high sort.
        val prices = rule.onAllNodes(hasText("FCFA", substring = true), useUnmergedTree = true).fetchSemanticsNodes()
            .map { node -> node.config[SemanticsProperties.Text].joinToString().filter(Char::isDigit) }
        assertEquals(listOf("4200", "4800"), prices)
    }

    @Test
    fun job30_supplyDepartment_showsItsProductsOnly() {
        openTab("Supply")
        steps.run(listOf("tap Beverages", "wait 1500"))
        assertShown("Beverages", "Mineral water", "Pineapple juice", "In stock only")
        assertFalse(shown("Fragrant rice"))
    }

    @Test
    fun job31_addWithAStepperAndTheMinimumQuantity() {
        openTab("Supply")
        steps.run(listOf("tap Beverages", "wait 1500"))
        assertShown("Min. 2")
        // The first tap adds the minimum of 2 at once, and the stepper then moves by one.
        tapDescription("Add Mineral water, minimum quantity 2")
        assertShown("View Bulk Supply cart, 2 items")
        tapDescription("Add one more Mineral water")
        assertShown("View Bulk Supply cart, 3 items")
        tapDescription("Remove one Mineral water")
        // At the minimum, the minus control turns into a remove control.
        assertShown("View Bulk Supply cart, 2 items", "Remove Mineral water")
        // Grocery items go to a cart of their own, counted apart from the supply cart.
        steps.run(listOf("tap Groceries", "wait 2500", "scroll Bestsellers"))
        tapDescription("Add Tomatoes")
        assertShown("View grocery cart, 1 item")
    }
}
