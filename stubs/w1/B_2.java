package w1;

import androidx.compose.animation.AnimatedContentScope;
import androidx.compose.runtime.Composer;
import androidx.navigation.NamedNavArgument;
import androidx.navigation.NavGraphBuilder;
import androidx.navigation.compose.NavGraphBuilderKt;
import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

/**
 * Alias of androidx.navigation.NavGraphBuilder (navigation-common 2.8.5), the receiver of the NavHost
 * builder block ($this$NavHost). The real builder is made by NavHost, so this holds it:
 * builder(block) is the real NavHost builder block that runs an alias block, and composable(...) is
 * NavGraphBuilderKt.composable$default (navigation-compose 2.8.5) with the route's arguments (NamedNavArgument
 * aliases w1.e_2) and content unwrapped: the content gets each entry as the alias w1.NavBackStackEntry.
 */
public final class B_2 {
    public final NavGraphBuilder real;

    public B_2(NavGraphBuilder real) {
        this.real = real;
    }

    /** A real NavGraphBuilder block (as NavHost takes it) that runs a block written against this alias. */
    public static Function1<NavGraphBuilder, Unit> builder(Function1 block) {
        return real -> {
            block.invoke(new B_2(real));
            return Unit.INSTANCE;
        };
    }

    /**
     * NavGraphBuilderKt.composable$default(builder, route, arguments, deepLinks, enter, exit, popEnter,
     * popExit, sizeTransform, content, mask): mask 254 leaves every argument after route at its default
     * but the content; 252 passes the arguments.
     */
    public static void composable(B_2 builder, String route, List arguments, Function4 content, int mask) {
        List<NamedNavArgument> realArguments = null;
        if (arguments != null) {
            realArguments = new ArrayList<>();
            for (Object argument : arguments) {
                realArguments.add(e_2.unwrap(argument));
            }
        }
        Function4<AnimatedContentScope, androidx.navigation.NavBackStackEntry, Composer, Integer, Unit> realContent =
                (scope, entry, composer, changed) -> {
                    content.invoke(scope, k_2.of(entry), composer, changed);
                    return Unit.INSTANCE;
                };
        NavGraphBuilderKt.composable$default(builder.real, route, realArguments, null, null, null, null, null,
                null, realContent, mask, null);
    }
}
