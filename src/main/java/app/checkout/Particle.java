/*
 * Value type for one particle placed around a circle, holding its angle, distance, size and color
 * index, and compared and hashed field by field.
 */
package app.checkout;

public final class Particle {
    public final float angle;
    public final float distance;
    public final float size;
    public final int colorIndex;

    public Particle(float angle, float distance, float size, int colorIndex) {
        this.angle = angle;
        this.distance = distance;
        this.size = size;
        this.colorIndex = colorIndex;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof Particle)) {
            return false;
        }
        Particle other = (Particle) o;
        float angle = other.angle;
        // Float.compare, rather than ==, makes NaN equal to NaN and tells 0.0 apart from -0.0,
        // which keeps equals consistent with Float.hashCode.
        if (Float.compare(this.angle, angle) != 0) {
            return false;
        }
        if (Float.compare(distance, other.distance) != 0) {
            return false;
        }
        if (Float.compare(size, other.size) != 0) {
            return false;
        }
        return colorIndex == other.colorIndex;
    }

    @Override
    public final int hashCode() {
        // Fields are folded in declaration order with the multiplier 31, and colorIndex is added
        // last.
        int result = Float.hashCode(this.angle) * 31;
        int withDistance = m.c_2.a(distance, result, 31);
        int withSize = m.c_2.a(size, withDistance, 31);
        return Integer.hashCode(colorIndex) + withSize;
    }

    @Override
    public final String toString() {
        return "Particle(angle=" + angle + ", distance=" + distance + ", size=" + size + ", colorIndex=" + colorIndex
                + ")";
    }
}
