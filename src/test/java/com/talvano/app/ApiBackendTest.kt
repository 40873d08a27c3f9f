/*
 * Points a fresh AppContainer at a local REST server (ApiStandIn) through the talvano.backend and
 * talvano.apiBaseUrl system properties, which must be set before the container is built. Most
 * tests call the container's data source directly inside runTest: feeds, search and promos,
 * grocery and supply stores, phone-code sign-in, the order life cycle and the payment gateway.
 * job42 instead installs the container on the application, launches MainActivity and drives
 * checkout through Steps. stop clears the properties, turns payment approval off and closes the
 * activity and the server, so no state carries into the next test.
 */
package com.talvano.app

import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.test.hasAnyAncestor
import androidx.compose.ui.test.hasParent
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.isDialog
import androidx.compose.ui.test.junit4.AndroidComposeTestRule
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performSemanticsAction
import androidx.compose.ui.test.performTextInput
import androidx.test.core.app.ActivityScenario
import androidx.test.core.app.ApplicationProvider
import app.auth.AppContainer
import app.delivery2.OrderRequest
import app.delivery2.SearchFilters
import app.delivery2.SearchSort
import app.errors.OrderNotFoundException
import app.errors.PaymentDeclinedException
import app.errors.ServerException
import app.network.StripeApiClient
import app.ordering.CheckoutDetails
import app.ordering.PaymentChannel
import app.text.StateHolder
import com.talvano.app.core.config.ServiceCategory
import com.talvano.app.data.live.LiveAuthService
import com.talvano.app.data.store.CartStore
import com.talvano.app.model.City
import com.talvano.app.model.MobileMoneyProvider
import com.talvano.app.model.OrderStatus
import com.talvano.app.model.PaymentMethod
import com.talvano.app.model.PromoCode
import com.talvano.app.model.Restaurant
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.test.runTest
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Assert.fail
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.rules.TestRule
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import standin.ApiStandIn

/** The Api backend as the container builds it, against the stand-in REST server on localhost; job 42 on it from MainActivity. */
@RunWith(RobolectricTestRunner::class)
class ApiBackendTest {
    /**
     * A new server for each test instance, closed in stop.
     */
    private val server = ApiStandIn()
    private lateinit var container: AppContainer
    /**
     * Douala's centre serves as the user's location for every feed and search call.
     */
    private val douala = City.Douala.center
    /**
     * Only job42 sets it; the rule's activity provider reads it with !!, so only that test may
     * query the rule.
     */
    private var launched: ActivityScenario<MainActivity>? = null

    /** MainActivity for a job run from the start: the test launches it once the app's container is on the stand-in. */
    @get:Rule
    val rule = AndroidComposeTestRule(TestRule { base, _ -> base }) { _ ->
        lateinit var activity: MainActivity
        // onActivity runs the block before it returns, so activity is assigned by the next line.
        launched!!.onActivity { activity = it }
        activity
    }

    @Before
    fun pointTheAppAtTheStandIn() {
        System.setProperty("talvano.backend", "Api")
        System.setProperty("talvano.apiBaseUrl", server.baseUrl)
        // Built after both properties are set, since the container picks its backend when
        // constructed.
        container = AppContainer(ApplicationProvider.getApplicationContext())
    }

    @After
    fun stop() {
        System.clearProperty("talvano.backend")
        System.clearProperty("talvano.apiBaseUrl")
        // Resets the switch that the gateway test turns on, so later tests see Mobile Money
        // declined again.
        StripeApiClient.approvePayments(false)
        launched?.close()
        server.close()
    }

    private inline fun <reified E : Throwable> assertFails(block: () -> Unit) {
        try {
            block()
            fail("expected ${E::class.simpleName}")
        } catch (e: Throwable) {
            // The AssertionError thrown by fail is caught here too and rethrown because it is not
            // E; for example, a lookup that returns normally for "no-such-place" fails the test
            // rather than passing.
            if (e !is E) throw e
        }
    }

    @Test
    fun foodFeedRestaurantSearchAndPromo() = runTest {
        val food = container.dataSource.stateStore
        val feed = food.fetchFeed(douala)
        assertTrue(feed.categories.isNotEmpty())
        val nearest = feed.restaurants.first() as Restaurant
        assertEquals(City.Douala, nearest.city)

        assertEquals(nearest.name, food.fetchRestaurant(nearest.id, douala).name)
        // An unknown restaurant id surfaces as OrderNotFoundException.
        assertFails<OrderNotFoundException> { food.fetchRestaurant("no-such-place", douala) }

        val dish = nearest.allItems.first()
        // Mask 255 sets all eight low bits, so every SearchFilters field takes its default, as in
        // copy$default's masks.
        val results = food.searchRestaurants(dish.name, SearchFilters(null, 255), douala)
        assertTrue(results.restaurants.any { (it as Restaurant).id == nearest.id })
        assertTrue((results.dishes as List<*>).isNotEmpty())
        // The free-delivery filter is applied again on the app's side.
        val free = food.searchRestaurants("", SearchFilters(SearchSort.Relevance, false, null, null, false, emptySet<String>(), true, null), douala)
        assertTrue(free.restaurants.all { (it as Restaurant).deliveryFee.isZero() })
        assertTrue(food.fetchCuisines().isNotEmpty())

        // The first seeded code, padded with spaces and lowercased, still comes back with its
        // seeded spelling, so the lookup trims and ignores case.
        val promo = food.fetchPromo(" " + anyPromoCode().lowercase() + " ")
        assertEquals(anyPromoCode(), promo.code)
        assertFails<OrderNotFoundException> { food.fetchPromo("NOPE") }
    }

    private fun anyPromoCode(): String = (app.delivery.SeedData.promoCodes.first() as PromoCode).code

    @Test
    fun groceryAndSupplyStores() = runTest {
        // The Douala feed from cache carries a grocery store, and searchPlaces with that store's
        // id returns the same store.
        val grocery = container.dataSource.cache.findNearbyAddress(City.Douala, douala) as app.ordering.GroceryFeed
        val store = grocery.store!!
        assertEquals(ServiceCategory.Grocery, store.serviceCategory)
        assertEquals(store.id, container.dataSource.cache.searchPlaces(store.id, douala).id)

        // sessionStore plays the same role for the supply store.
        val supply = container.dataSource.sessionStore.findNearbyAddress(City.Douala, douala) as app.ordering.SupplyFeed
        assertEquals(ServiceCategory.Supply, supply.store!!.serviceCategory)
        assertEquals(supply.store!!.id, container.dataSource.sessionStore.searchPlaces(supply.store!!.id, douala).id)
    }

    @Test
    fun otpSignIn() = runTest {
        // The container's auth service has SMS turned off.
        assertFails<app.errors.OrderNotCancellableException> { container.dataSource.paymentApi.uploadReceipt("677000001") }

        // A service built directly on the server's URL with true accepts the request, and the
        // server records a code for the phone.
        val auth = LiveAuthService(StateHolder(server.baseUrl), true)
        auth.uploadReceipt("677000001")
        assertNotNull(server.sentCode("677000001"))
        // The wrong code "000000" is rejected; a new code is requested and the latest recorded one
        // signs in, with the phone marked verified.
        assertFails<ServerException> { auth.register("677000001", "Awa", "000000") }
        auth.uploadReceipt("677000001")
        val user = auth.register("677000001", "Awa", server.sentCode("677000001")!!)
        assertEquals("Awa", user.name)
        assertTrue(user.phoneVerified)
    }

    @Test
    fun placeListCancelAndRateAnOrder() = runTest {
        val orders = container.dataSource.remoteSource
        val restaurant = container.dataSource.stateStore.fetchRestaurant("dla-1", douala)
        val cart = CartStore(null, ServiceCategory.Food)
        // Quantity 2 of the first item, checked below as twice its price.
        cart.addItem(2, restaurant.allItems.first(), restaurant)
        val cash = PaymentMethod("cod", PaymentMethod.Kind.CashOnDelivery)
        // The cash receipt charged for the cart's total goes into the request.
        val receipt = container.dataSource.gateway.charge(cart.priceBreakdown.total.amount, cash)
        val request = OrderRequest(restaurant, cart.lines.map { it.toOrderLine() }, cart.priceBreakdown,
            app.delivery.SeedData.homeAddress, cash, receipt, "Ring twice", null)

        val placed = orders.placeOrder(request)
        assertEquals(restaurant.allItems.first().price * 2, placed.pricing.itemTotal)
        assertEquals("Ring twice", placed.instructions)
        // The server is new for each test, so the placed order is the only one listed.
        assertEquals(listOf(placed.id), orders.fetchOrders().map { it.id })
        // Mobile Money checkout details leave the order unpaid; cash makes it cash on delivery again.
        assertTrue(orders.updateCheckout(placed.id, CheckoutDetails(PaymentChannel.Mtn, "+237670123456", true, "fr")).canPayNow())
        val switched = orders.updateCheckout(placed.id, CheckoutDetails(PaymentChannel.Cash, null, true, "fr"))
        // The cash update passes no phone, yet the number from the earlier update stays on the
        // order.
        assertEquals(listOf("cash", "cash", "+237670123456", true), listOf(switched.paymentKind, switched.paymentStatus, switched.contactPhone, switched.whatsappOptIn))

        assertEquals(OrderStatus.Cancelled, orders.cancelOrder(placed.id).status())
        // A second cancel of the same order is refused with ServerException.
        assertFails<ServerException> { orders.cancelOrder(placed.id) }
        val rated = orders.rateOrder(placed.id, 9, 4, "Hot and fast")
        // A rating of 9 comes back as 5.
        assertEquals(5, rated.rating)
        assertEquals("Hot and fast", orders.fetchOrders().single().review)
        // "AP0" names no order on the server.
        assertFails<OrderNotFoundException> { orders.rateOrder("AP0", 3, null, null) }
    }

    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    @Config(qualifiers = "w400dp-h780dp")
    fun job42_aDeclinedMobileMoneyPaymentOffersCash_andTheOrderCostsWhatTheCheckoutSaid() {
        // Installed before launch, so the activity runs on this container and the local server.
        ApplicationProvider.getApplicationContext<TalvanoApplication>().container = container
        launched = ActivityScenario.launch(MainActivity::class.java)
        val steps = Steps(rule)
        steps.run(listOf("wait 1000", "tap Skip", "wait 500", "tap Enter my neighbourhood manually", "wait 1000", "tap Douala", "wait 300",
            "tap Akwa", "wait 300", "field 1 Behind the Akwa cathedral", "tap Save", "wait 2000", "field 0 Amina Api", "field 1 677001122"))
        // Index 1 picks the second node with that text.
        rule.onAllNodes(hasText("Sign in"))[1].performClick()
        steps.run(listOf("wait 8000", "scroll Chez Mama Ndolé, Cameroonian"))
        steps.tapContaining("Chez Mama Ndolé, Cameroonian")
        steps.run(listOf("wait 4000", "scroll Koki"))
        rule.onAllNodes(hasText("Add") and hasParent(hasText("Koki")))[0].performSemanticsAction(SemanticsActions.OnClick)
        steps.run(listOf("wait 1000", "tap View cart", "wait 3000"))
        // Read from the container's cart so the same amount can be checked on the checkout screen,
        // the confirmation and the stored order.
        val toPay = container.foodStore.priceBreakdown.total
        assertTrue(steps.shown(toPay.formatted()))
        // The stand-in gateway declines Mobile Money; the decline offers another method, and cash places the order.
        steps.tapContaining("Pay with, ")
        steps.run(listOf("wait 1000", "tap Add MTN MoMo number", "wait 500"))
        // The number goes into the text field inside the dialog.
        rule.onNode(hasSetTextAction() and hasAnyAncestor(isDialog())).performTextInput("677001122")
        steps.run(listOf("tap Use this number", "wait 1000"))
        rule.onAllNodes(hasText("Simulate payment & place order"))[1].performClick()
        steps.run(listOf("wait 3000"))
        assertTrue(steps.shown("Payment declined") && steps.shown("Change payment method"))
        steps.run(listOf("tap Change payment method", "wait 1000"))
        steps.tapContaining("Cash on delivery")
        steps.run(listOf("wait 500"))
        rule.onAllNodes(hasText("Place order"))[1].performClick()
        steps.run(listOf("wait 8000"))
        assertTrue(steps.shown("Order placed") && steps.shown(toPay.formatted()) && steps.shown("Payment: Cash on delivery"))
        // runBlocking, because this test does not run inside runTest.
        assertEquals(toPay, runBlocking { container.dataSource.remoteSource.fetchOrders() }.single().pricing.total)
        steps.run(listOf("tap Back to home", "wait 1500"))
        assertTrue(steps.shown("What would you like to eat?"))
    }

    @Test
    fun paymentGateway_declinesMobileMoneyUnlessApproved() = runTest {
        val momo = PaymentMethod("momo", PaymentMethod.Kind.MobileMoney(MobileMoneyProvider.Mtn, "677000001"))
        // Declined by default.
        assertFails<PaymentDeclinedException> { container.dataSource.gateway.charge(1500, momo) }
        // Approval switched on; the receipt that follows is a paid one with an id, not pay on
        // delivery.
        StripeApiClient.approvePayments(true)
        val receipt = container.dataSource.gateway.charge(1500, momo)
        assertFalse(receipt.isPayOnDelivery)
        assertNotNull(receipt.id)
    }
}
