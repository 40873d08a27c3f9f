/*
 * Draws one of six layouts from a single class, chosen by `variant` when `g` runs. The
 * constructors only store their arguments in the five `Object` slots (plus `resetDialogState`); no
 * work happens until `g`. `g` copies the slots into locals, casts them to the types its branch
 * needs, builds callback objects, and passes them to the shared UI helpers. Each callback is
 * cached in the composer and rebuilt only when the inputs checked before it change. Only the
 * seven-argument constructor sets `resetDialogState`, so a variant-2 instance made through the
 * generic constructor hands null to the Demo row.
 */
package app.checkout;

import K.C2_2;
import K.D2;
import K.x2_2;

import android.content.Context;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.actions.FilterSheetContent;
import app.actions.MapCenterCallback;
import app.auth.AppContainer;
import app.briderix.ui.RestaurantViewModel;
import app.checkout.ui.AppColors;
import app.checkout.ui.CheckoutContentFunction;
import app.checkout.ui.ComponentsKt;
import app.checkout.ui.Dimens;
import app.checkout.ui.TargetLambda;
import app.common.ActionAdapter;
import app.errors.ErrorInfo;
import app.internal.ActionFunction;
import app.lang.LocalizedStrings;
import app.lang.Translations;
import app.menu.CartActions;
import app.menu.Department;
import app.menu.DepartmentAction;
import app.menu.GroceryMenuUi;
import app.menu.compose.FilterSectionContent;
import app.menu.compose.ResetButtonComposables;
import app.nav.AppNavigator;
import app.ordering.GroceryProduct;
import app.restaurant.ui.StateToggleAction;
import app.delivery2.SearchFilters;
import app.address2.AccountMenuAction;
import app.address2.ComposableSingletons;
import app.address2.CounterAction;
import app.address2.HelpScreens;
import app.ui.Preconditions;
import app.ui.UiHelpers;

import com.talvano.app.core.config.ServiceCategory;
import com.talvano.app.core.util.Money;
import com.talvano.app.data.store.CartStore;
import app.ui.shop.AppSettings;
import com.talvano.app.model.Address;
import com.talvano.app.model.CartLine;
import com.talvano.app.model.MenuItem;
import com.talvano.app.model.MenuSection;
import com.talvano.app.model.Restaurant;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import kotlin.jvm.functions.Function1;

/**
 * One class serves six unrelated layouts. The variant picks the branch in g, and the five Object
 * fields change meaning with it. From first to fifth, variant 0 reads a CartLine, AppColors, a
 * remove callback, a CartStore and an AppContainer. Variant 1 reads a Department, a Restaurant,
 * CartActions, an AppNavigator and a selection state. Variant 2 reads an AppSettings, a Context, two
 * account states and an AppContainer. Variant 3 reads an AppNavigator, a restaurant list state, a
 * saved id list, an error state and a retry counter. Variant 4 reads an apply callback, a filter
 * state, and the cuisine, rating and delivery option lists. Any other variant reads a Restaurant,
 * a RestaurantViewModel, an AppNavigator, a toggle state and an AppContainer. A field of the wrong
 * type fails only as a ClassCastException once g runs.
 */
public final class ScreenContent implements H2.e_2 {
    /**
     * Selects the branch in `g`. Values 0 to 4 each have a case, and every other value goes to the
     * default branch, including the 5 set by the five-argument constructor.
     */
    public final int variant;
    /**
     * Declared before `first` but read as the fifth slot. Variants 0, 2 and the default cast it to
     * `AppContainer`, variant 3 to a retry counter, and variant 4 to the delivery option list.
     */
    public final Object fifth;
    public final Object first;
    public final Object second;
    /**
     * Variant 0 casts this slot to the remove callback and also passes it into the decrease
     * callback, so both reach the same function.
     */
    public final Object third;
    public final Object fourth;
    /** Variant 2: the settings' reset-demo-data dialog state, which the Demo section's row sets. */
    public O.Y_2 resetDialogState;

    /**
     * This constructor always builds the settings layout (variant 2); of its last two arguments
     * only the reset dialog's state is kept.
     */
    public ScreenContent(AppContainer appContainer, AppSettings settings, Context context, O.Y_2 accountState,
            O.Y_2 accountDialogState, Object unusedStore, O.Y_2 resetDialogState) {
        this.variant = 2;
        this.resetDialogState = resetDialogState;
        // The container goes to `fifth` because that is the slot the settings branch casts to
        // `AppContainer`. `first` through `fourth` then line up with the settings, context and the
        // two account states it reads.
        this.fifth = appContainer;
        this.first = settings;
        this.second = context;
        this.third = accountState;
        this.fourth = accountDialogState;
    }

    /**
     * The arguments are reordered into the slots the default branch expects: restaurant in
     * `first`, view model in `second`, navigator in `third`, toggle state in `fourth`, container
     * in `fifth`.
     */
    public ScreenContent(AppContainer appContainer, Restaurant restaurant, RestaurantViewModel restaurantViewModel,
            AppNavigator appNavigator, O.Y_2 toggleState) {
        this.variant = 5;
        this.fifth = appContainer;
        this.first = restaurant;
        this.second = restaurantViewModel;
        this.third = appNavigator;
        this.fourth = toggleState;
    }

    /**
     * Stores its arguments in order with no checks. The caller must match the per-variant types
     * listed on the class, and `resetDialogState` is left null here.
     */
    public ScreenContent(Object first, Object second, Object third, Object fourth, Object fifth, int variant) {
        this.variant = variant;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
    }

    @Override
    public final Object g(Object scope, Object composerArg, Object changed) {
        O.p_2 composer = (O.p_2) composerArg;
        a0.n_2 modifierCompanion = a0.n_2.b;
        // Marker compared against what `composer.K()` returns, to tell an empty cache slot from a
        // stored callback.
        O.S_2 composerEmpty = O.l_2.a;
        s2.x_2 unit = s2.x_2.a;
        Object first = this.first;
        Object fourth = this.fourth;
        Object third = this.third;
        Object second = this.second;
        Object fifth = this.fifth;
        switch (this.variant) {
            case 0: {
                t.Q_2 flowRowScope = (t.Q_2) scope;
                int changedFlags = ((Number) changed).intValue();
                I2.j_2.f(flowRowScope, "$this$FlowRow");
                // Rendering is skipped only when the masked flags equal 18 and `composer.B()` is
                // true. If neither bit of mask 6 is set, the flags first gain 4 or 2 from
                // `composer.f(flowRowScope)`. Example: flags 0 with `f` false gives 2, and `2 &
                // 0x13` is 2, so the row renders.
                if ((((6 & changedFlags) == 0 ? changedFlags | (composer.f(flowRowScope) ? 4 : 2) : changedFlags) & 0x13) != 18 || !composer.B()) {
                    CartLine cartLine = (CartLine) first;
                    // The line total is formatted as money, not computed here from quantity and
                    // unit price.
                    String totalText = Money.formatted_impl(cartLine.getTotal_PoG2LQA());
                    I0.K_2 totalStyle = I0.K_2.a(((C2_2) composer.k(D2.a)).i, 0L, O1.g_2.v(15), null, null, 0L, 0L, null,
                            16777213);
                    AppColors appColors = (AppColors) second;
                    long priceColor = appColors.textSecondary;
                    a0.h_2 verticalAlignment = a0.b_2.n;
                    // The total text is emitted before the inner row, so inside the FlowRow it is
                    // a sibling of the Remove-and-stepper row.
                    x2_2.b(totalText, androidx.compose.foundation.layout.a_2.o(flowRowScope.c(), 0.0F, 0.0F, 8, 0.0F, 11),
                            priceColor, 0L, null, null, 0L, null, null, 0L, 0, false, 1, 0, totalStyle, composer, 0, 3456,
                            53240);
                    // The node sequence below repeats in every branch that opens a layout node. It
                    // applies the measure policy, then the local map, then the composite key if
                    // needed, then the materialized modifier. The factory is used only when
                    // `composer.O_3` is true; otherwise `composer.h0()` is called.
                    t.l0_2 rowPolicy = t.k0_2.b(t.j_2.a, verticalAlignment, composer, 48);
                    int compositeKey = composer.P_3;
                    O.i0_2 localMap = composer.m();
                    a0.q_2 rowModifier = a0.a_2.d(composer, modifierCompanion);
                    z0.k_2.c.getClass();
                    z0.i_2 nodeFactory = z0.j_2.b;
                    composer.Y();
                    if (composer.O_3) {
                        composer.l(nodeFactory);
                    } else {
                        composer.h0();
                    }
                    O.d_2.V(z0.j_2.f, composer, rowPolicy);
                    O.d_2.V(z0.j_2.e, composer, localMap);
                    z0.h_2 setCompositeKey = z0.j_2.g;
                    // The composite key is written only when `composer.O_3` is set or the stored
                    // value differs from `compositeKey`, so unchanged passes skip the write.
                    if (composer.O_3 || !I2.j_2.a(composer.K(), compositeKey)) {
                        m.c_2.j(compositeKey, composer, compositeKey, setCompositeKey);
                    }
                    O.d_2.V(z0.j_2.d, composer, rowModifier);
                    composer.U(-174921071);
                    // The semantics block depends only on the cart line. A new line object
                    // rebuilds it, and the same line reuses the cached `ActionAdapter`.
                    boolean lineChanged = composer.h(cartLine);
                    Object semanticsObject = composer.K();
                    if (lineChanged || semanticsObject == composerEmpty) {
                        semanticsObject = new ActionAdapter(8, cartLine);
                        composer.e0(semanticsObject);
                    }
                    Function1 semanticsBlock = (Function1) semanticsObject;
                    composer.p(false);
                    // The Remove button's modifier carries the cached semantics block. The remove
                    // callback itself is passed through without wrapping.
                    a0.q_2 removeModifier = G0.m_2.b(modifierCompanion, false, semanticsBlock);
                    H2.a_2 onRemove = (H2.a_2) third;
                    ComponentsKt.ActionButton("Remove", onRemove, removeModifier, false, appColors.error, composer, 6, 8);
                    int quantity = cartLine.getQuantity();
                    String name = cartLine.getItem().getName();
                    composer.U(-174910331);
                    CartStore cartStore = (CartStore) fourth;
                    // Uses `|`, not `||`, so all three checks run on every pass. The decrease
                    // callback is rebuilt when the store, the line or the remove callback changes.
                    boolean decreaseChanged = composer.h(cartStore) | composer.h(cartLine) | composer.f(onRemove);
                    Object decreaseObject = composer.K();
                    if (decreaseChanged || decreaseObject == composerEmpty) {
                        // Tag 1 with the store, the line and the remove callback. The increase
                        // callback at tag 2 takes the container instead of the remove callback, so
                        // the two share a class but not their inputs.
                        decreaseObject = new LineActionFunction(cartStore, cartLine, onRemove, 1);
                        composer.e0(decreaseObject);
                    }
                    H2.a_2 onDecrease = (H2.a_2) decreaseObject;
                    composer.p(false);
                    composer.U(-174903586);
                    AppContainer appContainer = (AppContainer) fifth;
                    // The increase callback does not depend on the remove callback, so swapping
                    // `third` alone leaves it cached.
                    boolean increaseChanged = composer.h(appContainer) | composer.h(cartLine) | composer.h(cartStore);
                    Object increaseObject = composer.K();
                    if (increaseChanged || increaseObject == composerEmpty) {
                        increaseObject = new LineActionFunction(appContainer, cartLine, cartStore, 2);
                        composer.e0(increaseObject);
                    }
                    H2.a_2 onIncrease = (H2.a_2) increaseObject;
                    composer.p(false);
                    // The stepper gets the item's minimum units from the line's item, so the lower
                    // bound follows the item rather than being fixed here.
                    ComponentsKt.QuantityStepper(quantity, name, onDecrease, onIncrease, null, true, false, false,
                            cartLine.getItem().getMinimumUnits(), composer, 196608, 208);
                    // Closes the row opened earlier in this branch. The FlowRow itself belongs to
                    // the caller.
                    composer.p(true);
                    break;
                } else {
                    composer.O();
                    break;
                }
            }
            case 1: {
                u.c_2 itemScope = (u.c_2) scope;
                int changedFlags = ((Number) changed).intValue();
                I2.j_2.f(itemScope, "$this$item");
                // The item scope is not added to the flags here. The branch skips only when the
                // flags masked with 0x11 equal 16 and `composer.B()` is true. Example: flags 16
                // and `B` false still render.
                if ((changedFlags & 0x11) != 16 || !composer.B()) {
                    Department department = (Department) first;
                    ArrayList products = new ArrayList<>();
                    // Each section's items become `GroceryProduct` entries that keep their
                    // section, section after section in the department's order.
                    for (MenuSection section : (List<MenuSection>) department.sections) {
                        Iterable items = section.getItems();
                        int capacity = t2.n_2.Y(items, 10);
                        ArrayList sectionProducts = new ArrayList<>(capacity);
                        for (MenuItem item : (Iterable<MenuItem>) items) {
                            sectionProducts.add(new GroceryProduct(item, section));
                        }
                        t2.r_2.b0(sectionProducts, products);
                    }
                    List shownProducts = t2.l_2.B0(8, products);
                    composer.U(271188483);
                    Object selectObject = composer.K();
                    // Built only when the slot holds the empty marker, with no input check. A
                    // later change to the selection state in `fifth` therefore keeps the first
                    // cached callback.
                    if (selectObject == composerEmpty) {
                        O.Y_2 selectedState = (O.Y_2) fifth;
                        selectObject = new TargetLambda(selectedState, 8);
                        composer.e0(selectObject);
                    }
                    Function1 onSelect = (Function1) selectObject;
                    composer.p(false);
                    composer.U(271190684);
                    AppNavigator appNavigator = (AppNavigator) fourth;
                    // The see-all callback is rebuilt when the navigator or the department
                    // changes. Tag 0 picks the action inside `DepartmentAction`.
                    boolean seeAllChanged = composer.h(appNavigator) | composer.h(department);
                    Object seeAllObject = composer.K();
                    if (seeAllChanged || seeAllObject == composerEmpty) {
                        seeAllObject = new DepartmentAction(appNavigator, department, 0);
                        composer.e0(seeAllObject);
                    }
                    H2.a_2 onSeeAll = (H2.a_2) seeAllObject;
                    composer.p(false);
                    // The restaurant and cart actions are cast inline from `second` and `third`,
                    // so a wrong type fails here rather than earlier.
                    GroceryMenuUi.restaurantMenuSection(department.title, shownProducts, (Restaurant) second, (CartActions) third,
                            onSelect, null, null, onSeeAll, composer, 24576, 96);
                    break;
                } else {
                    composer.O();
                    break;
                }
            }
            case 2: {
                t.d0_2 padding = (t.d0_2) scope;
                int changedFlags = ((Number) changed).intValue();
                I2.j_2.f(padding, "padding");
                // Same flag handling as variant 0, but the receiver is the scaffold padding. The
                // padding is what goes to `composer.f` when the low bits are unset.
                if ((((changedFlags & 6) == 0 ? changedFlags | (composer.f(padding) ? 4 : 2) : changedFlags) & 0x13) != 18 || !composer.B()) {
                    // The scaffold padding is applied first, then `c_2.c`, then the `Y1.a_2.R`
                    // wrapper. Page padding is added after that, inside this chain.
                    a0.q_2 scrollModifier = Y1.a_2.R(androidx.compose.foundation.layout.a_2.j(modifierCompanion, padding)
                            .f(androidx.compose.foundation.layout.c_2.c), Y1.a_2.P(composer));
                    float pagePadding = Dimens.pagePadding;
                    a0.q_2 columnModifier = androidx.compose.foundation.layout.a_2.k(scrollModifier, pagePadding);
                    // Sections are spaced by `pagePadding`, the same value used around the column.
                    t.u_2 columnPolicy = t.s_2.a(t.j_2.g(pagePadding), a0.b_2.p, composer, 0);
                    int compositeKey = composer.P_3;
                    O.i0_2 localMap = composer.m();
                    a0.q_2 materializedModifier = a0.a_2.d(composer, columnModifier);
                    z0.k_2.c.getClass();
                    z0.i_2 nodeFactory = z0.j_2.b;
                    composer.Y();
                    if (composer.O_3) {
                        composer.l(nodeFactory);
                    } else {
                        composer.h0();
                    }
                    O.d_2.V(z0.j_2.f, composer, columnPolicy);
                    O.d_2.V(z0.j_2.e, composer, localMap);
                    z0.h_2 setCompositeKey = z0.j_2.g;
                    if (composer.O_3 || !I2.j_2.a(composer.K(), compositeKey)) {
                        m.c_2.j(compositeKey, composer, compositeKey, setCompositeKey);
                    }
                    O.d_2.V(z0.j_2.d, composer, materializedModifier);
                    AppContainer appContainer = (AppContainer) fifth;
                    AppSettings settings = (AppSettings) first;
                    // Sections appear in a fixed order: Language, Appearance, Notifications,
                    // Privacy, then Account and Demo only when their checks pass, then About. Each
                    // content is wrapped by `W.f.b` under its own fixed key.
                    HelpScreens.Section("Language",
                            W.f.b(-1916876570, new ScreenContent2(9, settings, appContainer), composer), composer, 54);
                    HelpScreens.Section("Appearance",
                            W.f.b(1631208911, new CheckoutContentFunction(5, settings), composer), composer, 54);
                    // Notifications uses a prebuilt singleton, so no content object is created on
                    // each pass.
                    HelpScreens.Section("Notifications", ComposableSingletons.notificationsSection, composer, 54);
                    Context context = (Context) second;
                    HelpScreens.Section("Privacy",
                            W.f.b(1557624333, new CheckoutContentFunction(6, context), composer), composer, 54);
                    // The group wraps the login check, so it is emitted whether or not the Account
                    // section shows.
                    composer.U(-930104621);
                    // Login state is read from the container's history store on every pass, so
                    // logging out removes the section on the next run of `g`.
                    if (appContainer.historyStore.isLoggedIn()) {
                        O.Y_2 accountState = (O.Y_2) third;
                        O.Y_2 accountDialogState = (O.Y_2) fourth;
                        // The two account states come from `third` and `fourth` and go together to
                        // `ScreenContent2` with tag 10.
                        HelpScreens.Section("Account",
                                W.f.b(-2084649685, new ScreenContent2(10, accountState, accountDialogState), composer),
                                composer, 54);
                    }
                    composer.p(false);
                    composer.U(-930086850);
                    // Demo mode comes from the container's config. The row reads the
                    // `resetDialogState` field, not one of the five slots.
                    if (appContainer.appConfig.isDemo()) {
                        HelpScreens.Section("Demo", W.f.b(-1206032511, new ResetDemoDataRow(resetDialogState), composer), composer, 54);
                    }
                    composer.p(false);
                    // About gets only the container, wrapped in `SettingsScreenContent` with tag
                    // 3.
                    HelpScreens.Section("About",
                            W.f.b(-626651604, new SettingsScreenContent(appContainer, 3), composer), composer, 54);
                    composer.p(true);
                    break;
                } else {
                    composer.O();
                    break;
                }
            }
            case 3: {
                t.d0_2 padding = (t.d0_2) scope;
                int changedFlags = ((Number) changed).intValue();
                I2.j_2.f(padding, "padding");
                // Same skip rule as the settings branch, again keyed on the padding receiver.
                if ((((changedFlags & 6) == 0 ? changedFlags | (composer.f(padding) ? 4 : 2) : changedFlags) & 0x13) != 18 || !composer.B()) {
                    a0.q_2 boxModifier = androidx.compose.foundation.layout.a_2.j(modifierCompanion, padding)
                            .f(androidx.compose.foundation.layout.c_2.c);
                    // A box is used so each of the four outcomes below fills the same padded area.
                    x0.H boxPolicy = t.o_2.e(a0.b_2.d, false);
                    int compositeKey = composer.P_3;
                    O.i0_2 localMap = composer.m();
                    a0.q_2 materializedModifier = a0.a_2.d(composer, boxModifier);
                    z0.k_2.c.getClass();
                    z0.i_2 nodeFactory = z0.j_2.b;
                    composer.Y();
                    if (composer.O_3) {
                        composer.l(nodeFactory);
                    } else {
                        composer.h0();
                    }
                    O.d_2.V(z0.j_2.f, composer, boxPolicy);
                    O.d_2.V(z0.j_2.e, composer, localMap);
                    z0.h_2 setCompositeKey = z0.j_2.g;
                    if (composer.O_3 || !I2.j_2.a(composer.K(), compositeKey)) {
                        m.c_2.j(compositeKey, composer, compositeKey, setCompositeKey);
                    }
                    O.d_2.V(z0.j_2.d, composer, materializedModifier);
                    // A null list value means not loaded yet, and it reaches the Loading row
                    // below.
                    Iterable restaurants = (List) ((O.Y_2) second).getValue();
                    ArrayList savedRestaurants;
                    // Keeps the restaurants whose id appears in the saved id list, in the
                    // restaurant list's order. Example: restaurants A, B, C with saved ids C, A
                    // gives A, C. Duplicate restaurants are kept, and ids with no matching
                    // restaurant are dropped.
                    if (restaurants != null) {
                        savedRestaurants = new ArrayList<>();
                        for (Object element : restaurants) {
                            String id = ((Restaurant) element).getId();
                            if (((List) third).contains(id)) {
                                savedRestaurants.add(element);
                            }
                        }
                    } else {
                        savedRestaurants = null;
                    }
                    ErrorInfo errorInfo = (ErrorInfo) ((O.Y_2) fourth).getValue();
                    // Four outcomes. A null list shows Loading. An empty result with an error
                    // shows the error and retry. An empty result without an error shows the empty
                    // card. Anything else shows the list, even if an error is also set.
                    if (savedRestaurants == null) {
                        composer.U(-625261356);
                        ComponentsKt.InfoRow("Loading\u2026", null, composer, 6);
                        composer.p(false);
                    } else if (savedRestaurants.isEmpty() && errorInfo != null) {
                        // The outer group covers the whole error branch and the inner one the
                        // retry callback. They close at the two `p(false)` calls in reverse order.
                        composer.U(-625258579);
                        composer.U(-625257495);
                        Object retryObject = composer.K();
                        // Created once with no input check and tied to the counter in `fifth`
                        // through `CounterAction` tag 1.
                        if (retryObject == composerEmpty) {
                            O.c0_2 retryCounter = (O.c0_2) fifth;
                            retryObject = new CounterAction(1, retryCounter);
                            composer.e0(retryObject);
                        }
                        H2.a_2 onRetry = (H2.a_2) retryObject;
                        composer.p(false);
                        ComponentsKt.errorMessage(errorInfo, null, onRetry, composer, 384);
                        composer.p(false);
                    } else {
                        boolean isEmpty = savedRestaurants.isEmpty();
                        AppNavigator appNavigator = (AppNavigator) first;
                        if (isEmpty) {
                            composer.U(-625255487);
                            n0.g_2 emptyIcon = s3.l_2.u();
                            composer.U(-625246082);
                            boolean navigatorChanged = composer.h(appNavigator);
                            Object browseObject = composer.K();
                            if (navigatorChanged || browseObject == composerEmpty) {
                                // Tag 7 picks the browse action for the empty card. The callback
                                // is rebuilt only when the navigator changes.
                                browseObject = new AccountMenuAction(appNavigator, 7);
                                composer.e0(browseObject);
                            }
                            H2.a_2 onBrowse = (H2.a_2) browseObject;
                            composer.p(false);
                            ComponentsKt.errorCard(emptyIcon, "No saved restaurants yet",
                                    "Tap the bookmark on a restaurant to find it here quickly.", null,
                                    "Browse restaurants", onBrowse, false, composer, 25008, 72);
                            composer.p(false);
                        } else {
                            composer.U(-625243174);
                            float pagePadding = Dimens.pagePadding;
                            float bottomPadding = Dimens.bottomPadding;
                            // Padding is built from `pagePadding`, 8, `pagePadding` and
                            // `bottomPadding`, and rows are spaced 20 apart.
                            t.f0_2 contentPadding = new t.f0_2(pagePadding, 8, pagePadding, bottomPadding);
                            t.g_2 itemSpacing = t.j_2.g(20);
                            composer.U(-625236230);
                            // The list content is keyed on the filtered list and the navigator.
                            // The filtered list is a new `ArrayList` on each pass.
                            boolean listChanged = composer.h(savedRestaurants) | composer.h(appNavigator);
                            Object contentObject = composer.K();
                            if (listChanged || contentObject == composerEmpty) {
                                contentObject = new ActionFunction(14, savedRestaurants, appNavigator);
                                composer.e0(contentObject);
                            }
                            Function1 listContent = (Function1) contentObject;
                            composer.p(false);
                            X.b_2.g(null, null, contentPadding, itemSpacing, null, null, false, listContent,
                                    composer, 24576, 235);
                            composer.p(false);
                        }
                    }
                    // Closes the box opened at the start of this branch, after whichever of the
                    // four outcomes ran.
                    composer.p(true);
                    break;
                } else {
                    composer.O();
                    break;
                }
            }
            case 4: {
                t.v_2 sheetScope = (t.v_2) scope;
                int changedFlags = ((Number) changed).intValue();
                I2.j_2.f(sheetScope, "$this$GlassBottomSheet");
                // Same rule as the list-item branches: skip only when the flags masked with 0x11
                // equal 16 and `composer.B()` is true.
                if ((changedFlags & 0x11) != 16 || !composer.B()) {
                    a0.q_2 sheetModifier = t.c_2.j(modifierCompanion);
                    t.d_2 topArrangement = t.j_2.c;
                    a0.g_2 startAlignment = a0.b_2.p;
                    // The outer sheet column holds three children in order: the header row, the
                    // weighted body column and the Show results button.
                    t.u_2 columnPolicy = t.s_2.a(topArrangement, startAlignment, composer, 0);
                    int compositeKey = composer.P_3;
                    O.i0_2 localMap = composer.m();
                    a0.q_2 materializedModifier = a0.a_2.d(composer, sheetModifier);
                    z0.k_2.c.getClass();
                    z0.i_2 nodeFactory = z0.j_2.b;
                    composer.Y();
                    if (composer.O_3) {
                        composer.l(nodeFactory);
                    } else {
                        composer.h0();
                    }
                    // The setter references are kept in locals because the header and body nodes
                    // below reuse them. The node factory is also shared.
                    z0.h_2 setMeasurePolicy = z0.j_2.f;
                    O.d_2.V(setMeasurePolicy, composer, columnPolicy);
                    z0.h_2 setLocalMap = z0.j_2.e;
                    O.d_2.V(setLocalMap, composer, localMap);
                    z0.h_2 setCompositeKey = z0.j_2.g;
                    if (composer.O_3 || !I2.j_2.a(composer.K(), compositeKey)) {
                        m.c_2.j(compositeKey, composer, compositeKey, setCompositeKey);
                    }
                    z0.h_2 setModifier = z0.j_2.d;
                    O.d_2.V(setModifier, composer, materializedModifier);
                    a0.q_2 fullWidth = androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0F);
                    float pagePadding = Dimens.pagePadding;
                    // The header spans the full width with `pagePadding` as the padding argument.
                    a0.q_2 headerModifier = androidx.compose.foundation.layout.a_2.m(fullWidth, pagePadding, 0.0F, 2);
                    a0.h_2 verticalAlignment = a0.b_2.n;
                    t.l0_2 rowPolicy = t.k0_2.b(t.j_2.a, verticalAlignment, composer, 48);
                    int headerKey = composer.P_3;
                    O.i0_2 headerLocalMap = composer.m();
                    a0.q_2 headerMaterialized = a0.a_2.d(composer, headerModifier);
                    composer.Y();
                    if (composer.O_3) {
                        composer.l(nodeFactory);
                    } else {
                        composer.h0();
                    }
                    O.d_2.V(setMeasurePolicy, composer, rowPolicy);
                    O.d_2.V(setLocalMap, composer, headerLocalMap);
                    if (composer.O_3 || !I2.j_2.a(composer.K(), headerKey)) {
                        m.c_2.j(headerKey, composer, headerKey, setCompositeKey);
                    }
                    O.d_2.V(setModifier, composer, headerMaterialized);
                    t.n0_2 rowScope = t.n0_2.a;
                    Q2.i_2 localizedStrings = LocalizedStrings.current;
                    // The title goes through `Translations.translate`, while the section labels
                    // below are passed as given.
                    String title = Translations.translate("Filters");
                    I0.K_2 titleStyle = ((C2_2) composer.k(D2.a)).g;
                    x2_2.b(title, rowScope.a(modifierCompanion, true), 0L, 0L, null, null, 0L, null, null, 0L, 0, false,
                            0, 0, titleStyle, composer, 0, 0, 65532);
                    composer.U(1455090700);
                    Object resetObject = composer.K();
                    // Read before the cache check because the reset callback and every filter
                    // section below use this state.
                    O.Y_2 filtersState = (O.Y_2) second;
                    if (resetObject == composerEmpty) {
                        // The reset callback is created once with no input check, using
                        // `StateToggleAction` tag 5 on the filter state.
                        resetObject = new StateToggleAction(filtersState, 5);
                        composer.e0(resetObject);
                    }
                    H2.a_2 onReset = (H2.a_2) resetObject;
                    composer.p(false);
                    // The reset button is enabled only when `activeFilterCount()` is not 0.
                    // Example: no active filters gives a count of 0, and the button is disabled.
                    K.k0_2.h(onReset, null, !(((SearchFilters) filtersState.getValue()).activeFilterCount() == 0), null, null,
                            null, ResetButtonComposables.resetButtonLambda, composer, 805306374, 506);
                    // Closes the header row before the body column opens.
                    composer.p(true);
                    if (!(1.0F > 0.0)) {
                        throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero");
                    }
                    float weight = s3.l_2.e(1.0F, Float.MAX_VALUE);
                    // Weight 1 gives the body the height left over after the header and the
                    // button. The `Y1.a_2.R` wrapper is applied inside the weighted modifier.
                    a0.q_2 bodyModifier = androidx.compose.foundation.layout.a_2.m(Y1.a_2.R(new LayoutWeightElement(weight,
                            false), Y1.a_2.P(composer)), pagePadding, 0.0F, 2);
                    t.u_2 bodyPolicy = t.s_2.a(t.j_2.g(pagePadding), startAlignment, composer, 6);
                    int bodyKey = composer.P_3;
                    O.i0_2 bodyLocalMap = composer.m();
                    a0.q_2 bodyMaterialized = a0.a_2.d(composer, bodyModifier);
                    composer.Y();
                    if (composer.O_3) {
                        composer.l(nodeFactory);
                    } else {
                        composer.h0();
                    }
                    O.d_2.V(setMeasurePolicy, composer, bodyPolicy);
                    O.d_2.V(setLocalMap, composer, bodyLocalMap);
                    if (composer.O_3 || !I2.j_2.a(composer.K(), bodyKey)) {
                        m.c_2.j(bodyKey, composer, bodyKey, setCompositeKey);
                    }
                    O.d_2.V(setModifier, composer, bodyMaterialized);
                    // The first three sections read only the filter state, through
                    // `FilterSheetContent` tags 11 to 13. Rating, Delivery time and Cuisines also
                    // take an option list.
                    Preconditions.FilterSection("Sort by",
                            W.f.b(-1390292663, new FilterSheetContent(filtersState, 11), composer), composer, 54);
                    Preconditions.FilterSection("Quick filters",
                            W.f.b(2113668800, new FilterSheetContent(filtersState, 12), composer), composer, 54);
                    Preconditions.FilterSection("Price for two",
                            W.f.b(366651009, new FilterSheetContent(filtersState, 13), composer), composer, 54);
                    List ratingOptions = (List) fourth;
                    // Rating options come from `fourth` and delivery options from `fifth`, with
                    // `FilterSectionContent` tags 0 and 1.
                    Preconditions.FilterSection("Rating",
                            W.f.b(-1380366782, new FilterSectionContent(ratingOptions, filtersState, 0), composer),
                            composer, 54);
                    List deliveryOptions = (List) fifth;
                    Preconditions.FilterSection("Delivery time",
                            W.f.b(1167582723, new FilterSectionContent(deliveryOptions, filtersState, 1), composer),
                            composer, 54);
                    composer.U(1455217610);
                    List cuisines = (List) third;
                    // Cuisines appear only when the list is non-empty. The surrounding group is
                    // emitted either way.
                    if (!cuisines.isEmpty()) {
                        Preconditions.FilterSection("Cuisines",
                                W.f.b(-883603484, new FilterSectionContent(cuisines, filtersState, 2), composer),
                                composer, 54);
                    }
                    composer.p(false);
                    // The first `p(true)` closes the body column, so the button that follows sits
                    // under the body, still inside the sheet column.
                    composer.p(true);
                    composer.U(-1528606300);
                    Function1 onApply = (Function1) first;
                    // Keyed only on the apply callback. The filter state is captured as the state
                    // holder when the callback is built.
                    boolean applyChanged = composer.f(onApply);
                    Object showResultsObject = composer.K();
                    if (applyChanged || showResultsObject == composerEmpty) {
                        showResultsObject = new MapCenterCallback(onApply, filtersState);
                        composer.e0(showResultsObject);
                    }
                    H2.a_2 onShowResults = (H2.a_2) showResultsObject;
                    composer.p(false);
                    ComponentsKt.ActionButton("Show results", onShowResults,
                            androidx.compose.foundation.layout.a_2.k(modifierCompanion, pagePadding), false, false, null,
                            null, composer, 390, 120);
                    // Closes the outer sheet column.
                    composer.p(true);
                    break;
                } else {
                    composer.O();
                    break;
                }
            }
            default: {
                u.c_2 itemScope = (u.c_2) scope;
                int changedFlags = ((Number) changed).intValue();
                I2.j_2.f(itemScope, "$this$item");
                // Same skip rule as variant 1. This branch opens no node of its own and hands
                // everything to `deliveryHeader`.
                if ((changedFlags & 0x11) != 16 || !composer.B()) {
                    AppContainer appContainer = (AppContainer) fifth;
                    // The selected address comes from the container's address book on every pass,
                    // not from a slot.
                    Address address = appContainer.addressBook.getSelectedAddress();
                    RestaurantViewModel restaurantViewModel = (RestaurantViewModel) second;
                    // The search text is cast to `String` from the view model's query state. The
                    // change callback (`ActionAdapter` tag 23) is rebuilt when the view model
                    // changes.
                    String searchText = (String) restaurantViewModel.searchQuery.getValue();
                    composer.U(1924050827);
                    boolean viewModelChanged = composer.h(restaurantViewModel);
                    Object searchObject = composer.K();
                    if (viewModelChanged || searchObject == composerEmpty) {
                        searchObject = new ActionAdapter(23, restaurantViewModel);
                        composer.e0(searchObject);
                    }
                    Function1 onSearchTextChange = (Function1) searchObject;
                    composer.p(false);
                    // Two pairs, Food and Grocery, carry the item counts of the food and grocery
                    // stores. They become the map that `deliveryHeader` receives.
                    s2.h_2[] categoryPairs = new s2.h_2[2];
                    ServiceCategory foodCategory = ServiceCategory.Food;
                    Integer foodCount = appContainer.foodStore.getItemCount();
                    categoryPairs[0] = new s2.h_2(foodCategory, foodCount);
                    ServiceCategory groceryCategory = ServiceCategory.Grocery;
                    Integer groceryCount = appContainer.groceryStore.getItemCount();
                    categoryPairs[1] = new s2.h_2(groceryCategory, groceryCount);
                    Map categoryCounts = t2.y_2.V(categoryPairs);
                    composer.U(1924057515);
                    // The navigator from `third` feeds three callbacks, tags 13, 14 and 15. Each
                    // has its own group and is rebuilt when the navigator changes.
                    AppNavigator appNavigator = (AppNavigator) third;
                    boolean navigatorChanged = composer.h(appNavigator);
                    Object headerActionObject = composer.K();
                    if (navigatorChanged || headerActionObject == composerEmpty) {
                        headerActionObject = new AccountMenuAction(appNavigator, 13);
                        composer.e0(headerActionObject);
                    }
                    H2.a_2 onHeaderAction = (H2.a_2) headerActionObject;
                    composer.p(false);
                    composer.U(1924059382);
                    O.Y_2 toggleState = (O.Y_2) fourth;
                    // The toggle callback is checked with `composer.f` on the state. The
                    // navigator-keyed callbacks use `composer.h`.
                    boolean toggleChanged = composer.f(toggleState);
                    Object toggleObject = composer.K();
                    if (toggleChanged || toggleObject == composerEmpty) {
                        toggleObject = new StateToggleAction(toggleState, 11);
                        composer.e0(toggleObject);
                    }
                    H2.a_2 onToggle = (H2.a_2) toggleObject;
                    composer.p(false);
                    composer.U(1924061497);
                    boolean secondaryChanged = composer.h(appNavigator);
                    Object secondaryObject = composer.K();
                    if (secondaryChanged || secondaryObject == composerEmpty) {
                        secondaryObject = new AccountMenuAction(appNavigator, 14);
                        composer.e0(secondaryObject);
                    }
                    H2.a_2 onSecondaryAction = (H2.a_2) secondaryObject;
                    composer.p(false);
                    composer.U(1924063794);
                    boolean tertiaryChanged = composer.h(appNavigator);
                    Object tertiaryObject = composer.K();
                    if (tertiaryChanged || tertiaryObject == composerEmpty) {
                        tertiaryObject = new AccountMenuAction(appNavigator, 15);
                        composer.e0(tertiaryObject);
                    }
                    H2.a_2 onTertiaryAction = (H2.a_2) tertiaryObject;
                    composer.p(false);
                    // The restaurant is cast from `first` here. A different object type there
                    // fails only when this call runs.
                    app.checkout.ui.UiHelpers.deliveryHeader(address, (Restaurant) first, searchText, onSearchTextChange, categoryCounts,
                            onHeaderAction, onToggle, onSecondaryAction, onTertiaryAction, composer, 0);
                    break;
                } else {
                    composer.O();
                    break;
                }
            }
        }
        // The same `unit` object is returned by every branch, including the skipped paths that
        // only call `composer.O()`.
        return unit;
    }
}
