package app.ui.modifier;

import android.content.Context;

/**
 * The init lambda of navigation-compose's rememberNavController (R8-merged with other lambdas, kind 8 is
 * the only one used here): a new controller for the context with the compose navigators added.
 */
public final class H implements H2.a_2 {
    public final int kind;
    public final Context context;

    public H(int kind, Context context) {
        this.kind = kind;
        this.context = context;
    }

    @Override
    public Object a() {
        return w1.D_2.create(context);
    }
}
