/*
 * Maps each City ordinal to a switch case number: Douala gets 1, Yaounde gets 2, and every other
 * city gets 0.
 */
package app.ordering;

import com.talvano.app.model.City;

/* Case numbers for switching on City, indexed by ordinal. */
public abstract class CityOrdinalMap {

    public static final int[] cityCases;

    static {
        int[] cases = new int[City.values().length];
        // Catching NoSuchFieldError leaves that slot at 0 if the constant is absent at run time.
        try {
            cases[City.Douala.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            cases[City.Yaounde.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        cityCases = cases;
    }
}
