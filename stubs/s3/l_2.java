package s3;

import androidx.compose.material.icons.Icons;

/**
 * Alias of R8's merge of kotlin.ranges.RangesKt (kotlin-stdlib), androidx.compose.ui.text.TextRangeKt
 * (ui-text) and material-icons getters (material-icons-core / -extended; R8 dropped the Icons.* receiver;
 * which icon each getter stood for is read from its call sites). g (field) is the cached backing field of
 * an icon the decompile builds inline (Outlined.ExpandLess in HelpScreens).
 */
public final class l_2 {
    private l_2() {}

    public static n0.g_2 g;

    /** TextRangeKt.TextRange(start, end): the pair packed into a long. */
    public static long a(int start, int end) {
        return ((long) start << 32) | (end & 0xffffffffL);
    }

    /** RangesKt.coerceAtMost(value, maximumValue). */
    public static float e(float value, float maximumValue) {
        return kotlin.ranges.RangesKt.coerceAtMost(value, maximumValue);
    }

    /** RangesKt.coerceIn(value, minimumValue, maximumValue). */
    public static float g(float value, float minimumValue, float maximumValue) {
        return kotlin.ranges.RangesKt.coerceIn(value, minimumValue, maximumValue);
    }

    /** RangesKt.coerceIn(value, minimumValue, maximumValue). */
    public static int h(int value, int minimumValue, int maximumValue) {
        return kotlin.ranges.RangesKt.coerceIn(value, minimumValue, maximumValue);
    }

    /** Icons.Filled.Delete: remove an item / a payment method / an address, the swipe-to-remove action. */
    public static app.vector.VectorImage w() {
        return n0.g_2.of(androidx.compose.material.icons.filled.DeleteKt.getDelete(Icons.Filled.INSTANCE));
    }

    /** Icons.Filled.StarBorder: an unfilled rating star (its pair, the filled star, is K2.a_2.v()). */
    public static app.vector.VectorImage D() {
        return n0.g_2.of(androidx.compose.material.icons.filled.StarBorderKt.getStarBorder(Icons.Filled.INSTANCE));
    }

    /** Icons.Filled.BookmarkBorder: "Saved" (unfilled; the filled Bookmark is built inline in RestaurantCards). */
    public static app.vector.VectorImage u() {
        return n0.g_2.of(androidx.compose.material.icons.filled.BookmarkBorderKt.getBookmarkBorder(Icons.Filled.INSTANCE));
    }

    /** Icons.Filled.LocationOn: the "Addresses" tile, the map pin. */
    public static app.vector.VectorImage B() {
        return n0.g_2.of(androidx.compose.material.icons.filled.LocationOnKt.getLocationOn(Icons.Filled.INSTANCE));
    }

    /** Icons.Outlined.Restaurant: the dish / restaurant placeholder, a home category (outlined, as its neighbours there). */
    public static app.vector.VectorImage C() {
        return n0.g_2.of(androidx.compose.material.icons.outlined.RestaurantKt.getRestaurant(Icons.Outlined.INSTANCE));
    }

    /** Icons.Filled.Schedule: the "closed right now" notice of a restaurant. */
    public static app.vector.VectorImage z() {
        return n0.g_2.of(androidx.compose.material.icons.filled.ScheduleKt.getSchedule(Icons.Filled.INSTANCE));
    }

    /** Icons.Filled.Payment: "Pay with". */
    public static app.vector.VectorImage s() {
        return n0.g_2.of(androidx.compose.material.icons.filled.PaymentKt.getPayment(Icons.Filled.INSTANCE));
    }
}
