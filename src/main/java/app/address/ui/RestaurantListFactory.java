/*
 * Renders one lazy-list row per index for three kinds of list, chosen by mode. Mode 0 reads enum
 * sort/filter options with a RestaurantListViewModel callback. Mode 1 reads restaurants with an
 * AppNavigator callback. Any other mode reads promotions with a Function1 callback that receives a
 * code. Every branch first completes the scope and index bits in the flag int, then either only
 * calls composer.O() or builds the row. Each row's click action is stored in the composer and
 * rebuilt only when its inputs change or nothing was stored yet.
 */
package app.address.ui;

import app.ui.checkout.CheckoutScreens;

import com.talvano.app.model.Promotion;
import com.talvano.app.model.Restaurant;

import app.checkout.ui.ComponentsKt;

import app.lang.LocalizedStrings;

import app.menu.ActionRunner;
import app.menu.StringCallback;

import app.restaurant.ui.RestaurantScreens;

import java.util.ArrayList;
import java.util.List;

import kotlin.enums.EnumEntries;
import kotlin.jvm.functions.Function1;

public final class RestaurantListFactory extends I2.k_2 implements H2.f {
    /**
     * Decides how items and callback are cast in e; a mismatched pairing fails with
     * ClassCastException when a row is drawn.
     */
    public final int mode;

    /**
     * Must be EnumEntries for mode 0 and an ArrayList otherwise, and every index passed to e must
     * be below its size.
     */
    public final List items;

    /**
     * Cast in e to RestaurantListViewModel, AppNavigator or Function1, depending on mode.
     */
    public final Object callback;

    public RestaurantListFactory(List list, Object obj, int i) {
        super(4);
        this.mode = i;
        this.items = list;
        this.callback = obj;
    }

    @Override
    public final Object e(Object p0, Object p1, Object p2, Object p3) {
        switch (this.mode) {
            case 0: {
                u.c_2 lazyItemScope = (u.c_2) p0;
                int index = ((Number) p1).intValue();
                O.p_2 composer = (O.p_2) p2;
                int i4 = ((Number) p3).intValue();
                // The scope bits are filled only when the caller left them empty: 4 when
                // composer.f(lazyItemScope) is true, else 2. The index bits get 32 or 16 the same
                // way from composer.d(index).
                if ((i4 & 6) == 0) {
                    i4 |= (composer.f(lazyItemScope) ? 4 : 2);
                }
                if ((i4 & 48) == 0) {
                    i4 |= (composer.d(index) ? 32 : 16);
                }
                // Drawing is bypassed only when the bits under mask 147 equal 146 and composer.B()
                // holds; for example, 2 | 16 | 128 = 146 passes the test.
                if ((i4 & 147) == 146 && composer.B()) {
                    composer.O();
                } else {
                    // The option's address() text becomes the label, and its presence in the view
                    // model's filter set becomes the selected state.
                    SortOption item = (SortOption) ((EnumEntries) items).get(index);
                    composer.U(825600918);
                    String label = item.address();
                    RestaurantListViewModel viewModel = (RestaurantListViewModel) callback;
                    boolean selected = viewModel.getFilters().contains(item);
                    composer.U(1550655327);
                    // The non-short-circuit | calls both checks on every pass; with || the second
                    // would be skipped whenever the first is true.
                    boolean changed = composer.h(viewModel) | composer.f(item);
                    Object event = composer.K();
                    if (changed || event == O.l_2.a) {
                        event = new ActionRunner(2, viewModel, item);
                        composer.e0(event);
                    }
                    H2.a_2 onClick = (H2.a_2) event;
                    composer.p(false);
                    ComponentsKt.badgeButton(label, selected, onClick, null, null, 0, false, null, composer, 0, 248);
                    // Each branch makes two composer.U calls and two composer.p(false) calls; the
                    // inner pair surrounds the stored handler.
                    composer.p(false);
                }
                return s2.x_2.a;
            }
            case 1: {
                u.c_2 lazyItemScope = (u.c_2) p0;
                int index = ((Number) p1).intValue();
                O.p_2 composer = (O.p_2) p2;
                int i3 = ((Number) p3).intValue();
                if ((i3 & 6) == 0) {
                    i3 |= (composer.f(lazyItemScope) ? 4 : 2);
                }
                if ((i3 & 48) == 0) {
                    i3 |= (composer.d(index) ? 32 : 16);
                }
                if ((i3 & 147) == 146 && composer.B()) {
                    composer.O();
                } else {
                    // The restaurant row is keyed on both the navigator and the restaurant, so its
                    // RestaurantClickAction (kind 1) is rebuilt when either changes.
                    Restaurant restaurant = (Restaurant) ((ArrayList) items).get(index);
                    composer.U(-167542926);
                    composer.U(-421045244);
                    app.nav.AppNavigator navigator = (app.nav.AppNavigator) callback;
                    boolean changed = composer.h(navigator) | composer.h(restaurant);
                    Object event = composer.K();
                    if (changed || event == O.l_2.a) {
                        event = new RestaurantClickAction(navigator, restaurant, 1);
                        composer.e0(event);
                    }
                    H2.a_2 onClick = (H2.a_2) event;
                    composer.p(false);
                    CheckoutScreens.restaurantItem(restaurant, onClick, null, composer, 0, 4);
                    composer.p(false);
                }
                return s2.x_2.a;
            }
            default: {
                u.c_2 lazyItemScope = (u.c_2) p0;
                int index = ((Number) p1).intValue();
                O.p_2 composer = (O.p_2) p2;
                int i3 = ((Number) p3).intValue();
                if ((i3 & 6) == 0) {
                    i3 |= (composer.f(lazyItemScope) ? 4 : 2);
                }
                if ((i3 & 48) == 0) {
                    i3 |= (composer.d(index) ? 32 : 16);
                }
                if ((i3 & 147) == 146 && composer.B()) {
                    composer.O();
                } else {
                    Promotion promotion = (Promotion) ((ArrayList) items).get(index);
                    composer.U(1504936965);
                    String code = promotion.getCode();
                    // A promotion without a code is shown and passed on as an empty string rather
                    // than null.
                    if (code == null) {
                        code = "";
                    }
                    String title2 = LocalizedStrings.localize(promotion.getTitle());
                    // The visible line uses the "Use code %@" pattern, while the fourth DetailRow
                    // argument uses "Copy code %@" with the same code.
                    String arg = LocalizedStrings.format("Use code %@", code);
                    composer.U(464194012);
                    Function1 onCopy = (Function1) callback;
                    boolean changed = composer.f(onCopy) | composer.f(code);
                    Object event = composer.K();
                    if (changed || event == O.l_2.a) {
                        // StringCallback gets the code and the Function1; because both feed the
                        // change check, a new code rebuilds it.
                        event = new StringCallback(1, code, onCopy);
                        composer.e0(event);
                    }
                    H2.a_2 onClick = (H2.a_2) event;
                    composer.p(false);
                    RestaurantScreens.DetailRow(title2, arg, onClick,
                            A.c0_2.j(LocalizedStrings.localize(promotion.getTitle()), ". ", LocalizedStrings.format("Copy code %@", code)),
                            composer, 0, 0);
                    composer.p(false);
                }
                return s2.x_2.a;
            }
        }
    }
}
