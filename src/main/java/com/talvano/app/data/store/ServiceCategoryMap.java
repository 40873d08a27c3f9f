/*
 * Maps each ServiceCategory ordinal to a fixed case number, Food 1, Grocery 2 and Supply 3, so
 * code can switch on the enum. Any other constant stays 0. Each assignment is guarded, so a
 * constant missing at run time leaves its slot at 0 instead of failing class loading.
 */
package com.talvano.app.data.store;

import com.talvano.app.core.config.ServiceCategory;

public abstract class ServiceCategoryMap {
    public static final int[] $SwitchMap$com$talvano$app$core$config$ServiceCategory;

    static {
        int[] is = new int[ServiceCategory.values().length];
        try {
            is[ServiceCategory.Food.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            is[ServiceCategory.Grocery.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            is[ServiceCategory.Supply.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$com$talvano$app$core$config$ServiceCategory = is;
    }
}
