/*
 * Wraps an ApiClient's curve and inverse mappers as a DoubleMapper and clamps values to the
 * client's min..max range. Variant 0 maps and then clamps. Every other variant clamps the input
 * and then applies inverse.
 */
package app.color;

import app.icons.IconsKt;

public final class ColorCurve implements DoubleMapper {
    public final int variant;
    public final ApiClient owner;

    public ColorCurve(ApiClient apiClient, int variant) {
        this.variant = variant;
        this.owner = apiClient;
    }

    @Override // app.color.DoubleMapper
    public final double map(double value) {
        // Any variant other than 0 takes the default branch. Two instances on the same owner
        // therefore give the two directions of one transfer.
        switch (this.variant) {
            case 0:
                ApiClient apiClient = this.owner;
                return IconsKt.coerceIn(apiClient.curve.map(value), apiClient.min, apiClient.max);
            default:
                ApiClient apiClient2 = this.owner;
                return apiClient2.inverse.map(IconsKt.coerceIn(value, apiClient2.min, apiClient2.max));
        }
    }
}
