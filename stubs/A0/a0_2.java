package A0;

import androidx.compose.animation.AnimatedContentScope;
import androidx.navigation.compose.ComposeNavigator;

/**
 * Alias of R8's merged composable-lambda class (Function2 (composer, changed)) that holds two of
 * navigation-compose's content lambdas, chosen by kind:
 * 20 (holder, content) = the body of NavBackStackEntryProviderKt.LocalOwnersProvider: the entry's
 * SaveableStateProvider (holder.SaveableStateProvider(content), the app's copy
 * ShopComposables.ViewModelHost);
 * 21 (entry, scope) = the body NavHost gives each entry in its AnimatedContent: the destination's
 * content, (entry.destination as ComposeNavigator.Destination).content(scope, entry).
 */
public final class a0_2 implements H2.d_2 {
    public final int kind;
    public final Object first;
    public final Object second;

    public a0_2(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object i(Object composerArg, Object changedArg) {
        O.p_2 composer = (O.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        if ((changed & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return kotlin.Unit.INSTANCE;
        }
        if (kind == 20) {
            app.ui.shop.ShopComposables.ViewModelHost((X.i_2) first, (W.a_2) second, composer, 0);
        } else {
            androidx.navigation.NavBackStackEntry entry = w1.k_2.unwrap(first);
            ComposeNavigator.Destination destination = (ComposeNavigator.Destination) entry.getDestination();
            destination.getContent$navigation_compose_release().invoke((AnimatedContentScope) second, entry, composer, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
