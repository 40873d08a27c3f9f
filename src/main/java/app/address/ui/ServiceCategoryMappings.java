/*
 * Builds a lookup from ServiceCategory ordinals to case numbers: Grocery 1, Supply 2, Food 3. The
 * array is sized to the current constant count, so a constant with no entry, or one whose store
 * hits NoSuchFieldError, reads zero.
 */
package app.address.ui;

import com.talvano.app.core.config.ServiceCategory;

public abstract class ServiceCategoryMappings {
    public static final int[] $SwitchMap$com$talvano$app$core$config$ServiceCategory;

    static {
        int[] ordinals = new int[ServiceCategory.values().length];
        try {
            ordinals[ServiceCategory.Grocery.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[ServiceCategory.Supply.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[ServiceCategory.Food.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$com$talvano$app$core$config$ServiceCategory = ordinals;
    }
}
