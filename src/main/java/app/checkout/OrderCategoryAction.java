/*
 * Runs the navigation step that follows an order, chosen by mode. Mode 0 clears the view model's
 * placed order and picks a tab from the order's service category. Any other mode clears it and
 * opens that order by id.
 */
package app.checkout;

import com.talvano.app.core.config.ServiceCategory;
import com.talvano.app.model.Order;

import app.nav.AppNavigator;
import app.nav.Destination;

import app.ui.checkout.CheckoutScreens;

public final class OrderCategoryAction implements H2.a_2 {
    /**
     * Selects the branch in a(): 0 routes by category, and every other value opens the order.
     */
    public final int mode;
    public final OrderViewModel viewModel;
    public final AppNavigator navigator;
    public final Order order;

    public OrderCategoryAction(final OrderViewModel viewModel, final AppNavigator navigator, final Order order, final int mode) {
        this.mode = mode;
        this.viewModel = viewModel;
        this.navigator = navigator;
        this.order = order;
    }

    @Override
    public final java.lang.Object a() {
        switch (this.mode) {
            case 0: {
                this.viewModel.setPlacedOrder(null);
                final ServiceCategory category = this.order.getServiceCategory();
                final AppNavigator navigator = this.navigator;
                // The result is unused; the call makes a null navigator fail here with
                // NullPointerException before any tab is chosen.
                navigator.getClass();
                I2.j_2.f(category, "category");
                // A null category throws NullPointerException at this switch; a category with no
                // case of its own reaches the default and throws A1.c_2.
                switch (category) {
                    case Food: {
                        navigator.selectTab(Destination.Home);
                        break;
                    }

                    case Grocery: {
                        final s2.m_2 settings = flags.FeatureFlags.shared;
                        Y1.a_2.K().getClass();
                        Y1.a_2.K().getClass();
                        // Grocery is chosen only if trimBuffer keeps it. The buffer starts as
                        // Food, Grocery, Supply, and if the trimmed result no longer contains
                        // Grocery, Home is selected instead.
                        final u2.b_2 createBuffer = CheckoutScreens.createBuffer();
                        createBuffer.add(ServiceCategory.Food);
                        final ServiceCategory grocery = ServiceCategory.Grocery;
                        createBuffer.add(grocery);
                        createBuffer.add(ServiceCategory.Supply);
                        if (CheckoutScreens.trimBuffer(createBuffer).contains(grocery)) {
                            navigator.selectTab(Destination.Grocery);
                        }
                        else {
                            navigator.selectTab(Destination.Home);
                        }
                        break;
                    }

                    case Supply: {
                        // Home is selected before navigateToBrideRix is called.
                        navigator.selectTab(Destination.Home);
                        navigator.navigateToBrideRix();
                        break;
                    }

                    default: {
                        throw new A1.c_2();
                    }
                }
                return s2.x_2.a;
            }

            default: {
                // Any non-zero mode, negatives included, lands here.
                this.viewModel.setPlacedOrder(null);
                this.navigator.openOrder(this.order.getId());
                return s2.x_2.a;
            }
        }
    }
}
