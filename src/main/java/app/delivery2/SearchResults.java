/*
 * Holds the outcome of a search as a list of matching restaurants and a list of matching dishes,
 * with equality, hashing and text form over both.
 */
package app.delivery2;

import java.util.List;

public final class SearchResults {
    public final Object dishes;
    public final List restaurants;

    public SearchResults(List restaurants, List dishes) {
        this.restaurants = restaurants;
        this.dishes = dishes;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SearchResults)) {
            return false;
        }
        SearchResults searchResults = (SearchResults) obj;
        // Both fields are dereferenced directly here and in hashCode, so neither may be null;
        // dishes is stored as Object but always receives the constructor's List.
        if (!this.restaurants.equals(searchResults.restaurants)) {
            return false;
        }
        return this.dishes.equals(searchResults.dishes);
    }

    public int hashCode() {
        return this.dishes.hashCode() + (this.restaurants.hashCode() * 31);
    }

    public String toString() {
        return "SearchResults(restaurants=" + this.restaurants + ", dishes=" + this.dishes + ")";
    }
}
