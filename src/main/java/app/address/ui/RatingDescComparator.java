/*
 * Compares two restaurants by rating, giving Y0.e_2.m0 the second rating before the first, which
 * reverses m0's order.
 */
package app.address.ui;

import com.talvano.app.model.Restaurant;

import java.util.Comparator;

public final class RatingDescComparator implements Comparator {
    @Override // java.util.Comparator
    public final int compare(Object obj, Object obj2) {
        return Y0.e_2.m0(((Restaurant) obj2).getRating(), ((Restaurant) obj).getRating());
    }
}
