package app.auth;

/**
 * The grocery view model's source of the last grocery feed the container keeps (a Pair of City and
 * GroceryFeed, or null): a `() -> Pair?` whose value CityMenuViewModel shows again for the same city
 * instead of loading.
 */
public interface LocationProvider extends kotlin.jvm.functions.Function0 {
}
