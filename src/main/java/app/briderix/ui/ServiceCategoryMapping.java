/*
 * Maps each ServiceCategory ordinal to a switch index: Food 1, Grocery 2, Supply 3. Any other
 * constant stays 0. Each store is wrapped in a catch of NoSuchFieldError, so a constant missing at
 * run time only leaves its slot unset.
 */
package app.briderix.ui;

import com.talvano.app.core.config.ServiceCategory;

public abstract class ServiceCategoryMapping {
    public static final int[] $SwitchMap$com$talvano$app$core$config$ServiceCategory;

    static {
        int[] mapping = new int[ServiceCategory.values().length];
        try {
            mapping[ServiceCategory.Food.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[ServiceCategory.Grocery.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[ServiceCategory.Supply.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$com$talvano$app$core$config$ServiceCategory = mapping;
    }
}
