package app.auth;

/**
 * The bulk-supply view model's source of the last supply feed the container keeps (a Pair of City
 * and SupplyFeed, or null): a `() -> Pair?` whose value the view model shows again for the same city
 * instead of loading.
 */
public interface RestaurantRepository extends kotlin.jvm.functions.Function0 {
}
