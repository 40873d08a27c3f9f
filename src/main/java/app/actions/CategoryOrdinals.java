/*
 * Maps each ServiceCategory ordinal to a branch number for switch statements: Food is 1, Grocery 2
 * and Supply 3. Any other constant stays 0, and a constant missing at run time leaves its slot at
 * 0 instead of failing.
 */
package app.actions;

import com.talvano.app.core.config.ServiceCategory;

public abstract class CategoryOrdinals {
    public static final int[] $SwitchMap$com$talvano$app$core$config$ServiceCategory;

    static {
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
