package Y1;

import androidx.compose.foundation.ScrollKt;
import androidx.compose.foundation.ScrollState;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.saveable.SaveableStateHolder;
import androidx.compose.ui.geometry.CornerRadiusKt;
import androidx.lifecycle.M_2;
import androidx.lifecycle.T_2;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.viewmodel.compose.ViewModelKt;
import androidx.navigation.NavGraph;
import androidx.navigation.compose.NavBackStackEntryProviderKt;
import kotlin.jvm.JvmClassMappingKt;
import kotlin.jvm.functions.Function2;
import kotlin.reflect.KClass;

/**
 * Alias of one of R8's merged static classes, member by member:
 * P(composer) = foundation ScrollKt.rememberScrollState(0) (the state handed to R / M);
 * R(modifier, state) = ScrollKt.verticalScroll(modifier, state); M(modifier, state) =
 * ScrollKt.horizontalScroll(modifier, state) (foundation 1.7);
 * f(x, y) = ui-geometry CornerRadiusKt.CornerRadius(x, y) (packed long);
 * J(graph) = navigation-common NavGraph.Companion.findStartDestination(graph) (aliases w1.A_2 / w1.x_2);
 * j(entry, saveableStateHolder, content, composer, changed) = navigation-compose
 * NavBackStackEntryProviderKt.LocalOwnersProvider;
 * S(modelClass, owner, key, factory, extras, composer) = lifecycle-viewmodel-compose
 * ViewModelKt.viewModel(KClass, ViewModelStoreOwner, String, Factory, CreationExtras);
 * K() = the app's flags.FlagRegistry.get() (only null-checked by the callers);
 * n(title, content, composer, changed) = the app's help-screen section (app.address2.HelpScreens.Section).
 */
public final class a_2 {
    private a_2() {}

    public static ScrollState P(Composer composer) {
        return ScrollKt.rememberScrollState(0, composer, 0, 1);
    }

    public static a0.q_2 R(Object modifier, ScrollState state) {
        return a0.q_2.of(ScrollKt.verticalScroll$default(a0.q_2.unwrap(modifier), state, false, null, false, 14, null));
    }

    public static a0.q_2 M(Object modifier, ScrollState state) {
        return a0.q_2.of(ScrollKt.horizontalScroll$default(a0.q_2.unwrap(modifier), state, false, null, false, 14, null));
    }

    public static long f(float x, float y) {
        return CornerRadiusKt.CornerRadius(x, y);
    }

    public static w1.x_2 J(w1.A_2 graph) {
        return w1.x_2.of(NavGraph.Companion.findStartDestination(graph.graph()));
    }

    public static void j(w1.k_2 entry, Object saveableStateHolder, Function2 content, Composer composer, int changed) {
        NavBackStackEntryProviderKt.LocalOwnersProvider(w1.k_2.unwrap(entry), (SaveableStateHolder) saveableStateHolder,
                content, composer, changed);
    }

    public static M_2 S(Object modelClass, T_2 owner, String key, ViewModelProvider.Factory factory, Object extras,
            Composer composer) {
        KClass kotlinClass = modelClass instanceof KClass ? (KClass) modelClass
                : JvmClassMappingKt.getKotlinClass((Class) modelClass);
        CreationExtras realExtras = extras instanceof CreationExtras ? (CreationExtras) extras : t1.b_2.unwrap(extras);
        return (M_2) ViewModelKt.viewModel(kotlinClass, T_2.unwrap(owner), key, factory, realExtras, composer, 0, 0);
    }

    public static Object K() {
        return flags.FlagRegistry.get();
    }

    public static void n(String title, W.a_2 content, Composer composer, int changed) {
        app.address2.HelpScreens.Section(title, content, O.p_2.of(composer), changed);
    }
}
