/*
 * Runs under Robolectric with the real application context and builds each local store over a
 * StateHolder on the app's talvano directory or over shared preferences. A second store is then
 * built over the same place to show what survived. State reaches the second instance only through
 * the files or preferences, never through memory. The language test changes
 * Translations.currentLanguage, a global value, so english() sets it back after every test.
 */
package com.talvano.app

import android.content.Context
import androidx.test.core.app.ApplicationProvider
import app.address2.PaymentMethodAction
import app.delivery.SeedData
import app.lang.Language
import app.lang.LocalizedStrings
import app.lang.Translations
import app.text.StateHolder
import com.talvano.app.core.config.ServiceCategory
import com.talvano.app.data.store.AddressStore
import com.talvano.app.data.store.PaymentMethodStore
import com.talvano.app.data.store.RecentSearchStore
import com.talvano.app.model.Address
import com.talvano.app.model.City
import com.talvano.app.model.MobileMoneyProvider
import com.talvano.app.model.OrderStatus
import com.talvano.app.model.PaymentMethod
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import java.io.File

/** Addresses, payment methods and recent searches kept on the device, and the app's two languages. */
@RunWith(RobolectricTestRunner::class)
class LocalStoresTest {
    private val app = ApplicationProvider.getApplicationContext<TalvanoApplication>()
    /**
     * The same talvano directory under filesDir that holds the app's cart file.
     */
    private val dir = File(app.filesDir, "talvano")

    @After
    fun english() {
        Translations.currentLanguage.value = Language.English
    }

    @Test
    fun savedAddresses_areRestoredAfterARestart() {
        val store = AddressStore(StateHolder(dir), true)
        // The store is expected to start from the two seed addresses, home then work.
        assertEquals(listOf(SeedData.homeAddress.id, SeedData.workAddress.id), store.addresses.map { it.id })
        val akwa = Address(label = Address.Label.Other, customName = "Office", city = City.Douala, neighborhood = "Akwa")
        // saveAddress is called on the companion with the store passed in, and the selection is
        // set and persisted before the store is reopened.
        AddressStore.saveAddress(store, akwa)
        store.setSelectedId(akwa.id)
        store.persist()

        val restored = AddressStore(StateHolder(dir), true)
        assertEquals(akwa.id, restored.selectedAddress!!.id)
        assertEquals(3, restored.addresses.size)
        // An address labelled Other shows its custom name as its title.
        assertEquals("Office", restored.selectedAddress!!.displayTitle)
    }

    @Test
    fun paymentMethods_areRestored_withCashAlwaysOffered() {
        val store = PaymentMethodStore(StateHolder(dir), false, true)
        // Cash on delivery is the only method at the start.
        assertEquals(listOf("cod"), methods(store).map { it.id })
        val momo = PaymentMethod("momo", PaymentMethod.Kind.MobileMoney(MobileMoneyProvider.Orange, "691234567"))
        store.methods.value = listOf(momo) + methods(store)
        store.setSelectedId("momo")
        store.save()

        val restored = PaymentMethodStore(StateHolder(dir), false, true)
        assertEquals("momo", restored.selectedMethod()!!.id)
        // Cash is still offered after the restore.
        assertTrue(methods(restored).any { it.isCashOnDelivery })
        // A method that simulates a decline is dropped when it is read back.
        restored.methods.value = methods(restored) + momo.copy(id = "declines", simulatesDecline = true)
        restored.save()
        assertEquals(listOf("momo", "cod"), methods(PaymentMethodStore(StateHolder(dir), false, true)).map { it.id })
    }

    @Test
    fun removingAPaymentMethod_neverRemovesCash_andMovesTheSelection() {
        val store = PaymentMethodStore(StateHolder(dir), false, true)
        val cash = methods(store).single()
        val momo = PaymentMethod("momo", PaymentMethod.Kind.MobileMoney(MobileMoneyProvider.Orange, "691234567"))
        store.methods.value = listOf(momo, cash)
        store.setSelectedId("momo")
        PaymentMethodAction(store, cash, 1).a()
        // Cash is still listed after the first call; after the second, the selection falls back to
        // cod and only cod is read back from disk.
        assertEquals(listOf("momo", "cod"), methods(store).map { it.id })
        PaymentMethodAction(store, momo, 1).a()
        assertEquals("cod", store.selectedMethod()!!.id)
        assertEquals(listOf("cod"), methods(PaymentMethodStore(StateHolder(dir), false, true)).map { it.id })
    }

    @Suppress("UNCHECKED_CAST")
    private fun methods(store: PaymentMethodStore) = store.methods.value as List<PaymentMethod>

    @Test
    fun recentSearches_newestFirst_withoutRepeats_andCappedAtEight() {
        val prefs = app.getSharedPreferences("talvano", Context.MODE_PRIVATE)
        val store = RecentSearchStore(prefs)
        (1..10).forEach { store.addQuery("query $it") }
        store.addQuery("  query 9 ")
        val queries = store.recentQueries.value as List<*>
        assertEquals(8, queries.size)
        assertEquals(listOf("query 9", "query 10", "query 8"), queries.take(3))
        // A new store over the same preferences reads back the same list.
        assertEquals(queries, RecentSearchStore(prefs).recentQueries.value)
    }

    @Test
    fun languageSwitch_englishAndFrench() {
        assertEquals("Order placed", OrderStatus.Placed.title)
        assertEquals("Bulk Supply", ServiceCategory.Supply.title)
        Translations.currentLanguage.value = Language.French
        assertEquals("Commande passée", OrderStatus.Placed.title)
        assertEquals("Gros", ServiceCategory.Supply.title)
        assertEquals("Domicile", Address.Label.Home.title)
        // format fills the %@ placeholder in the French text.
        assertEquals("Payé avec MTN", LocalizedStrings.format("Paid with %@", "MTN"))
        Translations.currentLanguage.value = Language.English
        // With English current, localize also turns a French source string into its English text.
        assertEquals("Cash on delivery", LocalizedStrings.localize("Paiement à la livraison"))
        assertEquals("Order placed", OrderStatus.Placed.title)
    }
}
