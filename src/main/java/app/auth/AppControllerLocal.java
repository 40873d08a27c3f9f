package app.auth;

import app.compose.ComposeLocalKey;

/**
 * The composition local through which the app's root content (PaymentContent) hands its AppController
 * to the content composed inside it. There is no default: reading it outside that content fails.
 */
public final class AppControllerLocal {
    public static final ComposeLocalKey local = new ComposeLocalKey(() -> {
        throw new IllegalStateException();
    });

    private AppControllerLocal() {
    }
}
