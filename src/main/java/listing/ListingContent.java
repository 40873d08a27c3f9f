package listing;

import app.briderix.ui.MenuComposablesKt;
import app.checkout.NavigationClickHandler;
import app.nav.AppNavigator;

import kotlin.Unit;

/**
 * R8-merged composable lambda `LazyItemScope.(Composer, Int) -> Unit` over the navigator; kind
 * selects the body. Kind 1: the home feed's "bulk-supply" item, the Bulk Supply banner, which opens
 * the bulk-supply shop.
 */
public final class ListingContent implements H2.e_2 {
    public final AppNavigator navigator;
    public final int kind;

    public ListingContent(AppNavigator navigator, int kind) {
        this.navigator = navigator;
        this.kind = kind;
    }

    @Override
    public final Object g(Object scope, Object composer, Object changed) {
        switch (kind) {
            case 1:
                MenuComposablesKt.SupplyBanner(new NavigationClickHandler(navigator, 1), a0.n_2.b,
                        (app.compose.runtime.Composer) composer, 48);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("kind " + kind);
        }
    }
}
