/*
 * Checks the application's container on the Demo backend, which it has when talvano.backend is
 * unset, and containers built for the Api and Supabase backends after setting that property. The
 * two Demo tests fill the stores through use, then compare resetAllData with clearSession. Reset
 * keeps addresses.json on disk and the slow-network flag, leaves cash on delivery as the only
 * payment method and restores the seeded orders. clearSession deletes the address and
 * payment-method files, resets the offline flag and offers the seeded payment methods again. The
 * @After clears the property so each test builds its container on Demo.
 */
package com.talvano.app

import androidx.test.core.app.ApplicationProvider
import app.auth.AppContainer
import app.delivery.DeliveryRepository
import app.delivery.SeedData
import app.state.Idle
import com.talvano.app.core.config.BackendKind
import com.talvano.app.data.live.OrderApi
import com.talvano.app.data.supabase.SupabaseOrderRepository
import com.talvano.app.model.City
import com.talvano.app.model.PaymentMethod
import kotlinx.coroutines.test.runTest
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import java.io.File

/** The application's one container, on each backend, and the two ways it wipes the user's data. */
@RunWith(RobolectricTestRunner::class)
class AppContainerTest {
    private val app = ApplicationProvider.getApplicationContext<TalvanoApplication>()
    /**
     * The container's files live under filesDir/talvano, where the File checks look.
     */
    private val dir = File(app.filesDir, "talvano")

    @After
    fun demoBackend() {
        System.clearProperty("talvano.backend")
    }

    /** Fills every store that a reset touches: a cart, a user, addresses, a favourite, a search, a promo. */
    private suspend fun use(c: AppContainer) {
        // A DeliveryRepository over the container's flagStore supplies restaurant "dla-1" for the
        // cart, favourite and cache entries.
        val mama = DeliveryRepository(c.flagStore).fetchRestaurant("dla-1", City.Douala.center)
        c.foodStore.addItem(1, mama.allItems.first(), mama)
        c.historyStore.fetchUser("677000000", "Awa")
        c.ordersStore.toggleFavorite(mama.id)
        c.profileStore.addQuery("ndole")
        // Orders must be loaded first: the promo is saved against the first loaded order's id.
        c.promoStore.reloadOrders()
        c.promoStore.savePromo(c.promoStore.orders.first().id, "TALVANO10")
        c.paymentMethodStore.setSelectedId(null)
        c.settingsStore.hasSeenOnboarding = true
        c.memoryCache[mama.id] = mama
    }

    @Test
    fun demoContainer_resetAllData_leavesOnlyCashAndTheSeededOrders() = runTest {
        val c = app.container
        assertEquals(BackendKind.Demo, c.appConfig.backend)
        use(c)
        // The server's orders are emptied so that the seeded ones counted at the end must come
        // from the reset.
        c.dataSource.remoteSource.clearOrders()
        // Set before the reset to show that the reset leaves this flag as it was.
        c.flagStore.isSlowNetwork = true

        c.resetAllData()

        assertTrue(c.foodStore.isEmpty)
        assertNull(c.historyStore.currentUser)
        assertTrue(c.addressBook.addresses.isEmpty())
        // The reset keeps the addresses file on disk, unlike clearSession.
        assertTrue(File(dir, "addresses.json").exists())
        assertEquals(listOf("cod"), c.paymentMethodStore.getMethods().map { (it as PaymentMethod).id })
        assertEquals("cod", c.paymentMethodStore.selectedMethod()!!.id)
        assertTrue(c.ordersStore.favorites.isEmpty())
        assertTrue((c.profileStore.recentQueries.value as List<*>).isEmpty())
        assertTrue(c.promoStore.orders.isEmpty())
        assertEquals(Idle, c.promoStore.loadState)
        assertFalse(File(dir, "order-promos.json").exists())
        assertTrue(c.memoryCache.isEmpty())
        assertFalse(c.settingsStore.hasSeenOnboarding)
        assertTrue(c.flagStore.isSlowNetwork)
        // The backend's orders are back to the seeded ones.
        assertEquals(SeedData.demoOrders().size, c.dataSource.remoteSource.fetchOrders().size)
    }

    @Test
    fun demoContainer_clearSession_deletesFilesAndResetsTheFlags() = runTest {
        val c = app.container
        use(c)
        // Set to show that clearSession, unlike resetAllData, turns the flags back off.
        c.flagStore.isOffline = true
        // Writes addresses.json so that its absence afterwards proves clearSession deleted it.
        c.addressBook.persist()

        c.clearSession()

        assertTrue(c.foodStore.isEmpty)
        assertNull(c.historyStore.currentUser)
        assertTrue(c.addressBook.addresses.isEmpty())
        assertFalse(File(dir, "addresses.json").exists())
        assertFalse(File(dir, "payment-methods.json").exists())
        // The Demo backend offers its sample methods again, the first one selected.
        assertEquals((SeedData.paymentMethods.first() as PaymentMethod).id, c.paymentMethodStore.selectedMethod()!!.id)
        assertTrue(c.ordersStore.favorites.isEmpty())
        assertTrue((c.profileStore.recentQueries.value as List<*>).isEmpty())
        assertTrue(c.promoStore.orders.isEmpty())
        assertFalse(c.flagStore.isOffline)
        assertFalse(c.settingsStore.hasSeenOnboarding)
        assertTrue(c.memoryCache.isEmpty())
    }

    @Test
    fun container_buildsForTheApiAndSupabaseBackends() {
        // Read when the container is built; the Api container has no referralLoader, while the
        // Supabase one has one.
        System.setProperty("talvano.backend", "Api")
        val api = AppContainer(app)
        assertTrue(api.dataSource.remoteSource is OrderApi)
        assertNull(api.dataSource.referralLoader)
        assertFalse(api.appConfig.isDemo)
        assertTrue(api.addressBook.addresses.isEmpty())

        System.setProperty("talvano.backend", "Supabase")
        val supabase = AppContainer(app)
        assertTrue(supabase.dataSource.remoteSource is SupabaseOrderRepository)
        assertTrue(supabase.dataSource.referralLoader != null)
    }
}
