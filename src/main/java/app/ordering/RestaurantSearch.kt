package app.ordering

import app.delivery2.DishResult
import app.delivery2.SearchFilters
import app.delivery2.SearchResults
import app.delivery2.SearchSort
import app.lang.LocalizedStrings
import app.lang.Translations
import com.talvano.app.model.City
import com.talvano.app.model.Coordinate
import com.talvano.app.model.MenuItem
import com.talvano.app.model.Restaurant
import java.text.Normalizer

/** Fonctions pures de recherche et filtre. */
internal object RestaurantSearch {

    /** Toutes les cuisines des restaurants, sans doublon et triées. */
    fun allCuisines(all: List<Restaurant>): List<String> =
        all.flatMap { it.cuisines }.distinct().sortedBy { it.lowercase() }

    /** Restaurants de la ville la plus proche de `near`, avec leur distance ;
     *  au-delà de 50 km du centre de cette ville, la distance est mesurée
     *  depuis ce centre. */
    @JvmStatic
    fun nearbyRestaurants(all: List<Restaurant>, near: Coordinate): List<Restaurant> {
        val city = City.Companion.nearestTo(near)
        // The nearest city is always used, even when far away. Beyond 50 km from its center,
        // distances are taken from the center, so a user 80 km out sees a restaurant 2 km from the
        // center as 2 km.
        val origin = if (city.center.distanceKm(near) > 50.0) city.center else near
        return all
            .filter { it.city == city }
            .map { it.copy(distanceKm = it.coordinate.distanceKm(origin)) }
    }

    fun searchRestaurants(
        restaurants: List<Restaurant>,
        query: String,
        filters: SearchFilters
    ): SearchResults {
        val cleanQuery = normalize(query.trim())
        // The keyword sets match the whole normalized query, not a substring. "Bières" starts an
        // alcohol search, but "biere blonde" does not.
        val drinkSearch = cleanQuery in DRINK_KEYWORDS
        val alcoholSearch = cleanQuery in ALCOHOL_KEYWORDS
        val matchingRestaurants = mutableListOf<Restaurant>()
        val matchingItems = mutableListOf<DishResult>()

        for (restaurant in restaurants) {
            if (!filters.matches(restaurant)) continue

            // An empty query keeps every restaurant that passes the filters.
            val nameMatch = cleanQuery.isEmpty() || matchesText(cleanQuery, restaurant.name) ||
                    matchesText(cleanQuery, restaurant.locality) ||
                    restaurant.cuisines.any { matchesText(cleanQuery, it) } ||
                    restaurant.tags.any { matchesText(cleanQuery, it) }

            // The menu is scanned only when nothing in the name, locality, cuisines or tags
            // matches.
            if (nameMatch || matchingMenuItems(drinkSearch, alcoholSearch, cleanQuery, restaurant).isNotEmpty()) {
                matchingRestaurants += restaurant
            }
        }

        // Dishes are listed only for a non-empty query. vegOnly is checked for each dish here, on
        // top of the restaurant filter.
        if (cleanQuery.isNotEmpty()) {
            restaurants.filter { filters.matches(it) }.forEach { restaurant ->
                matchingItems += matchingMenuItems(drinkSearch, alcoholSearch, cleanQuery, restaurant)
                    .filter { !filters.vegOnly || it.isVeg }
                    .map { DishResult(it, restaurant) }
            }
        }

        val sortedRestaurants = filters.sortRestaurants(matchingRestaurants).let { restaurants ->
            // Sans requête, `Relevance` garde l'ordre de `sortRestaurants`.
            if (cleanQuery.isEmpty() || filters.sort != SearchSort.Relevance) restaurants
            else restaurants.sortedWith(SearchComparator(cleanQuery, 0))
        }

        return SearchResults(sortedRestaurants, matchingItems)
    }

    /** Plats d'un menu correspondant à `cleanQuery` (nom, détail, catégorie).
     *  Une requête « boisson » retient aussi les plats alcoolisés et ceux des
     *  sections de boissons ; une requête « alcool » les plats alcoolisés. */
    private fun matchingMenuItems(
        drinkSearch: Boolean,
        alcoholSearch: Boolean,
        cleanQuery: String,
        restaurant: Restaurant,
    ): List<MenuItem> {
        val matches = mutableListOf<MenuItem>()
        for (section in restaurant.menu) {
            for (menuItem in section.items) {
                val match = matchesText(cleanQuery, menuItem.name) ||
                        matchesText(cleanQuery, menuItem.detail) ||
                        matchesText(cleanQuery, section.title) ||
                        (drinkSearch && (menuItem.isAlcohol || isBeverageTitle(section.title))) ||
                        (alcoholSearch && menuItem.isAlcohol)
                if (match) matches += menuItem
            }
        }
        return matches
    }

    @JvmStatic
    fun matchesText(cleanQuery: String, text: String): Boolean {
        // A query can match the raw text, its translation or its localized form, so a term in
        // either language finds it.
        val cleanText = normalize(text)
        return cleanText.contains(cleanQuery) ||
                normalize(Translations.translate(text)).contains(cleanQuery) ||
                normalize(LocalizedStrings.localize(text)).contains(cleanQuery)
    }

    /** Requêtes considérées comme « boisson ». */
    internal val DRINK_KEYWORDS = setOf(
        "drink", "drinks", "boisson", "boissons",
    )

    /** Requêtes considérées comme « alcool ». */
    internal val ALCOHOL_KEYWORDS = setOf(
        "beer", "beers", "biere", "bieres", "alcohol", "alcool",
    )

    /** Titres normalisés (sans accents, minuscules) des sections de boissons. */
    private val beverageCategories = setOf(
        "drinks", "boissons", "beers", "bieres",
        "soft drinks", "sucreries", "water", "eaux", "juices", "jus",
    )

    /** Indique si `title` (tel quel ou traduit) est une section de boissons. */
    @JvmStatic
    @JvmName("isDrinkSection")
    internal fun isBeverageTitle(title: String): Boolean {
        val normalizedTitle = normalize(title)
        return normalizedTitle in beverageCategories ||
                normalize(Translations.translate(title)) in beverageCategories ||
                normalize(LocalizedStrings.localize(title)) in beverageCategories
    }

    @JvmStatic
    @JvmName("normalizeText")
    internal fun normalize(text: String): String {
        // NFD splits accented letters into a base letter plus combining marks, so dropping the
        // marks turns "Bière" into "biere". The ligatures œ and æ do not decompose, so they are
        // replaced after lowercasing, which also covers "Œ".
        val withoutAccents = Normalizer.normalize(text, Normalizer.Form.NFD).replace("\\p{M}+".toRegex(), "")
        return withoutAccents.lowercase().replace("œ", "oe").replace("æ", "ae")
    }
}
