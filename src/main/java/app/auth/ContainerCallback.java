package app.auth;

/**
 * R8-merged app lambda `() -> Pair?` over the app container; kind selects the body. Kind 1: the last
 * grocery feed (city and feed) that CityFeedHandler kept in the container. Kind 5: the last supply
 * feed.
 */
public final class ContainerCallback implements H2.a_2, LocationProvider, RestaurantRepository {
    public final AppContainer container;
    public final int kind;

    public ContainerCallback(AppContainer container, int kind) {
        this.container = container;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        switch (kind) {
            case 1:
                return container.getLatestNotice();
            case 5:
                return container.getLatestWeather();
            default:
                throw new IllegalStateException("kind " + kind);
        }
    }
}
