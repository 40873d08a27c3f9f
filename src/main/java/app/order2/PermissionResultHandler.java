/*
 * Receives a map from permission name to grant result. If the values form an empty Collection, or
 * none of them is true, pending gets LocationPermissionDenied.INSTANCE. At the first true value,
 * it sets trueFlag to true, clears pending and hands a PaymentStatusLoader, built from source,
 * target, pending and trueFlag, to T2.x_2.t with the scope.
 */
package app.order2;

import app.auth.AppContainer;
import app.errors.LocationPermissionDenied;

import java.util.Collection;
import java.util.Iterator;
import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

/** Handles the result map of a multi-permission request; any granted permission starts loading. */
public final class PermissionResultHandler implements Function1 {
    public final Y2.c_2 scope;
    public final O.Y_2 trueFlag;
    public final O.Y_2 pending;
    public final AppContainer source;
    public final O.Y_2 target;

    public PermissionResultHandler(Y2.c_2 scope, O.Y_2 trueFlag, O.Y_2 pending, AppContainer source, O.Y_2 target) {
        this.scope = scope;
        this.trueFlag = trueFlag;
        this.pending = pending;
        this.source = source;
        this.target = target;
    }

    @Override
    public final Object invoke(Object resultArg) {
        Map map = (Map) resultArg;
        Intrinsics.checkNotNullParameter(map, "result");
        Iterable values = (Iterable) map.values();
        boolean isCollection = values instanceof Collection;
        O.Y_2 pendingState = this.pending;
        // The early empty check runs only when values is a Collection; an empty non-Collection
        // Iterable falls through the loop to the same denied result.
        if (isCollection && ((Collection) values).isEmpty()) {
            pendingState.setValue(LocationPermissionDenied.INSTANCE);
            return Unit.INSTANCE;
        }
        Iterator iterator = values.iterator();
        while (iterator.hasNext()) {
            // Each value must be a non-null Boolean. Example: {fine=false, coarse=true} starts the
            // load at coarse, while {fine=false, coarse=false} ends denied.
            if (((Boolean) iterator.next()).booleanValue()) {
                Y2.c_2 scope = this.scope;
                AppContainer source = this.source;
                O.Y_2 flag = this.trueFlag;
                flag.setValue(Boolean.TRUE);
                // Clearing pending before the loader is handed on removes any earlier denial, so
                // the state does not show denied while loading is true.
                pendingState.setValue(null);
                T2.x_2.t(scope, null, new PaymentStatusLoader(source, target, pendingState, flag, null), 3);
                return Unit.INSTANCE;
            }
        }
        pendingState.setValue(LocationPermissionDenied.INSTANCE);
        return Unit.INSTANCE;
    }
}
