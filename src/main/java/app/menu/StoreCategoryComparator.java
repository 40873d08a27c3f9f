/*
 * Orders store categories by their sort value through a null-aware comparison helper; elements of
 * any other type fail with ClassCastException.
 */
package app.menu;

import app.support.AppSupport;

import com.talvano.app.model.StoreCategory;

import java.util.Comparator;

public final class StoreCategoryComparator implements Comparator {
    @Override
    public final int compare(Object obj, Object obj2) {
        return AppSupport.compareNullable(((StoreCategory) obj).getSort(), ((StoreCategory) obj2).getSort());
    }
}
