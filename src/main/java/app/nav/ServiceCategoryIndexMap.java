/*
 * Maps each ServiceCategory ordinal to a case number for switch lookups: Food 1, Grocery 2, Supply
 * 3, and 0 for anything else.
 */
package app.nav;

import com.talvano.app.core.config.ServiceCategory;

public abstract class ServiceCategoryIndexMap {
    public static final int[] $SwitchMap$com$talvano$app$core$config$ServiceCategory;

    static {
        // The array is sized from values(), and each NoSuchFieldError is ignored, so an absent
        // constant simply leaves its entry at 0.
        int[] ordinals = new int[ServiceCategory.values().length];
        try {
            ordinals[ServiceCategory.Food.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[ServiceCategory.Grocery.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[ServiceCategory.Supply.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$com$talvano$app$core$config$ServiceCategory = ordinals;
    }
}
