package container;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;

import org.osmdroid.views.MapView;

/**
 * R8-merged app lambda `() -> Unit` over the MutableState holding the pin map's MapView (null until
 * the view is made); kind selects the body. Kind 11: zoom in. Kind 12: zoom out.
 */
public final class MapZoomAction implements H2.a_2 {
    public final MutableState mapState;
    public final int kind;

    public MapZoomAction(MutableState mapState, int kind) {
        this.mapState = mapState;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        MapView map = (MapView) mapState.getValue();
        switch (kind) {
            case 11:
                if (map != null) {
                    map.getController().zoomIn();
                }
                return Unit.INSTANCE;
            case 12:
                if (map != null) {
                    map.getController().zoomOut();
                }
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("kind " + kind);
        }
    }
}
