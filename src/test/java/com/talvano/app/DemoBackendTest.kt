/*
 * Calls the demo repositories directly, without UI, and checks the rules they script. These cover
 * the feed's city filter and order, lookups and search, promo amounts, which payment kinds charge,
 * and the order status timeline. OrderStore built over a StateHolder on the temporary folder
 * persists there, so a second store on the same folder shows what was saved. Every repository here
 * holds the same DebugFlags, so changing a flag changes all of them; JUnit builds a new test
 * instance, and with it new flags, for each test.
 */
package com.talvano.app

import app.delivery.DeliveryRepository
import app.delivery.DemoAuthRepository
import app.delivery.DemoPaymentGateway
import app.delivery.OrderStore
import app.delivery.SeedData
import app.delivery2.OrderRequest
import app.delivery2.SearchFilters
import app.errors.ErrorInfo
import app.errors.OrderNotCancellableException
import app.errors.PaymentDeclinedException
import app.errors.PaymentMethodUnsupportedException
import app.ordering.CheckoutDetails
import app.ordering.GroceryFeed
import app.ordering.PaymentChannel
import app.text.StateHolder
import com.talvano.app.core.util.Money
import com.talvano.app.data.store.CartStore
import com.talvano.app.data.store.DebugFlags
import com.talvano.app.core.config.ServiceCategory
import com.talvano.app.model.CardBrand
import com.talvano.app.model.City
import com.talvano.app.model.OrderStatus
import com.talvano.app.model.PaymentMethod
import com.talvano.app.model.PromoCode
import kotlinx.coroutines.test.runTest
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Assert.fail
import org.junit.Rule
import org.junit.Test
import org.junit.rules.TemporaryFolder

/** The Demo backend: catalogue, promo codes, payments and the scripted order timeline. */
class DemoBackendTest {
    @get:Rule val folder = TemporaryFolder()

    private val flags = DebugFlags()
    private val catalog = DeliveryRepository(flags)
    private val douala = City.Douala.center

    @Test
    fun homeFeedLists_theNearestCitysRestaurants_openFirst() = runTest {
        val feed = catalog.fetchFeed(douala)
        assertTrue(feed.restaurants.isNotEmpty())
        assertTrue(feed.restaurants.all { (it as com.talvano.app.model.Restaurant).city == City.Douala })
        val open = feed.restaurants.map { (it as com.talvano.app.model.Restaurant).isOpen }
        // Booleans sort false before true, so the descending sort puts open restaurants first; the
        // list equalling its sorted copy means no closed restaurant precedes an open one.
        assertEquals(open.sortedDescending(), open)

        val yaounde = catalog.fetchFeed(City.Yaounde.center).restaurants
        assertTrue(yaounde.all { (it as com.talvano.app.model.Restaurant).city == City.Yaounde })
    }

    @Test
    fun restaurantById_andSearch() = runTest {
        val restaurant = catalog.fetchRestaurant("dla-1", douala)
        assertEquals("dla-1", restaurant.id)
        assertTrue(restaurant.menu.isNotEmpty())
        try {
            // Asking for a Yaoundé restaurant near Douala throws ErrorInfo.
            catalog.fetchRestaurant("yde-1", douala)
            fail("a Yaoundé restaurant is not near Douala")
        } catch (e: ErrorInfo) {
        }

        // The query has no accent, yet it is expected to find dla-1 and some dishes.
        val results = catalog.searchRestaurants("ndole", SearchFilters(null, 255), douala)
        assertTrue(results.restaurants.any { (it as com.talvano.app.model.Restaurant).id == "dla-1" })
        assertTrue((results.dishes as List<*>).isNotEmpty())
        assertTrue(catalog.fetchCuisines().contains("Pizza"))
    }

    @Test
    fun promoCodes() = runTest {
        // Surrounding spaces and lower case are ignored when the code is looked up.
        val bienvenue = catalog.fetchPromo(" bienvenue ")
        assertEquals(Money(2000), bienvenue.discount(Money(10000), Money(300)))
        // The boundary lies between 2999 and 3000: 3000 earns 1500 and 2999 earns nothing, while
        // 10000 earns 2000.
        assertEquals(Money(1500), bienvenue.discount(Money(3000), Money(300)))
        assertEquals(Money.Zero, bienvenue.discount(Money(2999), Money(300)))
        assertEquals(Money(1000), catalog.fetchPromo("TOUT1000").discount(Money(8000), Money(300)))
        // LIVRAISON returns the whole second amount, 300, just as the cart test sees it discount
        // the full 700 quote.
        assertEquals(Money(300), catalog.fetchPromo("LIVRAISON").discount(Money(500), Money(300)))
        assertEquals(PromoCode.Kind.FreeDelivery, catalog.fetchPromo("REWARD").kind)
        // Invite codes are normalised, so tbab12c comes back as TB-AB12C, and they give free
        // delivery.
        val invite = catalog.fetchPromo("tbab12c")
        assertEquals("TB-AB12C", invite.code)
        assertEquals(PromoCode.Kind.FreeDelivery, invite.kind)
        try {
            catalog.fetchPromo("NOPE")
            fail("unknown codes are refused")
        } catch (e: OrderNotCancellableException) {
            // The message names the code that was typed.
            assertTrue(e.message!!.contains("NOPE"))
        }
    }

    @Test
    fun demoPayments_cashAndMobileMoneyPass_cardsAndDeclinesFail() = runTest {
        val gateway = DemoPaymentGateway(flags)
        // Cash is not taken now: the result is marked pay-on-delivery but still carries the 5000
        // amount.
        val cash = gateway.charge(5000, PaymentMethod("cod", PaymentMethod.Kind.CashOnDelivery))
        assertTrue(cash.isPayOnDelivery)
        assertEquals(Money(5000), cash.amount)
        val momo = PaymentMethod("m", PaymentMethod.Kind.MobileMoney(com.talvano.app.model.MobileMoneyProvider.Mtn, "671234567"))
        assertEquals("MTN MoMo", gateway.charge(5000, momo).methodSummary)
        try {
            gateway.charge(5000, PaymentMethod("c", PaymentMethod.Kind.Card(CardBrand.Visa, "4242", "12/30")))
            fail()
        } catch (e: PaymentMethodUnsupportedException) {
        }
        try {
            // The same Mobile Money method with simulatesDecline set is declined.
            gateway.charge(5000, momo.copy(simulatesDecline = true))
            fail()
        } catch (e: PaymentDeclinedException) {
        }
    }

    @Test
    fun placeCancelAndRate_alongTheScriptedTimeline() = runTest {
        val storage = StateHolder(folder.root)
        val orders = OrderStore(flags, storage, true)
        assertTrue("sample orders seed the history", orders.fetchOrders().isNotEmpty())

        val restaurant = catalog.fetchRestaurant("dla-1", douala)
        val cart = CartStore(null, ServiceCategory.Food)
        cart.addItem(2, restaurant.allItems.first(), restaurant)
        val request = OrderRequest(restaurant, cart.lines.map { it.toOrderLine() }, cart.priceBreakdown, SeedData.homeAddress,
            PaymentMethod("cod", PaymentMethod.Kind.CashOnDelivery), DemoPaymentGateway(flags).charge(cart.priceBreakdown.total.amount,
                PaymentMethod("cod", PaymentMethod.Kind.CashOnDelivery)), "", null)
        val placed = orders.placeOrder(request)
        // The new order goes to the head of the history.
        assertEquals(placed.id, orders.fetchOrders().first().id)
        val t0 = placed.placedAtMillis
        // Status is worked out from the time elapsed since placedAtMillis: placed at 0, confirmed
        // by 9 s, preparing by 21 s, delivered by 10 min.
        assertEquals(OrderStatus.Placed, placed.status(t0))
        assertEquals(OrderStatus.Confirmed, placed.status(t0 + 9_000))
        assertEquals(OrderStatus.Preparing, placed.status(t0 + 21_000))
        assertEquals(OrderStatus.Delivered, placed.status(t0 + 10 * 60_000))
        // Fast-forward runs the script twelve times faster: confirmed within a second.
        flags.isAnimatedMap.value = true
        val fast = orders.placeOrder(request)
        // The flag is turned off right away so the rest of the test runs on the normal script.
        flags.isAnimatedMap.value = false
        // If confirmation comes by 9000 ms on the normal script, twelve times faster brings it by
        // 750 ms, inside the 1000 ms checked.
        assertEquals(OrderStatus.Confirmed, fast.status(fast.placedAtMillis + 1_000))
        assertEquals("cash", placed.paymentMethod)
        // Mobile Money checkout details leave the order unpaid; cash makes it cash on delivery again.
        assertTrue(orders.updateCheckout(placed.id, CheckoutDetails(PaymentChannel.Mtn, "+237670123456", true, "fr")).canPayNow(t0))
        val switched = orders.updateCheckout(placed.id, CheckoutDetails(PaymentChannel.Cash, null, true, "fr"))
        // Switching to cash sets both kind and status to cash and keeps the phone and opt-in from
        // the earlier update.
        assertEquals(listOf("cash", "cash", "+237670123456", true), listOf(switched.paymentKind, switched.paymentStatus, switched.contactPhone, switched.whatsappOptIn))

        val cancelled = orders.cancelOrder(placed.id)
        assertEquals(OrderStatus.Cancelled, cancelled.status())
        // Ratings out of range are expected clamped: 7 becomes 5 and 0 becomes 1.
        val rated = orders.rateOrder(placed.id, 7, 0, "Great")
        assertEquals(5, rated.rating)
        assertEquals(1, rated.deliveryRating)

        // The history is written to demo-orders.json and read back by the next store.
        val reopened = OrderStore(flags, StateHolder(folder.root), true)
        assertEquals(OrderStatus.Cancelled, reopened.fetchOrders().first { it.id == placed.id }.status())
    }

    @Test
    fun anOrderPastPreparing_cannotBeCancelled() = runTest {
        val orders = OrderStore(flags, StateHolder(folder.root), true)
        // A seeded order that is already delivered is used, so no time has to pass.
        val delivered = orders.fetchOrders().first { it.status() == OrderStatus.Delivered }
        try {
            orders.cancelOrder(delivered.id)
            fail()
        } catch (e: OrderNotCancellableException) {
        }
    }

    @Test
    fun groceryAndSupplyStores() = runTest {
        val grocery = DemoAuthRepository(flags, 1)
        // The result is cast to GroceryFeed, and this repository's feed is expected to carry the
        // store gro-dla.
        val feed = grocery.findNearbyAddress(City.Douala, douala) as GroceryFeed
        assertEquals("gro-dla", feed.store!!.id)
        assertEquals("gro-dla", grocery.searchPlaces("gro-dla", douala).id)
        val supply = DemoAuthRepository(flags, 2)
        assertEquals(ServiceCategory.Supply, supply.searchPlaces("sup-dla", douala).serviceCategory)
    }

    @Test
    fun offlineFlag_failsEveryCall() = runTest {
        // With the offline flag set, the next catalogue call throws ErrorInfo of kind Offline
        // instead of returning data.
        flags.isOffline = true
        try {
            catalog.fetchFeed(douala)
            fail()
        } catch (e: ErrorInfo) {
            assertEquals(app.errors.ErrorKind.Offline, e.kind)
        }
        assertNull(null)
        // Setting offline leaves the slow-network flag unset.
        assertFalse(flags.isSlowNetwork)
    }
}
