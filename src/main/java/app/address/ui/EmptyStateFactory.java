/*
 * Supplies two lazy-list item bodies chosen by mode, both tied to one RestaurantListViewModel.
 * Mode 0 draws a "Nearest" badge button that is selected only while the view model sorts by
 * Distance. Any other mode draws a "No matches" error card whose action clears the filters. Each
 * body stores a BoundReference to a view-model method (toggleNearest or clearFilters) with
 * composer.e0 and reuses what composer.K() returns, rebuilding it only when composer.h(viewModel)
 * is true or the slot still holds the O.l_2.a marker. RestaurantScreenBuilder creates this with
 * mode 1 for its "empty" item.
 */
package app.address.ui;

import app.checkout.ui.ComponentsKt;

import app.delivery2.SearchSort;

import refs.BoundReference;

public final class EmptyStateFactory implements H2.e_2 {
    /**
     * Picks the body in g: 0 gives the Nearest toggle, and every other value gives the
     * empty-results card.
     */
    public final int mode;

    /**
     * The only source of state and click targets for both bodies; each remembered handler is bound
     * to this exact instance.
     */
    public final RestaurantListViewModel viewModel;

    public EmptyStateFactory(RestaurantListViewModel restaurantListViewModel, int i) {
        this.mode = i;
        this.viewModel = restaurantListViewModel;
    }

    @Override
    public final Object g(Object obj, Object obj2, Object obj3) {
        s2.x_2 unit = s2.x_2.a;
        // Compared with the result of composer.K(); a match means nothing was stored yet, so a new
        // handler is created.
        O.S_2 mutableState = O.l_2.a;
        int i = this.mode;
        RestaurantListViewModel restaurantListViewModel = this.viewModel;
        switch (i) {
            case 0: {
                u.c_2 item = (u.c_2) obj;
                O.p_2 composer = (O.p_2) obj2;
                int intValue = ((Number) obj3).intValue();
                I2.j_2.f(item, "$this$item");
                // When the masked flag bits equal 16 and composer.B() holds, this body only calls
                // composer.O() and draws nothing this pass.
                if ((intValue & 17) == 16 && composer.B()) {
                    composer.O();
                } else {
                    // Any SearchSort other than Distance leaves the badge unselected.
                    boolean z2 = restaurantListViewModel.getSortOrder() == SearchSort.Distance;
                    composer.U(1550649499);
                    boolean changed = composer.h(restaurantListViewModel);
                    Object remembered = composer.K();
                    if (changed || remembered == mutableState) {
                        // Bound to toggleNearest()V on this view model, so a different view model
                        // needs a new instance; otherwise the stored one is reused across passes.
                        BoundReference reference = new BoundReference(0, restaurantListViewModel, RestaurantListViewModel.class, "toggleNearest", "toggleNearest()V", 0, 16);
                        composer.e0(reference);
                        remembered = reference;
                    }
                    I2.h_2 onClick = (I2.h_2) remembered;
                    composer.p(false);
                    String title = "Nearest";
                    ComponentsKt.badgeButton(title, z2, (H2.a_2) onClick, null, null, 0, false, null, composer, 6, 248);
                }
                return unit;
            }
            default: {
                u.c_2 item = (u.c_2) obj;
                O.p_2 composer = (O.p_2) obj2;
                int intValue = ((Number) obj3).intValue();
                I2.j_2.f(item, "$this$item");
                if ((intValue & 17) == 16 && composer.B()) {
                    composer.O();
                } else {
                    // The icon is kept in the static K2.a_2.g, built on the first pass that finds
                    // it null and shared by later cards.
                    n0.g_2 icon = K2.a_2.g;
                    if (icon == null) {
                        // Builds and caches the "Outlined.FilterList" vector icon.
                        n0.f builder = new n0.f("Outlined.FilterList", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int i2 = n0.H.a;
                        h0.b0_2 solidColorBrush = new h0.b0_2(h0.w_2.b);
                        // The path gets three subpaths, each ended by pathBuilder.d(), and is
                        // added to the builder with a solid brush before builder.b() produces the
                        // icon.
                        O.j0_2 pathBuilder = new O.j0_2(4);
                        pathBuilder.k(10.0f, 18.0f);
                        pathBuilder.h(4.0f);
                        pathBuilder.q(-2.0f);
                        pathBuilder.h(-4.0f);
                        pathBuilder.q(2.0f);
                        pathBuilder.d();
                        pathBuilder.k(3.0f, 6.0f);
                        pathBuilder.q(2.0f);
                        pathBuilder.h(18.0f);
                        pathBuilder.i(21.0f, 6.0f);
                        pathBuilder.i(3.0f, 6.0f);
                        pathBuilder.d();
                        pathBuilder.k(6.0f, 13.0f);
                        pathBuilder.h(12.0f);
                        pathBuilder.q(-2.0f);
                        pathBuilder.i(6.0f, 11.0f);
                        pathBuilder.q(2.0f);
                        pathBuilder.d();
                        n0.f.a(builder, pathBuilder.a, solidColorBrush);
                        icon = builder.b();
                        K2.a_2.g = icon;
                    }
                    composer.U(231182122);
                    boolean changed = composer.h(restaurantListViewModel);
                    Object remembered = composer.K();
                    if (changed || remembered == mutableState) {
                        // Bound to clearFilters()V and stored under the same conditions as the
                        // Nearest handler.
                        remembered = new BoundReference(0, restaurantListViewModel, RestaurantListViewModel.class, "clearFilters", "clearFilters()V", 0, 17);
                        composer.e0(remembered);
                    }
                    I2.h_2 onClick = (I2.h_2) remembered;
                    composer.p(false);
                    String title = "No matches";
                    String message = "No restaurants match these filters right now. Try removing one.";
                    String action = "Clear filters";
                    // The card gets the cached icon, the fixed title and message, and the "Clear
                    // filters" action wired to the remembered clearFilters handler.
                    ComponentsKt.errorCard(icon, title, message, null, action, (H2.a_2) onClick, true, composer, 1597872, 8);
                }
                return unit;
            }
        }
    }
}
