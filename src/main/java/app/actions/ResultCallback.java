/*
 * Handles one of three callbacks chosen by kind, and the four Object slots hold different things
 * for each kind. Kind 0 takes a map of permission results and either starts a location job or
 * records LocationPermissionDenied. Kind 1 passes the list size and a wrapped MenuLambda to
 * u.h_2.q0. Any other kind passes a header and an entries block to u.h_2.o0 when there are
 * entries, then always passes a cuisine section.
 */
package app.actions;

import com.talvano.app.model.MenuItem;

import app.menu.compose.CuisineSection;

import app.auth.AppContainer;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import kotlin.jvm.functions.Function1;

import app.errors.LocationPermissionDenied;

import app.menu.MenuLambda;

import app.checkout.ui.ContentLambda;
import app.checkout.ui.AppColors;

public final class ResultCallback implements Function1 {

    public final int kind;
    /**
     * Arguments are stored unchanged, and the casts in invoke decide what each slot must hold for
     * each kind.
     */
    public ResultCallback(Object state, Object source, Object callback, Object item, int type) {
        kind = type;
        this.state = state;
        this.source = source;
        this.callback = callback;
        this.item = item;
    }

    public final Object state;
    public final Object source;
    public final Object callback;
    public final Object item;

    @Override
    public final Object invoke(Object p1) {
        s2.x_2 unit = s2.x_2.a;
        switch (kind) {
        case 0: {
            Map result = (Map) p1;
            Iterable values = result.values();
            LocationState locationState = (LocationState) state;
            // An empty map skips the loop and falls through to LocationPermissionDenied, the same
            // as a map whose values are all false.
            if (!(values instanceof Collection) || !((Collection) values).isEmpty()) {
                Iterator iterator = values.iterator();
                while (iterator.hasNext()) {
                    // One granted permission is enough to start locating
                    if ((Boolean) iterator.next()) {
                        Y2.c_2 scope = (Y2.c_2) source;
                        // Mirrors ActionTask kind 0: loading is set true and status cleared, then
                        // a SafeRunJob built from callback, the AppContainer in item and this
                        // state goes to T2.x_2.t with source first.
                        locationState.loading.setValue(Boolean.TRUE);
                        locationState.status.setValue(null);

                        T2.x_2.t(
                            scope, null,
                            new SafeRunJob((Function1) callback, (AppContainer) item, locationState, null),
                            3
                        );
                        return unit;
                    }
                }
            }

            // For example, a map with both values false sets this status and leaves loading as it
            // was.
            locationState.status.setValue(LocationPermissionDenied.INSTANCE);
            return unit;
        }
        case 1: {
            u.h_2 lazyList = (u.h_2) p1;
            List list = (List) state;
            int size = list.size();
            // The MenuLambda gets the colors, the O.c0_2 value, the menu item, the whole list and
            // 2. size is taken from the list at this call.
            MenuLambda function = new MenuLambda(
                (AppColors) source, (O.c0_2) callback,
                (MenuItem) item, list, 2
            );

            u.h_2.q0(
                lazyList, size, null, new W.a_2(-734037665, function, true), 6
            );

            return unit;
        }
        default: {
            u.h_2 lazyList = (u.h_2) p1;
            List entries = (List) state;
            Function1 onSelect = (Function1) callback;
            // With an empty entries list, neither the header nor the entries block is passed on,
            // but the cuisine section still is.
            if (!entries.isEmpty()) {

                // This is app.checkout.ui.ContentLambda, brought in by the import, not the class
                // of the same name in this package. It is built from 8 and the H2.a_2 in source.
                ContentLambda header = new ContentLambda(
                    8, (H2.a_2) source
                );

                u.h_2.o0(
                    lazyList, null, new W.a_2(-1254742202, header, true),
                    3
                );

                // onSelect is shared by this entries block and the cuisine section below.
                ComposableContent list = new ComposableContent(
                    entries, onSelect,
                    (Function1) item, 11
                );

                u.h_2.o0(
                    lazyList, null, new W.a_2(-1299253571, list, true),
                    3
                );

            }

            // The cuisine section is built from onSelect and 1, and it is passed last, after the
            // optional header and entries.
            CuisineSection function = new CuisineSection(
                onSelect, 1
            );

            u.h_2.o0(
                lazyList, null,
                new W.a_2(-2108241685, function, true),
                3
            );

            return unit;
        }
        }
    }
}
