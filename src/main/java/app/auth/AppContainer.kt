/*
 * Builds the app's single hand-wired dependency container and offers it to screens through
 * LocalAppContainer, which fails with an error when no container was provided. The init block runs
 * in a fixed order: it reads config, opens one shared preferences file and one storage directory,
 * builds the settings, and picks a backend-specific PaymentDependencies bundle from
 * appConfig.backend. Only after that does it create the stores, because the history and promo
 * stores are built from members of that bundle. resetAllData, clearSession and setLanguage then
 * change these shared stores in place.
 */
package app.auth

import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.structuralEqualityPolicy
import androidx.compose.runtime.staticCompositionLocalOf
import app.text.StateHolder as ApiConfig
import app.text.StateHolder as ConnectivityMonitor
import app.common.RequestLimiter
import app.text.StateHolder as TransientAppStorage
import app.config.AppConfig
import app.delivery.DemoAuthRepository
import app.delivery.DemoPaymentGateway
import app.delivery.DeliveryRepository
import app.delivery.OrderStore
import app.lang.Language
import app.lang.currentLanguage
import app.location.LocationRequestHelper
import app.network.StripeApiClient
import app.ordering.DemoReferralSource
import app.ordering.PaymentDependencies
import app.ordering.ReferralInfoSource
import app.order.OrderStore as OrderPromoStore
import com.talvano.app.TalvanoApplication
import com.talvano.app.core.config.BackendKind
import com.talvano.app.core.config.ServiceCategory
import com.talvano.app.data.live.LiveAuthService
import com.talvano.app.data.live.LiveGroceryService
import com.talvano.app.data.live.LiveRestaurantService
import com.talvano.app.data.live.LiveSupplyService
import com.talvano.app.data.live.OrderApi
import com.talvano.app.data.store.AddressStore
import com.talvano.app.data.store.AlcoholGate
import app.ui.shop.AppSettings
import com.talvano.app.data.store.CacheStore
import com.talvano.app.data.store.CartStore
import com.talvano.app.data.store.DebugFlags
import com.talvano.app.data.store.UserStore as OrderHistoryStore
import com.talvano.app.data.store.PaymentMethodStore
import com.talvano.app.data.store.PreferencesStore as PrefsListStore
import com.talvano.app.data.store.RecentSearchStore as ProfileStore
import com.talvano.app.data.store.ThemeMode
import com.talvano.app.data.supabase.RestaurantRepository
import com.talvano.app.data.supabase.SessionStore
import com.talvano.app.data.supabase.SupabaseAuthService
import com.talvano.app.data.supabase.SupabaseDeliveryZoneService
import com.talvano.app.data.supabase.SupabaseOrderRepository
import com.talvano.app.data.supabase.SupabaseRestaurantRepository
import com.talvano.app.model.PaymentMethod
import java.io.File

/** The one container, provided to every screen by the root host. */
@JvmField
val LocalAppContainer = staticCompositionLocalOf<AppContainer> { error("No AppContainer provided") }

/** Manual dependency container. */
class AppContainer(application: TalvanoApplication) {
    /**
     * setLanguage sets both of these back to null whenever the language actually changes.
     */
    var latestNotice: s2.h_2? = null
    var latestWeather: s2.h_2? = null
    // AppConfig deployment switch.
    @JvmField val appConfig: AppConfig
    /**
     * Holds the language, onboarding and appearance state that init loads from the shared
     * preferences.
     */
    @JvmField val settingsStore: AppSettings
    // Fault-injection flags.
    @JvmField val flagStore: DebugFlags
    /**
     * Bundle of backend services chosen in init; it must be assigned before historyStore and
     * promoStore, which read its paymentApi and remoteSource.
     */
    @JvmField val dataSource: PaymentDependencies
    @JvmField val connectivity: ConnectivityMonitor
    val profileStore: ProfileStore
    /**
     * One cart per ServiceCategory, all on the same storage; storeFor maps a category to its cart.
     */
    @JvmField val foodStore: CartStore
    @JvmField val groceryStore: CartStore
    @JvmField val supplyStore: CartStore
    @JvmField val historyStore: OrderHistoryStore
    @JvmField val promoStore: OrderPromoStore
    @JvmField val addressBook: AddressStore
    @JvmField val paymentMethodStore: PaymentMethodStore
    @JvmField val ordersStore: PrefsListStore
    @JvmField val offersStore: PrefsListStore
    val cacheStore: CacheStore
    /**
     * Emptied by resetAllData, clearSession and by setLanguage on a real language change.
     */
    @JvmField val memoryCache: LinkedHashMap<Any, Any>
    var cachedItems: List<Any>
    val requestLimiter: RequestLimiter
    @JvmField val eventBus: AuthEventBus
    // The age check for alcoholic items: confirmed once, it holds for the rest of the session.
    @JvmField val alcoholGate: AlcoholGate
    /** The messages MainActivity's toaster host shows over every screen. */
    val toaster = androidx.compose.material3.SnackbarHostState()
    // The names the order and address screens read these two stores by.
    @JvmField val orderStore: OrderPromoStore
    /**
     * Set at the end of init to the same instances as addressBook and promoStore, so both names
     * share one state.
     */
    @JvmField val addressStore: AddressStore

    init {
        // Read first because the backend branch and every isDemo argument below come from it.
        appConfig = AppConfig.defaults
        // Mode 0 is Context.MODE_PRIVATE; settings, profile and both list stores all read and
        // write this one file.
        val sharedPreferences = application.getSharedPreferences("talvano", 0)
        // Carts, history, promo, addresses and payment methods all persist under this one
        // directory.
        val storage = TransientAppStorage(File(application.filesDir, "talvano"))
        settingsStore = AppSettings().apply {
            prefs = sharedPreferences
            // A missing value or a code that matches no Language entry falls back to English.
            val storedLanguage = sharedPreferences.getString("settings.language", null)
            languageState = mutableStateOf(
                Language.entries.firstOrNull { it.code == storedLanguage } ?: Language.English
            )
            // Onboarding counts as not completed until the key is written.
            onboardingState = mutableStateOf(prefs.getBoolean("settings.hasCompletedOnboarding", false))
            // Made as the snapshot-state class the Java settings screen casts it to (O.f0_2).
            appearanceState = O.f0_2(
                runCatching { ThemeMode.valueOf(prefs.getString("settings.appearance", null) ?: "System") }
                    .getOrDefault(ThemeMode.System),
                structuralEqualityPolicy()
            )
            // The notification toggles are read into state that is not kept.
            mutableStateOf(prefs.getBoolean("settings.orderUpdates", true))
            mutableStateOf(prefs.getBoolean("settings.offers", false))
            // Copies the resolved language into the top-level currentLanguage so it matches
            // languageState from launch; setLanguage keeps the two in step later.
            currentLanguage = language
        }
        // Created before the backend bundle because the demo services are given this same
        // instance.
        flagStore = DebugFlags()
        val locationHelper = LocationRequestHelper(application)
        dataSource = when (appConfig.backend) {
            BackendKind.Demo -> {
                // In demo mode every service shares flagStore, so one flag change reaches all of
                // them.
                val delivery = DeliveryRepository(flagStore)
                appConfig.isDemo
                PaymentDependencies(
                    delivery,
                    OrderStore(flagStore, storage, false),
                    DemoPaymentGateway(flagStore),
                    DemoAuthRepository(flagStore, 0),
                    locationHelper,
                    DemoAuthRepository(flagStore, 1),
                    DemoAuthRepository(flagStore, 2),
                    DemoReferralSource(),
                    0,
                )
            }
            BackendKind.Api -> {
                // A null apiBaseUrl is passed on as an empty string, not as null.
                val apiConfig = ApiConfig(appConfig.apiBaseUrl.orEmpty())
                PaymentDependencies(
                    LiveRestaurantService(apiConfig),
                    OrderApi(apiConfig),
                    StripeApiClient(12),
                    LiveAuthService(apiConfig, false),
                    locationHelper,
                    LiveGroceryService(apiConfig),
                    LiveSupplyService(apiConfig),
                    null,
                    0x200,
                )
            }
            BackendKind.Supabase -> {
                val url = appConfig.supabaseUrl.orEmpty()
                val key = appConfig.supabaseKey.orEmpty()
                // This one auth service, with its SessionStore, is handed to every Supabase
                // repository below, so they all share its session.
                val auth = SupabaseAuthService(url, key, httpClient = StripeApiClient(13), sessionStore = SessionStore(application))
                val supabaseDeliveryApi = SupabaseRestaurantRepository(auth)
                val supabaseOrderApi = SupabaseOrderRepository(auth, supabaseDeliveryApi)
                // The Supabase branch pays through the demo gateway, which gets its own DebugFlags
                // instead of the shared flagStore.
                val paymentApi = DemoPaymentGateway(DebugFlags())
                PaymentDependencies(
                    supabaseDeliveryApi,
                    supabaseOrderApi,
                    paymentApi,
                    SupabaseAuthClient(auth, false),
                    locationHelper,
                    null,
                    RestaurantRepository(auth, 0),
                    RestaurantRepository(auth, 1),
                    SupabaseDeliveryZoneService(auth),
                    ReferralInfoSource(auth),
                )
            }
        }
        // The shared flagStore is passed only when isDemo. Otherwise the monitor gets a fresh,
        // separate DebugFlags.
        connectivity = ConnectivityMonitor(application, if (appConfig.isDemo) flagStore else DebugFlags())
        profileStore = ProfileStore(sharedPreferences)
        foodStore = CartStore(storage, ServiceCategory.Food)
        groceryStore = CartStore(storage, ServiceCategory.Grocery)
        supplyStore = CartStore(storage, ServiceCategory.Supply)
        // The history store uses the bundle's paymentApi, so its backend follows
        // appConfig.backend.
        historyStore = OrderHistoryStore(dataSource.paymentApi, storage)
        promoStore = OrderPromoStore(dataSource.remoteSource, storage)
        // isDemo is passed through so the address and payment stores can act differently in demo
        // mode.
        addressBook = AddressStore(storage, appConfig.isDemo)
        paymentMethodStore = PaymentMethodStore(storage, appConfig.isDemo, true)
        // Two list stores over the same preferences file, distinguished only by the second
        // argument.
        ordersStore = PrefsListStore(sharedPreferences, 0)
        offersStore = PrefsListStore(sharedPreferences, 1)
        cacheStore = CacheStore()
        memoryCache = LinkedHashMap()
        cachedItems = emptyList()
        requestLimiter = RequestLimiter(16)
        eventBus = AuthEventBus()
        alcoholGate = AlcoholGate()
        orderStore = promoStore
        addressStore = addressBook
    }

    /**
     * The when has no else branch, so a new ServiceCategory fails to compile until it gets a cart
     * here.
     */
    fun storeFor(category: ServiceCategory): CartStore = when (category) {
        ServiceCategory.Food -> foodStore
        ServiceCategory.Grocery -> groceryStore
        ServiceCategory.Supply -> supplyStore
    }

    /** Wipes stored state: caches, saved lists, carts, addresses and payment methods. */
    suspend fun resetAllData() {
        // Unlike clearSession, this also clears the payment API's session and, further down,
        // resets orders on the remote source.
        dataSource.paymentApi.clearSession()

        foodStore.clear()
        groceryStore.clear()
        supplyStore.clear()
        historyStore.logout()

        // Empty addresses are saved through persist, not removed by deleting the file.
        addressBook.setAddresses(emptyList<Any>())
        addressBook.setSelectedId(null)
        addressBook.persist()
        // The list is replaced with exactly one cash-on-delivery entry, so the first() below
        // cannot throw and the selected id becomes "cod".
        paymentMethodStore.methods.value = listOf(PaymentMethod("cod", PaymentMethod.Kind.CashOnDelivery))
        paymentMethodStore.setSelectedId((paymentMethodStore.getMethods().first() as PaymentMethod).id)
        paymentMethodStore.save()

        // Each emptied list is followed by its persist call, so the saved copy is overwritten as
        // well as the in-memory state.
        ordersStore.state.value = emptyList<String>()
        ordersStore.persistFavorites()
        profileStore.recentQueries.value = emptyList<String>()
        profileStore.persist()

        // Runs against whichever backend remoteSource belongs to.
        dataSource.remoteSource.resetOrders()
        promoStore.clear()
        memoryCache.clear()
        settingsStore.hasSeenOnboarding = false
    }

    /**
     * Unlike resetAllData, this does not touch paymentApi or remoteSource; it deletes the address
     * and payment files and turns off four debug flags.
     */
    suspend fun clearSession() {
        foodStore.clear()
        groceryStore.clear()
        supplyStore.clear()
        historyStore.logout()
        addressBook.setAddresses(emptyList<Any>())
        addressBook.setSelectedId(null)
        // After the in-memory addresses are emptied, the saved file is deleted, not overwritten.
        addressBook.api.deleteFile("addresses.json")
        paymentMethodStore.storage.deleteFile("payment-methods.json")
        // After the file is deleted, payment methods come from loadDefaults, not from a hard-coded
        // list as in resetAllData.
        paymentMethodStore.loadDefaults()

        profileStore.recentQueries.value = emptyList<String>()
        profileStore.persist()
        ordersStore.state.value = emptyList<String>()
        ordersStore.persistFavorites()
        // Turns off the fault-injection flags, so a new session starts with no simulated offline,
        // slow or failed-payment state.
        flagStore.needsRefresh = false
        flagStore.isOffline = false
        flagStore.isSlowNetwork = false
        flagStore.shouldFailPayment = false
        promoStore.clear()
        memoryCache.clear()
        settingsStore.hasSeenOnboarding = false
    }

    /** Applies and persists a language change and resets caches. */
    fun setLanguage(language: Language) {
        val settings = settingsStore
        // Choosing the current language again returns before any cache or field is cleared.
        if (language == settings.language) return
        // Caches and the two fields are cleared before the new language is published, so anything
        // reloaded afterwards is fetched again.
        memoryCache.clear()
        latestNotice = null
        latestWeather = null
        settings.languageState.value = language
        currentLanguage = language
        // apply() writes the preference asynchronously; the in-memory state above is already
        // updated before the write finishes.
        settings.prefs.edit().putString("settings.language", language.code).apply()
    }

}
