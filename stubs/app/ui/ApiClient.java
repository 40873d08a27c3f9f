package app.ui;

/**
 * Holder of a dead class-initialisation read that R8 left behind in IconsKt (ApiClient.DEFAULT, read into
 * an unused local): nothing reads the value.
 */
public final class ApiClient {
    private ApiClient() {
    }

    public static final app.text.StateHolder DEFAULT = null;
}
