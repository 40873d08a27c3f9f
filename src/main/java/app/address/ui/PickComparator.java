package app.address.ui;

import com.talvano.app.model.Restaurant;

import java.util.Comparator;

/**
 * Order of the home feed's "top picks" carousel (the first six open restaurants): the best rated
 * first; at equal rating, the one with more ratings.
 */
public final class PickComparator implements Comparator {
    @Override
    public final int compare(Object first, Object second) {
        Restaurant a = (Restaurant) first;
        Restaurant b = (Restaurant) second;
        int byRating = Double.compare(b.getRating(), a.getRating());
        return byRating != 0 ? byRating : Integer.compare(b.getRatingCount(), a.getRatingCount());
    }
}
