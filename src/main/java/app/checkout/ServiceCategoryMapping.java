/*
 * Fills a lookup table once, at class load, mapping each ServiceCategory ordinal to 1, 2 or 3 for
 * Supply, Grocery and Food, so switch statements can use those case numbers.
 */
package app.checkout;

import com.talvano.app.core.config.ServiceCategory;

/**
 * Ordinal lookup table used by switches over {@link ServiceCategory}.
 */
public abstract class ServiceCategoryMapping {
    public static final int[] $SwitchMap$com$talvano$app$core$config$ServiceCategory;

    static {
        int[] mapping = new int[ServiceCategory.values().length];
        // If a constant is absent at runtime, NoSuchFieldError is caught and its slot keeps the
        // default 0.
        try {
            mapping[ServiceCategory.Supply.ordinal()] = 1;
        } catch (NoSuchFieldError ignored) {}
        try {
            mapping[ServiceCategory.Grocery.ordinal()] = 2;
        } catch (NoSuchFieldError ignored) {}
        try {
            mapping[ServiceCategory.Food.ordinal()] = 3;
        } catch (NoSuchFieldError ignored) {}
        $SwitchMap$com$talvano$app$core$config$ServiceCategory = mapping;
    }
}
