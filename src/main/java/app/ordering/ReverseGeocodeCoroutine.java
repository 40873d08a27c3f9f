/*
 * A coroutine body that turns one device Location into an app Address labelled Home, using the
 * platform Geocoder in the current translation locale. k makes a fresh copy bound to a scope, and
 * i runs that copy; n does all the work in one pass with no suspension point. The nearest City is
 * set even when the location is far from it.
 */
package app.ordering;

import app.lang.Translations;
import app.location.LocationRequestHelper;

import android.location.Address;
import android.location.Geocoder;
import android.location.Location;

import com.talvano.app.TalvanoApplication;
import com.talvano.app.model.City;
import com.talvano.app.model.Coordinate;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/* Builds a home address for a device location. Geocoder details are used only for an address in
 * Cameroon within 40 km of the nearest city's centre; the coordinate is kept only within that range. */
public final class ReverseGeocodeCoroutine extends y2.i_2 implements H2.d_2 {
    /**
     * Set by k to the scope this copy runs in.
     */
    public Object scope;
    public final Location location;
    public final LocationRequestHelper context;

    public ReverseGeocodeCoroutine(Location location, LocationRequestHelper context, w2.c_2 continuation) {
        super(2, continuation);
        this.location = location;
        this.context = context;
    }

    @Override
	public final Object i(Object obj, Object obj2) {
		// Each invocation builds a new instance through k and runs it, so no state is shared
		// between calls.
		return ((ReverseGeocodeCoroutine) k((T2.v_2) obj, (w2.c_2) obj2)).n(s2.x_2.a);
	}

    @Override
    public final w2.c_2 k(Object obj, w2.c_2 continuation) {
        ReverseGeocodeCoroutine coroutine = new ReverseGeocodeCoroutine(this.location, this.context, continuation);
        coroutine.scope = obj;
        return coroutine;
    }

    @Override
    public final Object n(Object obj) {
        x2.a_2 coroutineSingletons = x2.a_2.COROUTINE_SUSPENDED;
        Z1.r0_2.Z(obj);
        T2.v_2 coroutineScope = (T2.v_2) this.scope;
        Location location = this.location;
        Coordinate coordinate = new Coordinate(location.getLatitude(), location.getLongitude());
        LocationRequestHelper context = this.context;
        Object found;
        try {
            // At most one result is requested, and the first is taken when the list is present.
            List<Address> fromLocation = new Geocoder((TalvanoApplication) context.context, Translations.getLocale())
                    .getFromLocation(location.getLatitude(), location.getLongitude(), 1);
            if (fromLocation != null) {
                found = (Address) t2.l_2.k0(fromLocation);
            } else {
                found = null;
            }
        } catch (Throwable th) {
            // Any Throwable from the geocoder is caught here instead of escaping from n.
            found = Z1.r0_2.w(th);
        }
        Address address = (Address) (found instanceof s2.j_2 ? null : found);
        City city = City.Companion.nearestTo(coordinate);
        // Example: a point 25 km from the nearest city's centre is within range; at 41 km the
        // geocoder address is dropped and no coordinate is pinned.
        boolean within = coordinate.distanceKm(city.getCenter()) <= 40.0;
        // The geocoded address is also dropped when its country code is not "CM".
        if (address == null || !within || !Q2.s_2.O(address.getCountryCode(), "CM", true)) {
            address = null;
        }
        // The street is built from the house number and the street name, with a single space as
        // separator.
        String street = t2.l_2.q0(t2.k_2.i0(new String[]{address != null ? address.getSubThoroughfare() : null,
                address != null ? address.getThoroughfare() : null}), " ", null, null, null, 62);
        java.util.List candidates = t2.k_2.i0(new String[]{address != null ? address.getSubLocality() : null,
                address != null ? address.getFeatureName() : null});
        ArrayList trimmed = new ArrayList<>(t2.n_2.Y(candidates, 10));
        for (String candidate : (ArrayList<String>) candidates) {
            trimmed.add(Q2.l_2.z0(candidate).toString());
        }
        // First candidate containing a letter that differs from the street and the locality.
        Iterator iterator = trimmed.iterator();
        Object picked;
        search: while (true) {
            if (!iterator.hasNext()) {
                picked = null;
                break;
            }
            picked = iterator.next();
            String text = (String) picked;
            // Each candidate is scanned only up to its first letter: it is picked if it differs
            // from both the street name and the locality, otherwise the scan moves on to the next
            // candidate; candidates with no letters are skipped. Example: a sub-locality "Akwa"
            // equal to the locality is passed over, and a feature name "Marche Central" is picked.
            if (text.length() > 0) {
                for (int index = 0; index < text.length(); index++) {
                    if (Character.isLetter(text.charAt(index))) {
                        if (!text.equals(address != null ? address.getThoroughfare() : null)
                                && !text.equals(address != null ? address.getLocality() : null)) {
                            break search;
                        }
                        break;
                    }
                }
            }
        }
        String pickedName = (String) picked;
        // With no suitable candidate, the name is empty rather than null.
        String name = pickedName == null ? "" : pickedName;
        com.talvano.app.model.Address.Label label = com.talvano.app.model.Address.Label.Home;
        Coordinate pinned = within ? coordinate : null;
        // Fields not derived in this method are passed as null or false.
        return new com.talvano.app.model.Address(null, label, null, city, name, null, street, null, pinned, false, 677,
                null);
    }
}
