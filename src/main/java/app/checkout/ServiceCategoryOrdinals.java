/*
 * Builds an array indexed by ServiceCategory ordinal that maps Supply to 1, Grocery to 2 and Food
 * to 3. Every other constant stays 0.
 */
package app.checkout;

import com.talvano.app.core.config.ServiceCategory;

public abstract class ServiceCategoryOrdinals {
    public static final int[] $SwitchMap$com$talvano$app$core$config$ServiceCategory;

    static {
        int[] ordinals = new int[ServiceCategory.values().length];
        try {
            ordinals[ServiceCategory.Supply.ordinal()] = 1;
        } catch (NoSuchFieldError ignored) {}
        try {
            ordinals[ServiceCategory.Grocery.ordinal()] = 2;
        } catch (NoSuchFieldError ignored) {}
        try {
            ordinals[ServiceCategory.Food.ordinal()] = 3;
        } catch (NoSuchFieldError ignored) {}
        $SwitchMap$com$talvano$app$core$config$ServiceCategory = ordinals;
    }
}
