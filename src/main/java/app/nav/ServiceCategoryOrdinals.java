/*
 * Maps each ServiceCategory ordinal to a switch case number: Food 1, Grocery 2, Supply 3; unlisted
 * ordinals stay 0.
 */
package app.nav;

import com.talvano.app.core.config.ServiceCategory;

public abstract class ServiceCategoryOrdinals {
    public static final int[] $SwitchMap$com$talvano$app$core$config$ServiceCategory;

    static {
        // The array is sized by the enum's constant count, and each caught NoSuchFieldError lets
        // the table build with that entry left at 0.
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
