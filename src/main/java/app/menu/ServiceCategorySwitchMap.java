/*
 * Builds, once at class load, an array indexed by ServiceCategory ordinal that maps Food to 1,
 * Supply to 2 and Grocery to 3. Every other constant stays at 0 for switches to use as a branch
 * number.
 */
package app.menu;

import com.talvano.app.core.config.ServiceCategory;

/**
 * Switch table for {@link ServiceCategory} ordinals.
 */
public abstract class ServiceCategorySwitchMap {

    public static final int[] $SwitchMap$com$talvano$app$core$config$ServiceCategory;

    static {
        int[] arr = new int[ServiceCategory.values().length];
        // A NoSuchFieldError for a constant absent at run time is swallowed, leaving that slot at
        // 0 instead of failing class initialization.
        try {
            arr[ServiceCategory.Food.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            arr[ServiceCategory.Supply.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            arr[ServiceCategory.Grocery.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$com$talvano$app$core$config$ServiceCategory = arr;
    }
}
