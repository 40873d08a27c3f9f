/*
 * Value object for a colored marker at a coordinate, with a size in dp that is 22 when none is
 * given. equals, hashCode and toString all use all three fields, and the color goes through the
 * w_2 class each time.
 */
package app.actions;

import com.talvano.app.model.Coordinate;

import app.graphics.w_2;

public final class MapSpot {
    public final int sizeDp;
    public final long color;
    public final Coordinate coordinate;

    public MapSpot(Coordinate point, long color, int size) {
        coordinate = point;
        this.color = color;
        sizeDp = size;
    }

    public MapSpot(Coordinate coordinate, long color) {
        this(coordinate, color, 22);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof MapSpot)) return false;
        MapSpot spot = (MapSpot) other;
        // coordinate is compared through I2.j_2.a, color through w_2.d and size with ==, and all
        // three must match.
        if (!I2.j_2.a(coordinate, spot.coordinate)) return false;
        if (!w_2.d(color, spot.color)) return false;
        return sizeDp == spot.sizeDp;
    }

    @Override
    public final int hashCode() {
        // Starts from the coordinate's hash times 31, folds in the color through m.c_2.b, then
        // adds the size's hash.
        int h2 = coordinate.hashCode() * 31;
        int colorConstant = w_2.h;
        h2 = m.c_2.b(h2, 31, color);
        return Integer.hashCode(sizeDp) + h2;
    }

    @Override
    public final String toString() {
        // The color is formatted by w_2.j rather than printed as a raw long.
        String s = w_2.j(color);
        return "MapSpot(coordinate=" + coordinate + ", color=" + s + ", sizeDp=" + sizeDp + ")";
    }
}
