/*
 * Adapts a listener to java.util.function.Consumer, casting each accepted value to Location and
 * handing it to the listener's r method.
 */
package app.ordering;

import android.location.Location;

import java.util.function.Consumer;

public final class LocationConsumer implements Consumer {
    
    public final T2.h_2 listener;

    public LocationConsumer(T2.h_2 listener) {
        this.listener = listener;
    }

    @Override
    public final void accept(Object obj) {
        Location location = (Location)obj;
        listener.r(location);
    }
}
