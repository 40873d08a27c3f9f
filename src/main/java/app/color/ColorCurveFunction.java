/*
 * Exposes the same clamped curve and inverse mapping as ColorCurve, but as a Kotlin Function1 that
 * takes a Number and returns a boxed Double.
 */
package app.color;

import app.icons.IconsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ColorCurveFunction extends Lambda implements Function1 {
    public final int variant;
    public final ApiClient owner;

    public ColorCurveFunction(ApiClient apiClient, int variant) {
        super(1);
        this.variant = variant;
        this.owner = apiClient;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        // The variant numbers are reversed compared with ColorCurve. Here 0 clamps and then
        // applies inverse, and every other value applies curve and then clamps.
        switch (this.variant) {
            case 0:
                // Anything other than a Number fails this cast with a ClassCastException.
                double dDoubleValue = ((Number) obj).doubleValue();
                ApiClient apiClient = this.owner;
                return Double.valueOf(apiClient.inverse.map(IconsKt.coerceIn(dDoubleValue, apiClient.min, apiClient.max)));
            default:
                double dDoubleValue2 = ((Number) obj).doubleValue();
                ApiClient apiClient2 = this.owner;
                return Double.valueOf(IconsKt.coerceIn(apiClient2.curve.map(dDoubleValue2), apiClient2.min, apiClient2.max));
        }
    }
}
