package B3;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.AddKt;
import androidx.compose.material.icons.filled.LocationOnKt;
import androidx.compose.material.icons.filled.PlaceKt;
import androidx.compose.material.icons.filled.ShareKt;
import androidx.compose.ui.unit.IntOffsetKt;
import org.osmdroid.config.Configuration;
import org.osmdroid.config.IConfigurationProvider;

/**
 * Alias of one of R8's merged static classes, member by member:
 * n() = osmdroid's Configuration.getInstance() (osmdroid-android 6.1.20), as the configuration alias b_2
 * (installed with setConfigurationProvider the first time);
 * a(x, y) = ui-unit IntOffsetKt.IntOffset(x, y) (packed long);
 * o() = Icons.Filled.LocationOn, k() = Icons.Filled.Add, s() = Icons.Filled.Share (material-icons-core),
 * under the ImageVector alias n0.g_2; r() = Icons.Filled.Place (the distance icon; only Kotlin calls it,
 * so it is the real ImageVector);
 * e, g, h, j, p, q = backing fields of icons the code builds itself and caches here.
 */
public final class a_2 {
    private a_2() {}

    public static n0.g_2 e;
    public static n0.g_2 g;
    public static n0.g_2 h;
    public static n0.g_2 j;
    public static n0.g_2 p;
    public static n0.g_2 q;

    public static synchronized b_2 n() {
        IConfigurationProvider current = Configuration.getInstance();
        if (current instanceof b_2) {
            return (b_2) current;
        }
        b_2 configuration = new b_2();
        Configuration.setConfigurationProvider(configuration);
        return configuration;
    }

    public static long a(int x, int y) {
        return IntOffsetKt.IntOffset(x, y);
    }

    public static n0.g_2 o() {
        return n0.g_2.of(LocationOnKt.getLocationOn(Icons.Filled.INSTANCE));
    }

    public static n0.g_2 k() {
        return n0.g_2.of(AddKt.getAdd(Icons.Filled.INSTANCE));
    }

    public static androidx.compose.ui.graphics.vector.ImageVector r() {
        return PlaceKt.getPlace(Icons.Filled.INSTANCE);
    }

    public static n0.g_2 s() {
        return n0.g_2.of(ShareKt.getShare(Icons.Filled.INSTANCE));
    }
}
