package location;

import app.actions.LocationState;

import kotlin.Unit;

/**
 * R8-merged app lambda `() -> Unit` over the map picker's location state; kind selects the body.
 * Kind 0: the "my location" button asks for the current location again (the state's onRetry).
 */
public final class MyLocationAction implements H2.a_2 {
    public final LocationState locationState;
    public final int kind;

    public MyLocationAction(LocationState locationState, int kind) {
        this.locationState = locationState;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        switch (kind) {
            case 0:
                locationState.onRetry.a();
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("kind " + kind);
        }
    }
}
