package n0;

import android.content.Context;
import android.os.Bundle;

import androidx.navigation.NavHostController;
import androidx.navigation.compose.ComposeNavigator;
import androidx.navigation.compose.DialogNavigator;

import kotlin.jvm.functions.Function1;

/**
 * R8-merged lambda class (new c_2(kind, context)): kind 15 is the restore half of navigation-compose's
 * NavControllerSaver, { bundle -> createNavController(context).apply { restoreState(bundle) } }, where
 * createNavController adds the Compose and dialog navigators.
 */
public final class c_2 implements Function1<Object, Object> {
    private final int kind;
    private final Context context;

    public c_2(int kind, Context context) {
        this.kind = kind;
        this.context = context;
    }

    @Override
    public Object invoke(Object state) {
        NavHostController controller = new NavHostController(context);
        controller.getNavigatorProvider().addNavigator(new ComposeNavigator());
        controller.getNavigatorProvider().addNavigator(new DialogNavigator());
        controller.restoreState((Bundle) state);
        return controller;
    }
}
