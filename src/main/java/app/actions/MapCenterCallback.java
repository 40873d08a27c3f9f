/*
 * Runs one of two callbacks, and which constructor was used sets kind. Kind 0 reads a map object
 * from view and reports its center as a Coordinate. Kind 1 passes the current SearchFilters value
 * from view to the callback. The two constructors differ only in argument order.
 */
package app.actions;

import O.Y_2;

import com.talvano.app.model.Coordinate;

import app.delivery2.SearchFilters;

import kotlin.jvm.functions.Function1;

public final class MapCenterCallback implements H2.a_2 {

    public final int kind;
    public final Y_2 view;
    public final Function1 callback;

    public MapCenterCallback(Y_2 view, Function1 callback) {
        kind = 0;
        this.view = view;
        this.callback = callback;
    }

    public MapCenterCallback(Function1 callback, Y_2 view) {
        kind = 1;
        this.callback = callback;
        this.view = view;
    }

    @Override
    public final Object a() {
        s2.x_2 unit = s2.x_2.a;
        switch (kind) {
        case 0: {
            // If view holds null or the map returns no center, the callback is not called at all.
            H3.m_2 var3 = (H3.m_2) view.getValue();
            if (var3 != null) {
                A3.a_2 var1 = var3.getMapCenter();

                if (var1 != null) {
                    G3.g_2 point = (G3.g_2) var1;
                    // point.e and then point.d are passed in that order, and swapping them would
                    // swap the Coordinate's two components.
                    Coordinate var2 = new Coordinate(
                        point.e, point.d
                    );
                    callback.invoke(var2);
                }
            }
            return unit;
        }
        default: {
            // The value is passed on as is, so a null held in view reaches the callback as null.
            SearchFilters value = (SearchFilters) view.getValue();
            callback.invoke(value);
            return unit;
        }
        }
    }
}
