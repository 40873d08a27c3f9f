/*
 * A Function1 that takes a String input, passes it with the stored Context to HomeScreenKt.open
 * and returns s2.x_2.a.
 */
package app.menu;

import android.content.Context;

import app.address.ui.HomeScreenKt;

import kotlin.jvm.functions.Function1;

public final class SupabaseClient implements Function1 {
    public final int kind;
    public final Context context;

    public SupabaseClient(Context context, int kind) {
        this.kind = kind;
        this.context = context;
    }

    @Override
    public final Object invoke(Object input) {
        s2.x_2 unit = s2.x_2.a;
        Context context = this.context;
        int kind = this.kind;
        String it = (String) input;
        // The three branches differ only in the checks made before open: kind 0 and any other
        // value also pass context to I2.j_2.f, while kind 1 checks only the input.
        switch (kind) {
            case 0:
                I2.j_2.f(it, "it");
                I2.j_2.f(context, "context");
                HomeScreenKt.open(context, it);
                return unit;
            case 1:
                I2.j_2.f(it, "it");
                HomeScreenKt.open(context, it);
                return unit;
            default:
                I2.j_2.f(it, "it");
                I2.j_2.f(context, "context");
                HomeScreenKt.open(context, it);
                return unit;
        }
    }
}
