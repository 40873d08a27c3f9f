/*
 * Builds the delivery header for one lazy-list item and passes it the captured address, text line,
 * watermark settings, theme and two store counts, plus six callbacks. invoke takes an item scope,
 * a composer and a flags int, and either calls only O() or builds the header. Each callback sits
 * in its own slot opened by U with a distinct integer key and closed by p(false). In each slot the
 * value read back from K() is reused unless it equals the shared empty marker O.l_2.a, or the
 * change check on its captured input reports true. In that case a new object is built and handed
 * to e0.
 */
package app.address.ui;

import app.auth.AppContainer;
import app.auth.SelectionClickAction;
import app.callbacks.RestaurantViewModelCallback;
import app.checkout.NavigationClickHandler;
import app.checkout.ui.ThemeState;
import app.nav.AppNavigator;
import com.talvano.app.model.Address;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

/**
 * Implements Function3 so it can be passed where a three-argument function is expected; every
 * field is final and set once by the constructor.
 */
public final class AddressSection implements Function3 {
    public final Address $address;
    public final String $vocabLine;
    public final boolean $watermarkEnabled;
    public final u.w_2 $watermarkPhase;
    public final ThemeState $theme;
    public final RestaurantListViewModel $viewModel;
    public final O.Y_2 $selectedService;
    public final AppNavigator $navigator;
    public final AppContainer $container;
    /**
     * Captured only for the LoadOrderBlock built in the first cache slot, which is rebuilt only
     * when the read-back value is the empty marker.
     */
    public final O.c0_2 $watermarkRadius;

    public AddressSection(Address address, String vocabLine, boolean watermarkEnabled, u.w_2 watermarkPhase, ThemeState themeState, RestaurantListViewModel restaurantViewModel, O.Y_2 selectedService, AppNavigator appNavigator, AppContainer appContainer, O.c0_2 watermarkRadius) {
        this.$address = address;
        this.$vocabLine = vocabLine;
        this.$watermarkEnabled = watermarkEnabled;
        this.$watermarkPhase = watermarkPhase;
        this.$theme = themeState;
        this.$viewModel = restaurantViewModel;
        this.$selectedService = selectedService;
        this.$navigator = appNavigator;
        this.$container = appContainer;
        this.$watermarkRadius = watermarkRadius;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        u.c_2 item = (u.c_2) obj;
        O.p_2 composer = (O.p_2) obj2;
        int flags = ((Number) obj3).intValue();
        // Throws NullPointerException naming $this$item if the item scope is null, before any
        // composer call.
        Intrinsics.checkNotNullParameter(item, "$this$item");
        // Only O() runs when bit 16 of flags is set, bit 1 is clear and B() reports true; for
        // example flags 16 gives 16 & 17 = 16, while flags 0 or 17 always take the building
        // branch.
        if ((flags & 17) == 16 && composer.B()) {
            composer.O();
        } else {
            a0.n_2 companion = a0.n_2.b;
            composer.U(230911729);
            Object remembered = composer.K();
            O.S_2 emptyMarker = O.l_2.a;
            // This first slot has no input comparison, only the empty-marker test, unlike every
            // later slot.
            if (remembered == emptyMarker) {
                remembered = new LoadOrderBlock(0, this.$watermarkRadius);
                composer.e0(remembered);
            }
            composer.p(false);
            a0.q_2 modifier = androidx.compose.ui.layout.a_2.e(companion, (Function1) remembered);
            composer.U(230921131);
            RestaurantListViewModel restaurantViewModel = this.$viewModel;
            // The result of h() decides whether the view-model callback is rebuilt; a fresh
            // RestaurantViewModelCallback with code 16 replaces the cached one.
            boolean viewModelChanged = composer.h(restaurantViewModel);
            Object remembered2 = composer.K();
            if (viewModelChanged || remembered2 == emptyMarker) {
                remembered2 = new RestaurantViewModelCallback(16, restaurantViewModel);
                composer.e0(remembered2);
            }
            composer.p(false);
            Function1 function1 = (Function1) remembered2;
            composer.U(230923990);
            O.Y_2 selectedService = this.$selectedService;
            // The selected service is compared with f() rather than h(), which the view model and
            // navigator slots use.
            boolean selectionChanged = composer.f(selectedService);
            Object remembered3 = composer.K();
            if (selectionChanged || remembered3 == emptyMarker) {
                remembered3 = new SelectionClickAction(selectedService, 24);
                composer.e0(remembered3);
            }
            composer.p(false);
            Function0 clickAction = (Function0) remembered3;
            composer.U(230926204);
            AppNavigator appNavigator = this.$navigator;
            boolean navigatorChanged = composer.h(appNavigator);
            Object remembered4 = composer.K();
            if (navigatorChanged || remembered4 == emptyMarker) {
                // Codes 10, 11, 12 and 13 give four separate NavigationClickHandler objects over
                // the same navigator, each cached in its own slot.
                remembered4 = new NavigationClickHandler(appNavigator, 10);
                composer.e0(remembered4);
            }
            composer.p(false);
            Function0 clickAction2 = (Function0) remembered4;
            composer.U(230928561);
            // The navigator is checked again for this slot; each slot runs its own h() call even
            // though the navigator is the same object.
            boolean navigatorChanged2 = composer.h(appNavigator);
            Object remembered5 = composer.K();
            if (navigatorChanged2 || remembered5 == emptyMarker) {
                remembered5 = new NavigationClickHandler(appNavigator, 11);
                composer.e0(remembered5);
            }
            composer.p(false);
            Function0 clickAction3 = (Function0) remembered5;
            composer.U(230930739);
            boolean navigatorChanged3 = composer.h(appNavigator);
            Object remembered6 = composer.K();
            if (navigatorChanged3 || remembered6 == emptyMarker) {
                // Variant 0 of NavGraphLambda takes a String, checks it for null and passes it to
                // the navigator's setSearchQuery.
                remembered6 = new NavGraphLambda(appNavigator, 0);
                composer.e0(remembered6);
            }
            composer.p(false);
            Function1 function12 = (Function1) remembered6;
            AppContainer appContainer = this.$container;
            // Read on every pass through the building branch, not cached, so the header receives
            // the store's count at that moment.
            int groceryCount = appContainer.groceryStore.getItemCount();
            composer.U(230935154);
            boolean navigatorChanged4 = composer.h(appNavigator);
            Object remembered7 = composer.K();
            if (navigatorChanged4 || remembered7 == emptyMarker) {
                remembered7 = new NavigationClickHandler(appNavigator, 12);
                composer.e0(remembered7);
            }
            composer.p(false);
            Function0 clickAction4 = (Function0) remembered7;
            // Like the grocery count, read fresh each time and not held in a slot.
            int supplyCount = appContainer.supplyStore.getItemCount();
            composer.U(230939441);
            boolean navigatorChanged5 = composer.h(appNavigator);
            Object remembered8 = composer.K();
            if (navigatorChanged5 || remembered8 == emptyMarker) {
                remembered8 = new NavigationClickHandler(appNavigator, 13);
                composer.e0(remembered8);
            }
            composer.p(false);
            // Argument order matters: the search callback comes before the grocery count, and each
            // count is followed by its own click handler (code 12 after groceries, code 13 after
            // supplies).
            HomeScreenKt.DeliveryHeader(modifier, this.$address, this.$vocabLine, this.$watermarkEnabled, this.$watermarkPhase, this.$theme, function1, clickAction, clickAction2, clickAction3, function12, groceryCount, clickAction4, supplyCount, (Function0) remembered8, composer, 6);
        }
        // Both branches return Unit.INSTANCE.
        return Unit.INSTANCE;
    }
}
