package app.actions;

import O.S_2;
import O.f0_2;

import common.DefaultClickAction;

/** State class for location retrieval. */
public final class LocationState {
    /**
     * Relies on loading never holding null; the constructor seeds it with FALSE.
     */
    public final boolean isLoading() { return (Boolean) loading.getValue(); }

    public final f0_2 loading;
    public final f0_2 status;
    /** The reverse-geocoded address of the located point (a geo.ResolvedAddress); null until one is resolved. */
    public final f0_2 address;
    public H2.a_2 onRetry;

    /**
     * Loading starts false and status starts null. onRetry is not final, so callers can swap it
     * after construction.
     */
    public LocationState() {
        Boolean initial = Boolean.FALSE;
        S_2 policy = S_2.i;
        loading = O.d_2.N(initial, policy);
        status = O.d_2.N(null, policy);
        address = O.d_2.N(null, policy);
        onRetry = new DefaultClickAction(29);
    }
}
