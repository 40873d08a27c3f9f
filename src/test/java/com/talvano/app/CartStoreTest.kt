/*
 * Exercises CartStore against demo catalogue data and asserts on its lines, item count, pending
 * restaurant switch, price breakdown and per-service files. The catalogue data comes from
 * DeliveryRepository and DemoAuthRepository. A store built over a StateHolder on the temporary
 * folder writes its JSON there, and a fresh store over the same folder shows what was saved; a
 * store built with null storage lives only in memory. Coroutine work such as the undo snackbar
 * runs on the runTest scheduler, so runCurrent is called before its effects are checked.
 */
package com.talvano.app

import app.checkout.RemoveLineAction
import app.delivery.DemoAuthRepository
import app.delivery.DeliveryRepository
import app.delivery2.DeliveryZone
import app.text.StateHolder
import com.talvano.app.core.config.ServiceCategory
import com.talvano.app.core.util.Money
import com.talvano.app.data.store.CartStore
import com.talvano.app.data.store.DebugFlags
import com.talvano.app.model.City
import com.talvano.app.model.Restaurant
import kotlinx.coroutines.test.runCurrent
import kotlinx.coroutines.test.runTest
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.rules.TemporaryFolder

/** The three carts: lines, the restaurant switch prompt, the price breakdown and persistence. */
class CartStoreTest {
    /**
     * A new empty directory for each test, so cart files written by one test are never read by
     * another.
     */
    @get:Rule val folder = TemporaryFolder()

    private val flags = DebugFlags()
    private val douala = City.Douala.center

    /**
     * Looks a restaurant up in the demo catalogue near the Douala centre; DemoBackendTest expects
     * an id from another city to throw ErrorInfo here instead.
     */
    private suspend fun food(id: String): Restaurant = DeliveryRepository(flags).fetchRestaurant(id, douala)

    @Test
    fun addWithOptions_mergesTheSameLine_andStagesAnotherRestaurant() = runTest {
        val cart = CartStore(StateHolder(folder.root), ServiceCategory.Food)
        val mama = food("dla-1")
        val item = mama.allItems.first { it.customizations.isNotEmpty() }
        val option = item.customizations.first().options.first()
        // The same item with the same option is added twice, so 1 + 2 units merge into one line of
        // 3, priced (price + priceDelta) × 3.
        assertTrue(cart.addItem(1, item, mama, listOf(option)))
        assertTrue(cart.addItem(2, item, mama, listOf(option)))
        assertEquals(1, cart.lines.size)
        assertEquals(3, cart.itemCount)
        assertEquals((item.price + option.priceDelta) * 3, cart.lines.single().total)

        val other = food("dla-2")
        // A line from another restaurant is refused with false and staged as a pending switch, and
        // the cart keeps its first restaurant until the switch is resolved.
        assertFalse(cart.addItem(1, other.allItems.first(), other))
        assertNotNull(cart.pendingSwitch.value)
        assertEquals(mama.id, cart.restaurant!!.id)
        // Accepting the switch replaces the cart: the three units of the first restaurant go, and
        // the staged single unit is what remains.
        cart.resolvePendingSwitch(true)
        assertNull(cart.pendingSwitch.value)
        assertEquals(other.id, cart.restaurant!!.id)
        assertEquals(1, cart.itemCount)

        // Removing the only line empties the cart and also clears its restaurant.
        cart.removeItem(other.allItems.first().id)
        assertTrue(cart.isEmpty)
        assertNull(cart.restaurant)
    }

    @Test
    fun removeLine_offersUndo_andUndoPutsTheLineBack() = runTest {
        val cart = CartStore(StateHolder(folder.root), ServiceCategory.Food)
        val mama = food("dla-1")
        val (first, second) = mama.allItems.take(2)
        // Quantities 1 and 2, so after the undo the cart is expected back at 1 + 2 = 3 units, in
        // the original order.
        cart.addItem(1, first, mama)
        cart.addItem(2, second, mama)
        val host = K.Y1_2()
        val remove = RemoveLineAction(cart, Y2.c_2.of(this), host)
        remove.invoke(cart.lines.first { it.item.id == second.id })
        assertEquals(listOf(first.id), cart.lines.map { it.item.id })
        // The snackbar is shown from a coroutine, so the scheduler has to run it before its
        // message can be read.
        runCurrent()
        assertEquals("Removed " + second.name, host.real.currentSnackbarData!!.visuals.message)
        host.real.currentSnackbarData!!.performAction()
        // The restore after the undo action is also queued, so the scheduler runs again before the
        // lines are checked.
        runCurrent()
        assertEquals(listOf(first.id, second.id), cart.lines.map { it.item.id })
        assertEquals(3, cart.itemCount)
    }

    @Test
    fun supplyItems_keepTheirMinimumUnits() = runTest {
        val supply = DemoAuthRepository(flags, 2).searchPlaces("sup-dla", douala)
        // Null storage gives an in-memory cart that writes nothing to disk.
        val cart = CartStore(null, ServiceCategory.Supply)
        val bulk = supply.allItems.first { it.minimumUnits > 1 }
        // Adding one unit of an item whose minimum is above one still gives minimumUnits units.
        cart.addItem(1, bulk, supply)
        assertEquals(bulk.minimumUnits, cart.itemCount)
        cart.removeLine(cart.lines.single().id)
        assertTrue("a line at its minimum goes entirely", cart.isEmpty)
        assertFalse("a food restaurant is refused by the supply cart", cart.addItem(1, food("dla-1").allItems.first(), food("dla-1")))
    }

    @Test
    fun priceBreakdown_withTipDiscountAndDeliveryQuote() = runTest {
        val cart = CartStore(null, ServiceCategory.Food)
        val mama = food("dla-1")
        val dish = mama.allItems.first { it.customizations.isEmpty() }
        cart.addItem(2, dish, mama)
        val subtotal = dish.price * 2
        assertEquals(subtotal, cart.subtotal)
        assertEquals(mama.deliveryFee, cart.priceBreakdown.deliveryFee)

        cart.tip.value = Money(500)
        cart.promoCode = DeliveryRepository(flags).fetchPromo("LIVRAISON")
        // The zone's 700 quote replaces the restaurant's own delivery fee in the breakdown.
        cart.deliveryQuote.value = DeliveryZone("z", City.Douala, "Akwa", listOf("Akwa"), 700L, true)
        val breakdown = cart.priceBreakdown
        assertEquals(Money(700), breakdown.deliveryFee)
        assertEquals(Money(700), breakdown.discount)
        assertEquals(Money(200), breakdown.platformFee)
        // With the quote in place, LIVRAISON's discount equals the 700 delivery fee, so the total
        // is subtotal + 700 delivery + 200 platform fee + 500 tip − 700.
        assertEquals(subtotal + Money(700) + Money(200) + Money(500) - Money(700), breakdown.total)

        // A paused zone is no quote: the menu fee applies again.
        cart.deliveryQuote.value = DeliveryZone("z", City.Douala, "Akwa", listOf("Akwa"), 700L, false)
        assertEquals(mama.deliveryFee, cart.deliveryFee)
    }

    @Test
    fun eachServicesCart_isSavedToItsOwnFile_andRestored() = runTest {
        val storage = StateHolder(folder.root)
        val mama = food("dla-1")
        CartStore(storage, ServiceCategory.Food).apply {
            addItem(1, mama.allItems.first(), mama)
            // The note is set between the two adds, and the reopened store is expected to hold
            // both the note and 1 + 1 = 2 units.
            instructions.value = "No onions"
            addItem(1, mama.allItems.first(), mama)
        }
        val grocery = DemoAuthRepository(flags, 1).searchPlaces("gro-dla", douala)
        CartStore(storage, ServiceCategory.Grocery).addItem(1, grocery.allItems.first(), grocery)
        // Each service writes its own file; the Supply cart never received a line, so
        // supply-cart.json is absent.
        assertTrue(folder.root.resolve("cart.json").exists())
        assertTrue(folder.root.resolve("grocery-cart.json").exists())
        assertFalse(folder.root.resolve("supply-cart.json").exists())

        // A new StateHolder over the same folder, so everything checked below can only come from
        // the files.
        val food = CartStore(StateHolder(folder.root), ServiceCategory.Food)
        assertEquals(2, food.itemCount)
        assertEquals("No onions", food.instructions.value)
        assertEquals(grocery.id, CartStore(StateHolder(folder.root), ServiceCategory.Grocery).restaurant!!.id)
        assertTrue(CartStore(StateHolder(folder.root), ServiceCategory.Supply).isEmpty)

        // Clearing the cart deletes its file instead of leaving an empty one behind.
        food.clear()
        assertFalse(folder.root.resolve("cart.json").exists())
    }
}
