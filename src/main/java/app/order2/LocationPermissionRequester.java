/*
 * Chooses between starting a load and asking for location access. It walks a list built from the
 * fine and coarse location permission names and checks each against the context with Z0.a_2.x. At
 * the first check that returns 0, it sets loading to true, clears confirmed and hands a new
 * PaymentStatusLoader, built from source, pending, confirmed and loading, to T2.x_2.t with the
 * scope. If the list is empty or no entry returns 0, both names go to launcher.T instead.
 */
package app.order2;

import app.auth.AppContainer;

import android.content.Context;

import java.util.Iterator;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** Starts loading when a location permission is already granted, otherwise requests both location permissions. */
public final class LocationPermissionRequester implements Function0 {
    public final O.Y_2 loading;
    public final c.f launcher;
    public final O.Y_2 pending;
    public final AppContainer source;
    public final Y2.c_2 scope;
    public final Context context;
    public final O.Y_2 confirmed;

    public LocationPermissionRequester(c.f launcher, Context context, Y2.c_2 scope, O.Y_2 loading, O.Y_2 confirmed, AppContainer source, O.Y_2 pending) {
        this.launcher = launcher;
        this.context = context;
        this.scope = scope;
        this.loading = loading;
        this.confirmed = confirmed;
        this.source = source;
        this.pending = pending;
    }

    @Override
    public final Object invoke() {
        List permissionList = t2.m_2.V(new String[]{"android.permission.ACCESS_FINE_LOCATION", "android.permission.ACCESS_COARSE_LOCATION"});
        boolean isEmpty = permissionList.isEmpty();

        Context permissionContext = this.context;
        c.f permissionLauncher = this.launcher;

        // An empty list takes the same path as the no-match case at the end and asks for both
        // permissions.
        if (isEmpty) {
            String[] permissions = {"android.permission.ACCESS_FINE_LOCATION", "android.permission.ACCESS_COARSE_LOCATION"};
            permissionLauncher.T(permissions);
            return Unit.INSTANCE;
        }
        Iterator iterator = permissionList.iterator();
        while (iterator.hasNext()) {
            String permission = (String) iterator.next();
            // 0 means the permission is granted.
            if (Z0.a_2.x(permissionContext, permission) == 0) {
                Y2.c_2 scope = this.scope;
                AppContainer source = this.source;
                O.Y_2 loading = this.loading;
                // Both states are updated before the loader is created, so it is built with
                // loading already true and confirmed already null.
                loading.setValue(Boolean.TRUE);

                O.Y_2 confirmedState = this.confirmed;
                confirmedState.setValue(null);

                // The method returns right after the first granted permission, so a second granted
                // entry never starts a second loader.
                T2.x_2.t(scope, null, new PaymentStatusLoader(source, pending, confirmedState, loading, null), 3);
                return Unit.INSTANCE;
            }
        }
        // Reached only when no entry returned 0; both permissions are asked for together, not only
        // the ones that failed the check.
        String[] permissions = {"android.permission.ACCESS_FINE_LOCATION", "android.permission.ACCESS_COARSE_LOCATION"};
        permissionLauncher.T(permissions);
        return Unit.INSTANCE;
    }
}
