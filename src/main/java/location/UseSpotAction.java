package location;

import androidx.compose.runtime.MutableState;

import com.talvano.app.model.Coordinate;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import org.osmdroid.api.IGeoPoint;
import org.osmdroid.views.MapView;

/**
 * The map picker's "Use this spot" button: `{ onPick(the map's centre) }`, where the MutableState
 * holds the picker's MapView (null until the view is made, when nothing is picked).
 */
public final class UseSpotAction implements H2.a_2 {
    public final MutableState mapState;
    public final Function1 onPick;

    public UseSpotAction(MutableState mapState, Function1 onPick) {
        this.mapState = mapState;
        this.onPick = onPick;
    }

    @Override
    public final Object a() {
        MapView map = (MapView) mapState.getValue();
        if (map != null) {
            IGeoPoint center = map.getMapCenter();
            onPick.invoke(new Coordinate(center.getLatitude(), center.getLongitude()));
        }
        return Unit.INSTANCE;
    }
}
