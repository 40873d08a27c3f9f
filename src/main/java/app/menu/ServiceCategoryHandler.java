/*
 * Maps a chosen ServiceCategory to one of two callbacks, with the mapping set by mode. Mode 0
 * sends Food to onFoodSelected and Supply to onSupplySelected. Mode 1 sends Grocery to
 * onFoodSelected and Supply to onSupplySelected. Any other mode sends Food to onFoodSelected and
 * Grocery to onSupplySelected. In each mode the third category does nothing, any value outside the
 * three throws A1.c_2, and the handler returns the unit value.
 */
package app.menu;

import com.talvano.app.core.config.ServiceCategory;

import kotlin.jvm.functions.Function1;

public final class ServiceCategoryHandler implements Function1 {
    /**
     * Only 0 and 1 have their own branches; every other value uses the default mapping.
     */
    public final int mode;
    public final H2.a_2 onFoodSelected;
    public final H2.a_2 onSupplySelected;

    public ServiceCategoryHandler(H2.a_2 onFoodSelected, H2.a_2 onSupplySelected, int mode) {
        this.mode = mode;
        this.onFoodSelected = onFoodSelected;
        this.onSupplySelected = onSupplySelected;
    }

    @Override
    public final Object invoke(Object o) {
        int mode = this.mode;
        ServiceCategory category = (ServiceCategory) o;
        switch (mode) {
            case 0:
                I2.j_2.f(category, "it");
                switch (category) {
                    case Food:
                        {
                            onFoodSelected.a();
                            break;
                        }
                    case Supply:
                        {
                            onSupplySelected.a();
                            break;
                        }
                    // Grocery runs neither callback in mode 0, just as Food does in mode 1 and
                    // Supply does in the default.
                    case Grocery:
                        break;
                    default:
                        throw new A1.c_2();
                }
                return s2.x_2.a;
            case 1:
                I2.j_2.f(category, "it");
                switch (category) {
                    case Grocery:
                        {
                            onFoodSelected.a();
                            break;
                        }
                    case Supply:
                        {
                            onSupplySelected.a();
                            break;
                        }
                    case Food:
                        break;
                    default:
                        throw new A1.c_2();
                }
                return s2.x_2.a;
            default:
                I2.j_2.f(category, "it");
                switch (category) {
                    case Food:
                        {
                            onFoodSelected.a();
                            break;
                        }
                    case Grocery:
                        {
                            onSupplySelected.a();
                            break;
                        }
                    case Supply:
                        break;
                    default:
                        throw new A1.c_2();
                }
                return s2.x_2.a;
        }
    }
}
