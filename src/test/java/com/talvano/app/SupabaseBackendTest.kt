/*
 * Runs the app's Supabase-backed data layer against a local server object under Robolectric.
 * Before each test, system properties select the backend and give it the server's URL and key, and
 * only then is a new AppContainer built so that it reads them. After each test the properties are
 * cleared and the server is closed. Tests call the container's data-source members and compare the
 * results with the server's own records and with SeedData.
 */
package com.talvano.app

import androidx.test.core.app.ApplicationProvider
import app.auth.AppContainer
import app.auth.SupabaseAuthClient
import app.delivery.SeedData
import app.delivery2.OrderRequest
import app.errors.InvalidCredentials
import app.errors.OrderNotCancellableException
import app.errors.OrderNotFoundException
import app.network.StripeApiClient
import app.ordering.CheckoutDetails
import app.ordering.GroceryFeed
import app.ordering.PaymentChannel
import app.ordering.SupplyFeed
import com.talvano.app.core.config.ServiceCategory
import com.talvano.app.core.util.Money
import com.talvano.app.data.supabase.SessionStore
import com.talvano.app.data.supabase.SupabaseAuthService
import com.talvano.app.model.Address
import com.talvano.app.model.City
import com.talvano.app.model.Coordinate
import com.talvano.app.model.FoodCategory
import com.talvano.app.model.OrderLine
import com.talvano.app.model.OrderStatus
import com.talvano.app.model.PaymentMethod
import com.talvano.app.model.PriceBreakdown
import com.talvano.app.model.PromoCode
import com.talvano.app.model.Promotion
import com.talvano.app.model.Restaurant
import kotlinx.coroutines.test.runTest
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Assert.fail
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import standin.SupabaseStandIn

/** The Supabase backend as the container builds it, against the stand-in Supabase project on localhost. */
@RunWith(RobolectricTestRunner::class)
class SupabaseBackendTest {
    /**
     * JUnit makes a new instance of the class for each test, so each test gets its own server and
     * its own users.
     */
    private val server = SupabaseStandIn()
    private val app = ApplicationProvider.getApplicationContext<TalvanoApplication>()
    /**
     * Late-initialised because it must be built after the properties are set.
     */
    private lateinit var container: AppContainer
    private val douala = City.Douala.center

    @Before
    fun pointTheAppAtTheStandIn() {
        // These properties must be set before AppContainer is constructed; a container built
        // earlier would not see them.
        System.setProperty("talvano.backend", "Supabase")
        System.setProperty("talvano.supabaseUrl", server.baseUrl)
        System.setProperty("talvano.supabaseKey", server.anonKey)
        container = AppContainer(app)
    }

    @After
    fun stop() {
        // Clears all three, so that later tests in the same JVM do not pick up this backend.
        listOf("backend", "supabaseUrl", "supabaseKey").forEach { System.clearProperty("talvano.$it") }
        server.close()
    }

    /**
     * Returns the caught exception when it is of type E, so callers can check its message. Any
     * other throwable is rethrown unchanged. If the block completes normally, the test fails.
     */
    private inline fun <reified E : Throwable> assertFails(block: () -> Unit): E {
        try {
            block()
        } catch (e: Throwable) {
            if (e !is E) throw e
            return e
        }
        fail("expected ${E::class.simpleName}")
        // Never reached, because fail throws; it gives the function a result on this path.
        throw AssertionError()
    }

    /** The service the container's classes share: same URL, key and stored session. */
    private fun auth() = SupabaseAuthService(server.baseUrl, server.anonKey, StripeApiClient(13), SessionStore(app))

    /**
     * A fresh SessionStore over the same context reads what the container persisted; the result is
     * null once signed out.
     */
    private fun session() = SessionStore(app).loadSession()

    @Test
    fun smsSignInAndSessionRefresh() = runTest {
        // First use: an anonymous user, made by auth/v1/signup.
        val anonymous = container.dataSource.paymentApi.login("677000001", "Awa")
        // The anonymous user exists on the server but has no phone number.
        assertTrue(server.hasUser(anonymous.id))
        assertNull(server.phoneOf(anonymous.id))

        // The container's client has SMS turned off; the service itself is the same.
        val sms = SupabaseAuthClient(auth(), true)
        // The spaced local number is normalised: the server records the code under the number in
        // +237 international form.
        sms.uploadReceipt("677 00 00 01")
        val code = server.sentCode("+237677000001")!!
        // The wrong code is picked so that it always differs from the one sent: if the sent code
        // is 123456, 654321 is tried instead.
        assertFails<InvalidCredentials> { sms.register("677000001", if (code == "123456") "654321" else "123456", "Awa") }
        val user = sms.register("677000001", code, "Awa")
        assertEquals("+237677000001", server.phoneOf(user.id))
        // A verified sign-in yields a new user id rather than upgrading the anonymous one.
        assertNotEquals(anonymous.id, user.id)
        assertTrue(user.phoneVerified)
        assertFails<InvalidCredentials> { sms.register("677000001", code, "Awa") } // a code works once

        // The server expires the access token: the call gets a 401, refreshes the session and is retried.
        val before = session()!!
        server.expireAccessTokens()
        // Any authenticated call serves here; the referral load is the one that meets the 401 and
        // triggers the refresh.
        container.dataSource.referralLoader.loadReferral()
        val after = session()!!
        assertEquals(user.id, after.userId)
        // Both tokens rotate, yet the user id stays the same.
        assertNotEquals(before.accessToken, after.accessToken)
        assertNotEquals(before.refreshToken, after.refreshToken)
        // The spent refresh token is refused, and the app starts over as a new anonymous user.
        val fresh = auth().refreshSession(before)
        assertNotEquals(user.id, fresh.userId)
        assertNull(server.phoneOf(fresh.userId))
    }

    @Test
    fun foodCatalogueCategoriesAndPromo() = runTest {
        val food = container.dataSource.stateStore
        val feed = food.fetchFeed(douala)
        // The feed's lists are loosely typed, hence the casts; the order of categories and
        // promotions must match the seed.
        assertEquals((SeedData.foodCategories as List<FoodCategory>).map { it.searchTerm }, feed.categories.map { (it as FoodCategory).searchTerm })
        assertEquals((SeedData.promotions as List<Promotion>).map { it.code }, feed.promotions.map { (it as Promotion).code })
        val restaurants = feed.restaurants.map { it as Restaurant }
        // The isNotEmpty check keeps all from passing on an empty list.
        assertTrue(restaurants.isNotEmpty() && restaurants.all { it.serviceCategory == ServiceCategory.Food })
        assertEquals(City.Douala, restaurants.first().city)

        val mama = food.fetchRestaurant("dla-1", douala)
        assertEquals(SeedData.INSTANCE.restaurants().map { it as Restaurant }.first { it.id == "dla-1" }.menu, mama.menu)
        assertFails<OrderNotFoundException> { food.fetchRestaurant("gro-dla", douala) } // a grocery store, not a restaurant
        assertTrue(food.fetchCuisines().containsAll(mama.cuisines))

        // Leading and trailing spaces and lower case are accepted.
        val promo = food.fetchPromo(" bienvenue ")
        // Half the order, capped at 2000, and only on orders of at least 3000.
        assertEquals(PromoCode.Kind.Percent(50, Money(2000)), promo.kind)
        assertEquals(Money(3000), promo.minimumOrder)
        assertEquals(PromoCode.Kind.FreeDelivery, food.fetchPromo("LIVRAISON").kind)
        val wrong = assertFails<OrderNotCancellableException> { food.fetchPromo("nope") }
        // The rejected code is echoed in upper case.
        assertEquals("“NOPE” isn't a valid code. Try BIENVENUE, TOUT1000 or LIVRAISON.", wrong.message)
    }

    @Test
    fun groceryAndSupplyStores() = runTest {
        // The store follows the city argument, not the coordinate: Yaoundé's store comes back even
        // though the coordinate is in Douala.
        val grocery = container.dataSource.cache.findNearbyAddress(City.Yaounde, douala) as GroceryFeed
        assertEquals("gro-yde", grocery.store!!.id)
        assertEquals(ServiceCategory.Grocery, grocery.store!!.serviceCategory)
        assertEquals(SeedData.promotions.size, grocery.promotions.size)
        // Lookup by id finds a grocery store here but refuses a restaurant id.
        assertEquals("gro-dla", container.dataSource.cache.searchPlaces("gro-dla", douala).id)
        assertFails<OrderNotFoundException> { container.dataSource.cache.searchPlaces("dla-1", douala) }

        val supply = (container.dataSource.sessionStore.findNearbyAddress(City.Douala, douala) as SupplyFeed).store!!
        assertEquals(ServiceCategory.Supply, supply.serviceCategory)
        assertEquals(City.Douala, supply.city)
        assertEquals(supply.name, container.dataSource.sessionStore.searchPlaces(supply.id, douala).name)
    }

    @Test
    fun placeListShareCancelAndRateOrders() = runTest {
        val orders = container.dataSource.remoteSource
        assertTrue(orders.fetchOrders().isEmpty()) // no session yet
        container.dataSource.paymentApi.login("677000001", "Awa")

        val mama = container.dataSource.stateStore.fetchRestaurant("dla-1", douala)
        val dish = mama.allItems.first { it.isAvailable }
        // One more than the units needed to reach 3000, so the total clears the promo's minimum
        // order. For example, a price of 1500 gives 3000 / 1500 + 1 = 3 units, for 4500.
        val quantity = (3000 / dish.price.amount + 1).toInt()
        // The app's price is a made-up 1 FCFA: the server prices from its own catalogue.
        val line = OrderLine(itemId = dish.id, name = dish.name, isVeg = dish.isVeg, quantity = quantity, unitPrice = Money(1),
            optionIds = emptyList(), optionsSummary = "")
        val cash = PaymentMethod("cod", PaymentMethod.Kind.CashOnDelivery)
        val receipt = container.dataSource.gateway.charge(0, cash)
        // Every breakdown figure is zero except the tip, so the asserted totals can only come from
        // the server.
        fun request(promo: String?) = OrderRequest(mama, listOf(line), PriceBreakdown(Money.Zero, Money.Zero, Money.Zero, Money.Zero, Money.Zero, Money(200)),
            SeedData.homeAddress, cash, receipt, "Ring twice", promo)

        val first = orders.placeOrder(request("BIENVENUE"))
        val itemTotal = dish.price * quantity
        assertEquals(itemTotal, first.pricing.itemTotal)
        // With a 4500 item total, 50% is 2250, which the cap reduces to 2000.
        assertEquals(minOf(itemTotal.percent(50).amount, 2000), first.pricing.discount.amount)
        assertEquals(mama.deliveryFee, first.pricing.deliveryFee)
        assertEquals(Money(200), first.pricing.tip)
        assertEquals(SeedData.homeAddress, first.address)
        assertEquals(OrderStatus.Placed, first.status())
        // An invalid promo is refused when the order is placed, not just when it is looked up.
        assertFails<OrderNotCancellableException> { orders.placeOrder(request("NOPE")) }

        server.scheduledOrders = false // an older database: the app falls back to place_order
        val second = orders.placeOrder(request(null))
        assertEquals(Money.Zero, second.pricing.discount)
        // Listed newest first.
        assertEquals(listOf(second.id, first.id), orders.fetchOrders().map { it.id })

        // The last argument is an accuracy value, here 12; elsewhere the call passes null.
        orders.shareOrderLocation(first.id, Coordinate(4.05, 9.7), 12f)
        assertEquals(Coordinate(4.05, 9.7), server.sharedLocation(first.id))
        // Mobile Money checkout details leave the order unpaid; cash makes it cash on delivery again.
        assertTrue(orders.updateCheckout(first.id, CheckoutDetails(PaymentChannel.Mtn, "+237670123456", true, "fr")).canPayNow())
        val switched = orders.updateCheckout(first.id, CheckoutDetails(PaymentChannel.Cash, null, true, "fr"))
        // The payment kind and status both become cash. Passing a null phone keeps the number
        // stored earlier.
        assertEquals(listOf("cash", "cash", "+237670123456", true), listOf(switched.paymentKind, switched.paymentStatus, switched.contactPhone, switched.whatsappOptIn))

        assertEquals(OrderStatus.Cancelled, orders.cancelOrder(first.id).status())
        // Cancelling twice fails, and the message names the order's state.
        assertEquals("This order was cancelled.", assertFails<OrderNotCancellableException> { orders.cancelOrder(first.id) }.message)
        // A cancelled order no longer accepts location sharing.
        assertFails<OrderNotCancellableException> { orders.shareOrderLocation(first.id, douala, null) }

        val rated = orders.rateOrder(second.id, 4, 5, "Hot and fast")
        assertEquals(4, rated.rating)
        assertEquals("Hot and fast", orders.fetchOrders().first { it.id == second.id }.review)
        // An out-of-range rating is refused, while an unknown id is reported as not found.
        assertFails<OrderNotCancellableException> { orders.rateOrder(second.id, 9, null, null) }
        assertFails<OrderNotFoundException> { orders.rateOrder("SB0", 3, null, null) }

        // Another user sees none of these orders and can't touch them.
        container.dataSource.paymentApi.clearSession()
        container.dataSource.paymentApi.login("699000002", "Ben")
        assertTrue(orders.fetchOrders().isEmpty())
        // Another user's order reads as not found rather than as refused.
        assertFails<OrderNotFoundException> { orders.cancelOrder(second.id) }
    }

    @Test
    fun deliveryZones() = runTest {
        val zones = container.dataSource.analytics
        // Zones resolve from an address's city and neighbourhood; the home address falls in a zone
        // with a delivery fee of 500.
        val centre = zones.resolveAddress(SeedData.homeAddress)!!
        assertEquals("dla-centre", centre.id)
        assertEquals(500L, centre.deliveryFee)
        assertEquals("yde-centre", zones.resolveAddress(SeedData.workAddress)!!.id)
        val makepe = Address(label = Address.Label.Other, city = City.Douala, neighborhood = " makepe ")
        // The neighbourhood is matched after trimming and ignoring case.
        assertEquals(1000L, zones.resolveAddress(makepe)!!.deliveryFee)
        assertNull(zones.resolveAddress(makepe.copy(neighborhood = "Nowhere")))
        // A known neighbourhood under another city does not match.
        assertNull(zones.resolveAddress(makepe.copy(city = City.Yaounde)))
    }

    @Test
    fun referralCodeIsTheUsersOwn() = runTest {
        val referrals = container.dataSource.referralLoader
        val mine = referrals.loadReferral()
        assertTrue(mine.code.startsWith("TB-") && mine.link.endsWith(mine.code))
        // A second load returns the same code and link.
        assertEquals(mine, referrals.loadReferral())

        container.dataSource.paymentApi.clearSession()
        // Clearing the session gives a new anonymous user with a code of its own.
        assertNotEquals(mine.code, referrals.loadReferral().code)
    }

    @Test
    fun deleteAccount() = runTest {
        val auth = container.dataSource.paymentApi
        auth.fetchProfile() // no session: nothing to delete, no call made
        val user = auth.login("677000001", "Awa")
        val referral = container.dataSource.referralLoader.loadReferral()
        assertTrue(server.hasUser(user.id))

        // Once signed in, the same call removes the server user and the stored session, so orders
        // come back empty.
        auth.fetchProfile()
        assertFalse(server.hasUser(user.id))
        assertNull(session())
        assertTrue(container.dataSource.remoteSource.fetchOrders().isEmpty())
        val next = auth.login("677000001", "Awa")
        assertNotEquals(user.id, next.id)
        // Signing in again with the same number creates a new user with a new referral code.
        assertNotEquals(referral.code, container.dataSource.referralLoader.loadReferral().code)
    }
}
