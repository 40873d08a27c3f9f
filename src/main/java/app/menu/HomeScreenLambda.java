/*
 * Implements H2.e_2's three-argument g with four composable bodies, chosen by kind, which each
 * constructor fixes. Kind 0 draws CheckoutScreens.header as a list item and kind 1 draws the
 * bottom navigation bar in an AnimatedVisibility scope. Kind 2 lays out the scrolling account
 * screen, and kind 3 draws a department's ProductSection as a list item. All constructors fill the
 * same six shared fields, and g casts them back to the types its branch expects, so each field's
 * meaning depends on kind.
 */
package app.menu;

import K.x2_2;

import O.R0_2;

import app.actions.DensityStateUpdater;
import app.actions.FilterSheetContent;
import app.actions.WhatsAppLauncher;
import app.auth.AppContainer;
import app.auth.ToggleAction;
import app.briderix.ui.MenuCartController;
import app.briderix.ui.MenuComposablesKt;
import app.checkout.NavigationClickHandler;
import app.checkout.ScreenContent2;
import app.checkout.SettingsScreenContent;
import app.internal.ActionFunction;
import app.lang.LocalizedStrings;
import app.lang.Translations;
import app.nav.AppNavigation;
import app.nav.Destination;
import app.nav.AppNavigator;
import app.profile.ProfileAction;
import app.address2.HomeTileContent;
import app.checkout.ui.AppColors;
import app.checkout.ui.AppTheme;
import app.checkout.ui.CheckoutContentFunction;
import app.checkout.ui.ComponentsKt;
import app.checkout.ui.Dimens;
import app.checkout.ui.Dimens;
import app.checkout.ui.Dimens;
import app.ui.StateLambdas;
import app.checkout.ui.ThemeState;
import app.ui.checkout.CheckoutScreens;
import app.ui.shop.ShopComposables;

import com.talvano.app.core.config.ServiceCategory;
import com.talvano.app.core.config.ServiceConfig;
import com.talvano.app.data.store.UserStore;
import com.talvano.app.model.Address;
import com.talvano.app.model.Restaurant;
import com.talvano.app.model.User;

import java.util.List;
import java.util.Map;

import kotlin.jvm.functions.Function1;

// One class for several composable lambdas; kind selects which body runs.
public final class HomeScreenLambda implements H2.e_2 {
    /**
     * Set to 0, 1, 2 or 3 by the constructor used. g sends every value other than 0, 1 and 2 to
     * the department branch.
     */
    public final int kind;
    /**
     * Each constructor and its branch in g must agree on what these fields hold. Otherwise the
     * casts in g throw ClassCastException.
     */
    public final Object model;
    public final Object extra;
    public final AppNavigator handler;
    public final Object subject;
    public final O.Y_2 state;
    public final Object payload;

    /**
     * Kind 1: model is the AppContainer whose orderStore gives the badge count, and subject is the
     * U0.b_2 value that keys the layout callback. state holds the current Destination, and payload
     * is the O.Y_2 handed to DensityStateUpdater.
     */
    public HomeScreenLambda(AppContainer viewModel, ThemeState themeState, AppNavigator navigationClickHandler, U0.b_2 density, O.Y_2 destinationState, O.Y_2 heightState) {
        this.kind = 1;
        this.model = viewModel;
        this.extra = themeState;
        this.handler = navigationClickHandler;
        this.subject = density;
        this.state = destinationState;
        this.payload = heightState;
    }

    /**
     * Kind 2: subject is the UserStore, and state feeds the profile-card action. payload is the
     * WhatsAppLauncher for the help section, and extra is the O.Y_2 given to FilterSheetContent.
     */
    public HomeScreenLambda(UserStore userStore, O.Y_2 onProfileClick, AppContainer viewModel, AppNavigator navigationClickHandler, WhatsAppLauncher whatsAppLauncher, O.Y_2 sheetState) {
        this.kind = 2;
        this.subject = userStore;
        this.state = onProfileClick;
        this.model = viewModel;
        this.handler = navigationClickHandler;
        this.payload = whatsAppLauncher;
        this.extra = sheetState;
    }

    /**
     * Kind 0: subject, payload and extra go to header as Address, Restaurant and ThemeState. model
     * supplies the category counts, and state is wrapped by ToggleAction.
     */
    public HomeScreenLambda(Address address, Restaurant restaurant, ThemeState themeState, AppContainer viewModel, O.Y_2 onSaveAddress, AppNavigator navigationClickHandler) {
        this.kind = 0;
        this.subject = address;
        this.payload = restaurant;
        this.extra = themeState;
        this.model = viewModel;
        this.state = onSaveAddress;
        this.handler = navigationClickHandler;
    }

    /**
     * Kind 3: subject is the Department, extra the section list shown, payload the Restaurant, and
     * model the MenuCartController.
     */
    public HomeScreenLambda(Department department, List sections, Restaurant restaurant, MenuCartController viewModel, AppNavigator departmentActions, O.Y_2 navTarget) {
        this.kind = 3;
        this.subject = department;
        this.extra = sections;
        this.payload = restaurant;
        this.model = viewModel;
        this.handler = departmentActions;
        this.state = navTarget;
    }

    @Override
    public final Object g(Object receiver, Object composerObject, Object changedObject) {
        s2.x_2 unit = s2.x_2.a;
        Object payload = this.payload;
        Object extra = this.extra;
        Object model = this.model;
        AppNavigator navigationClickHandler = this.handler;
        O.Y_2 mutableState = this.state;
        O.S_2 emptyMarker = O.l_2.a;
        Object subject = this.subject;
        switch (this.kind) {
            case 0:
                u.c_2 item = (u.c_2) receiver;
                O.p_2 composer = (O.p_2) composerObject;
                int changed = ((Number) changedObject).intValue();
                I2.j_2.f(item, "$this$item");
                // Drawing is skipped only when changed masked with 17 equals 16 and B() is true;
                // in that case O() runs instead. Example: changed 16 gives 16 & 17 = 16, so B()
                // decides, while changed 17 gives 17 and the header is always drawn.
                if ((changed & 17) == 16 && composer.B()) {
                    composer.O();
                    return unit;
                }
                AppContainer appContainer = (AppContainer) model;
                // The Food and Supply counts are read from their stores each time this branch runs
                // and paired into a map keyed by ServiceCategory.
                s2.h_2[] categoryCounts = new s2.h_2[2];
                ServiceCategory foodCategory = ServiceCategory.Food;
                Integer foodCount = appContainer.foodStore.getItemCount();
                categoryCounts[0] = new s2.h_2(foodCategory, foodCount);
                ServiceCategory supplyCategory = ServiceCategory.Supply;
                Integer supplyCount = appContainer.supplyStore.getItemCount();
                categoryCounts[1] = new s2.h_2(supplyCategory, supplyCount);
                Map map = t2.y_2.V(categoryCounts);
                // This rule holds for the cached objects throughout g: the object read with K() is
                // kept unless the input check reports a change or the value read is emptyMarker,
                // in which case a new one is built and written back with e0. Here the ToggleAction
                // is rebuilt only when f(mutableState) reports a change.
                composer.U(-1781543404);
                boolean stateChanged = composer.f(mutableState);
                Object rememberedToggle = composer.K();
                if (stateChanged || rememberedToggle == emptyMarker) {
                    rememberedToggle = new ToggleAction(mutableState, 18);
                    composer.e0(rememberedToggle);
                }
                H2.a_2 toggleAction = (H2.a_2) rememberedToggle;
                composer.p(false);
                // Three NavigationClickHandler objects share one navigator and differ only in
                // codes 6, 7 and 8. Each is rebuilt when h(navigationClickHandler) reports a
                // change, and they reach header in that order after the toggle.
                composer.U(-1781541289);
                boolean handlerChanged6 = composer.h(navigationClickHandler);
                Object rememberedNav6 = composer.K();
                if (handlerChanged6 || rememberedNav6 == emptyMarker) {
                    rememberedNav6 = new NavigationClickHandler(navigationClickHandler, 6);
                    composer.e0(rememberedNav6);
                }
                H2.a_2 navigateAction6 = (H2.a_2) rememberedNav6;
                composer.p(false);
                composer.U(-1781539025);
                boolean handlerChanged7 = composer.h(navigationClickHandler);
                Object rememberedNav7 = composer.K();
                if (handlerChanged7 || rememberedNav7 == emptyMarker) {
                    rememberedNav7 = new NavigationClickHandler(navigationClickHandler, 7);
                    composer.e0(rememberedNav7);
                }
                H2.a_2 navigateAction7 = (H2.a_2) rememberedNav7;
                composer.p(false);
                composer.U(-1781537002);
                boolean handlerChanged8 = composer.h(navigationClickHandler);
                Object rememberedNav8 = composer.K();
                if (handlerChanged8 || rememberedNav8 == emptyMarker) {
                    rememberedNav8 = new NavigationClickHandler(navigationClickHandler, 8);
                    composer.e0(rememberedNav8);
                }
                composer.p(false);
                CheckoutScreens.header((Address) subject, (Restaurant) payload, (ThemeState) extra, map, toggleAction, navigateAction6, navigateAction7, (H2.a_2) rememberedNav8, composer, 0);
                return unit;
            case 1:
                m.u_2 visibilityScope = (m.u_2) receiver;
                O.p_2 composer2 = (O.p_2) composerObject;
                ((Number) changedObject).intValue();
                I2.j_2.f(visibilityScope, "$this$AnimatedVisibility");
                Destination destination = (Destination) mutableState.getValue();
                // The badge counts the orders that orderStore reports as active at the current
                // System.currentTimeMillis().
                int size = ((AppContainer) model).orderStore.getActiveOrders(System.currentTimeMillis()).size();
                composer2.U(-315584446);
                boolean handlerChanged13 = composer2.h(navigationClickHandler);
                Object rememberedSelect = composer2.K();
                // Only a change in navigationClickHandler rebuilds onSelect. mutableState goes
                // into ActionFunction code 13 but is not checked.
                if (handlerChanged13 || rememberedSelect == emptyMarker) {
                    rememberedSelect = new ActionFunction(13, navigationClickHandler, mutableState);
                    composer2.e0(rememberedSelect);
                }
                Function1 onSelect = (Function1) rememberedSelect;
                composer2.p(false);
                a0.q_2 barBase = t.c_2.j(a0.n_2.b);
                float horizontal = 16;
                a0.q_2 barModifier = androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.c_2.q(androidx.compose.foundation.layout.a_2.o(barBase, horizontal, 0.0f, horizontal, AppNavigation.bottomBarSpacing, 2), 0.0f, Dimens.barMaxWidth, 1), 1.0f);
                composer2.U(-315571590);
                U0.b_2 density = (U0.b_2) subject;
                // The DensityStateUpdater over density and the payload state is rebuilt only when
                // f(density) reports a change. It is attached to barModifier through
                // androidx.compose.ui.layout.a_2.e before drawBottomBarTab receives that modifier.
                boolean densityChanged = composer2.f(density);
                Object rememberedLayout = composer2.K();
                if (densityChanged || rememberedLayout == emptyMarker) {
                    rememberedLayout = new DensityStateUpdater(density, (O.Y_2) payload, 2);
                    composer2.e0(rememberedLayout);
                }
                Function1 onPositioned = (Function1) rememberedLayout;
                composer2.p(false);
                a0.q_2 positionedModifier = androidx.compose.ui.layout.a_2.e(barModifier, onPositioned);
                AppNavigation.drawBottomBarTab(destination, size, (ThemeState) extra, onSelect, positionedModifier, composer2, 0);
                return unit;
            case 2:
                t.d0_2 padding = (t.d0_2) receiver;
                O.p_2 composer3 = (O.p_2) composerObject;
                int changed2 = ((Number) changedObject).intValue();
                I2.j_2.f(padding, "padding");
                // The 6 bits are filled from f(padding) only when the caller left them zero: 4 if
                // f is true, else 2. Drawing is skipped when the result masked with 19 equals 18
                // and B() is true. Example: changed2 16 with f false gives 16 | 2 = 18, and 18 &
                // 19 = 18, so B() decides; with f true it gives 20, and 20 & 19 = 16, so the
                // screen draws.
                if ((((changed2 & 6) == 0 ? changed2 | (composer3.f(padding) ? 4 : 2) : changed2) & 19) == 18 && composer3.B()) {
                    composer3.O();
                    return unit;
                }
                a0.n_2 companion = a0.n_2.b;
                // Uses padding.d() in the first padding modifier and adds padding.c() to
                // Dimens.screenPadding in the second. Children are spaced by t.j_2.g(20).
                a0.q_2 scrollModifier = app.widgets.ScreenParts.verticalScroll(androidx.compose.foundation.layout.a_2.o(companion, 0.0f, padding.d(), 0.0f, 0.0f, 13).f(androidx.compose.foundation.layout.c_2.c), app.widgets.ScreenParts.rememberScroll(composer3));
                float screenPadding = Dimens.screenPadding;
                a0.q_2 columnModifier = androidx.compose.foundation.layout.a_2.n(scrollModifier, screenPadding, 4, screenPadding, padding.c() + screenPadding);
                t.u_2 columnPolicy = t.s_2.a(t.j_2.g(20), a0.b_2.p, composer3, 6);
                // This sequence repeats for the column, the profile row and the footer. It reads
                // P_3 and m() and builds the modifier with a0.a_2.d, then calls l(nodeFactory)
                // when O_3 is true or h0() otherwise. Next it sets the policy, local map and
                // modifier with O.d_2.V, and calls m.c_2.j when O_3 is true or K() differs from
                // the key.
                int keyHash = composer3.P_3;
                O.i0_2 localMap = composer3.m();
                a0.q_2 materialized = a0.a_2.d(composer3, columnModifier);
                z0.i_2 nodeFactory = z0.j_2.b;
                composer3.Y();
                if (composer3.O_3) {
                    composer3.l(nodeFactory);
                } else {
                    composer3.h0();
                }
                O.d_2.V(z0.j_2.f, composer3, columnPolicy);
                O.d_2.V(z0.j_2.e, composer3, localMap);
                if (composer3.O_3 || !I2.j_2.a(composer3.K(), Integer.valueOf(keyHash))) {
                    m.c_2.j(keyHash, composer3, keyHash, z0.j_2.g);
                }
                O.d_2.V(z0.j_2.d, composer3, materialized);
                UserStore userStore = (UserStore) subject;
                User user = userStore.getCurrentUser();
                AppContainer appContainer2 = (AppContainer) model;
                // With a current user, the screen shows the profile card and a row of three
                // counts. Without one, it shows only a card built by CheckoutContentFunction code
                // 10 over the UserStore.
                if (user != null) {
                    composer3.U(1457890421);
                    String initials = user.getInitials();
                    String name = user.getName();
                    String displayPhone = user.getDisplayPhone();
                    boolean phoneVerified = user.getPhoneVerified();
                    String email = user.getEmail();
                    composer3.U(1986699490);
                    boolean profileStateChanged = composer3.f(mutableState);
                    Object rememberedProfile = composer3.K();
                    if (profileStateChanged || rememberedProfile == emptyMarker) {
                        rememberedProfile = new ProfileAction(mutableState, 27);
                        composer3.e0(rememberedProfile);
                    }
                    H2.a_2 onProfileClick = (H2.a_2) rememberedProfile;
                    composer3.p(false);
                    ShopComposables.ProfileCard(initials, name, displayPhone, phoneVerified, email, onProfileClick, composer3, 0);
                    a0.q_2 rowModifier = androidx.compose.foundation.layout.c_2.c(companion, 1.0f);
                    t.l0_2 rowPolicy = t.k0_2.b(t.j_2.g(10), a0.b_2.m, composer3, 6);
                    int rowKeyHash = composer3.P_3;
                    O.i0_2 rowLocalMap = composer3.m();
                    a0.q_2 rowMaterialized = a0.a_2.d(composer3, rowModifier);
                    composer3.Y();
                    if (composer3.O_3) {
                        composer3.l(nodeFactory);
                    } else {
                        composer3.h0();
                    }
                    O.d_2.V(z0.j_2.f, composer3, rowPolicy);
                    O.d_2.V(z0.j_2.e, composer3, rowLocalMap);
                    if (composer3.O_3 || !I2.j_2.a(composer3.K(), Integer.valueOf(rowKeyHash))) {
                        m.c_2.j(rowKeyHash, composer3, rowKeyHash, z0.j_2.g);
                    }
                    O.d_2.V(z0.j_2.d, composer3, rowMaterialized);
                    t.n0_2 rowScope = t.n0_2.a;
                    n0.g_2 ordersIcon = P2.l_2.z();
                    String ordersCount = String.valueOf(appContainer2.orderStore.getOrders().size());
                    // The counts are the sizes of getOrders(), getFavorites() and getAddresses(),
                    // turned into strings. Taps go to NavigationClickHandler codes 25, 26 and 27,
                    // each rebuilt when h(navigationClickHandler) reports a change.
                    a0.q_2 ordersModifier = rowScope.a(companion, true);
                    composer3.U(-368919169);
                    boolean handlerChanged25 = composer3.h(navigationClickHandler);
                    Object rememberedOrders = composer3.K();
                    if (handlerChanged25 || rememberedOrders == emptyMarker) {
                        rememberedOrders = new NavigationClickHandler(navigationClickHandler, 25);
                        composer3.e0(rememberedOrders);
                    }
                    H2.a_2 onOrders = (H2.a_2) rememberedOrders;
                    composer3.p(false);
                    ShopComposables.SoldOutBadge(ordersIcon, "Orders", ordersCount, ordersModifier, onOrders, composer3, 48);
                    n0.g_2 savedIcon = s3.l_2.u();
                    String savedCount = String.valueOf(appContainer2.ordersStore.getFavorites().size());
                    a0.q_2 savedModifier = rowScope.a(companion, true);
                    composer3.U(-368912549);
                    boolean handlerChanged26 = composer3.h(navigationClickHandler);
                    Object rememberedSaved = composer3.K();
                    if (handlerChanged26 || rememberedSaved == emptyMarker) {
                        rememberedSaved = new NavigationClickHandler(navigationClickHandler, 26);
                        composer3.e0(rememberedSaved);
                    }
                    H2.a_2 onSaved = (H2.a_2) rememberedSaved;
                    composer3.p(false);
                    ShopComposables.SoldOutBadge(savedIcon, "Saved", savedCount, savedModifier, onSaved, composer3, 48);
                    n0.g_2 addressesIcon = s3.l_2.B();
                    String addressesCount = String.valueOf(appContainer2.addressBook.getAddresses().size());
                    a0.q_2 addressesModifier = rowScope.a(companion, true);
                    composer3.U(-368906017);
                    boolean handlerChanged27 = composer3.h(navigationClickHandler);
                    Object rememberedAddresses = composer3.K();
                    if (handlerChanged27 || rememberedAddresses == emptyMarker) {
                        rememberedAddresses = new NavigationClickHandler(navigationClickHandler, 27);
                        composer3.e0(rememberedAddresses);
                    }
                    H2.a_2 onAddresses = (H2.a_2) rememberedAddresses;
                    composer3.p(false);
                    ShopComposables.SoldOutBadge(addressesIcon, "Addresses", addressesCount, addressesModifier, onAddresses, composer3, 48);
                    composer3.p(true);
                    composer3.p(false);
                } else {
                    composer3.U(1458988844);
                    ComponentsKt.Card(null, 0.0f, Dimens.medium, W.f.b(336000674, new CheckoutContentFunction(10, userStore), composer3), composer3, 3072, 3);
                    composer3.p(false);
                }
                ComponentsKt.Card(null, 0.0f, 0.0f, W.f.b(-240077826, new SettingsScreenContent(appContainer2, 4), composer3), composer3, 3072, 7);
                composer3.U(1986800691);
                // ServiceConfig.enabledCategories() is checked on every call, and the
                // HomeTileContent code 1 section appears only when Supply is among them.
                if (ServiceConfig.enabledCategories().contains(ServiceCategory.Supply)) {
                    ShopComposables.SectionTitle(null, W.f.b(-22611690, new HomeTileContent(navigationClickHandler, 1), composer3), composer3, 54);
                }
                composer3.p(false);
                composer3.U(1986813469);
                // This section is added only while dataSource.referralLoader is non-null.
                if (appContainer2.dataSource.referralLoader != null) {
                    ShopComposables.SectionTitle(null, W.f.b(1232170327, new HomeTileContent(navigationClickHandler, 2), composer3), composer3, 54);
                }
                composer3.p(false);
                ShopComposables.SectionTitle("Your account", W.f.b(1150131012, new ScreenContent2(12, appContainer2, navigationClickHandler), composer3), composer3, 54);
                // payload is cast to WhatsAppLauncher here, which only the kind 2 constructor
                // stores.
                ShopComposables.SectionTitle("Help & settings", W.f.b(788705147, new ScreenContent2(13, navigationClickHandler, (WhatsAppLauncher) payload), composer3), composer3, 54);
                composer3.U(1986860747);
                // Shown only when isLoggedIn() is true, wrapping extra with FilterSheetContent
                // code 9.
                if (userStore.isLoggedIn()) {
                    ShopComposables.SectionTitle(null, W.f.b(-1808014952, new FilterSheetContent((O.Y_2) extra, 9), composer3), composer3, 54);
                }
                composer3.p(false);
                // The footer column, spaced by 6, holds a divider and then the version caption
                // drawn in secondaryText from AppTheme.localColors at size 11.5 with
                // captionWeight.
                a0.q_2 footerModifier = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.c_2.c(companion, 1.0f), 0.0f, Dimens.sectionSpacing, 0.0f, 0.0f, 13);
                a0.g_2 horizontalAlignment = a0.b_2.q;
                t.u_2 footerPolicy = t.s_2.a(t.j_2.g(6), horizontalAlignment, composer3, 54);
                int footerKeyHash = composer3.P_3;
                O.i0_2 footerLocalMap = composer3.m();
                a0.q_2 footerMaterialized = a0.a_2.d(composer3, footerModifier);
                composer3.Y();
                if (composer3.O_3) {
                    composer3.l(nodeFactory);
                } else {
                    composer3.h0();
                }
                O.d_2.V(z0.j_2.f, composer3, footerPolicy);
                O.d_2.V(z0.j_2.e, composer3, footerLocalMap);
                if (composer3.O_3 || !I2.j_2.a(composer3.K(), Integer.valueOf(footerKeyHash))) {
                    m.c_2.j(footerKeyHash, composer3, footerKeyHash, z0.j_2.g);
                }
                O.d_2.V(z0.j_2.d, composer3, footerMaterialized);
                app.checkout.ui.DesignComponents.divider(null, composer3, 0, 1);
                String versionText = LocalizedStrings.format("Version %@", "1.10.3");
                composer3.U(1351856472);
                R0_2 localColors = AppTheme.localColors;
                AppColors colors = (AppColors) composer3.k(localColors);
                composer3.p(false);
                long secondaryText = colors.secondaryText;
                long fontSize = O1.g_2.u(11.5d);
                N0.p_2 captionWeight = AppTheme.captionWeight;
                x2_2.b(versionText, null, secondaryText, fontSize, null, captionWeight, 0L, null, null, 0L, 0, false, 0, 0, null, composer3, 3072, 0, 130994);
                composer3.U(-368728242);
                // The notice appears only when Grocery is absent from the enabled categories. It
                // reads localColors again and passes T0.i_2(3) where the version caption passes
                // null.
                if (!ServiceConfig.enabledCategories().contains(ServiceCategory.Grocery)) {
                    String notice = Translations.translate("Food delivery only in this release. Groceries arrive in a later version.");
                    composer3.U(1351856472);
                    AppColors noticeColors = (AppColors) composer3.k(localColors);
                    composer3.p(false);
                    x2_2.b(notice, null, noticeColors.secondaryText, O1.g_2.u(11.5d), null, captionWeight, 0L, null, new T0.i_2(3), 0L, 0, false, 0, 0, null, composer3, 3072, 0, 130482);
                }
                A.c0_2.t(composer3, false, true, true);
                return unit;
            default:
                u.c_2 item2 = (u.c_2) receiver;
                O.p_2 composer4 = (O.p_2) composerObject;
                int changed3 = ((Number) changedObject).intValue();
                I2.j_2.f(item2, "$this$item");
                if ((changed3 & 17) == 16 && composer4.B()) {
                    composer4.O();
                    return unit;
                }
                // Reached for kind 3, where the section's title comes from department.title.
                Department department = (Department) subject;
                String title = department.title;
                composer4.U(-1336685371);
                // Unlike the other cached objects, this StateLambdas code 29 has no input check:
                // it is built only when K() returns emptyMarker and is otherwise kept as stored.
                Object rememberedSetter = composer4.K();
                if (rememberedSetter == emptyMarker) {
                    rememberedSetter = new StateLambdas(mutableState, 29);
                    composer4.e0(rememberedSetter);
                }
                Function1 onStateChange = (Function1) rememberedSetter;
                composer4.p(false);
                composer4.U(-1336683033);
                // The non-short-circuit | makes both h() checks run, and DepartmentAction code 2
                // is rebuilt when either the navigator or the department changes.
                boolean inputsChanged = composer4.h(navigationClickHandler) | composer4.h(department);
                Object rememberedAction = composer4.K();
                if (inputsChanged || rememberedAction == emptyMarker) {
                    rememberedAction = new DepartmentAction(navigationClickHandler, department, 2);
                    composer4.e0(rememberedAction);
                }
                H2.a_2 onDepartmentAction = (H2.a_2) rememberedAction;
                composer4.p(false);
                Restaurant restaurant = (Restaurant) payload;
                // Only this branch casts the composer to app.compose.runtime.Composer; the others
                // pass it as O.p_2.
                MenuComposablesKt.ProductSection(title, (List) extra, restaurant, (MenuCartController) model, onStateChange, onDepartmentAction, null, (app.compose.runtime.Composer) composer4, 24576);
                return unit;
        }
    }
}
