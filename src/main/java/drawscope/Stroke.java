/*
 * Value type for a stroke draw style: width, miter limit, cap, join and an optional path effect.
 * equals compares every field, checking cap and join through ShapeDefaults, and hashCode mixes the
 * fields in the same order. toString names cap and join values 0 to 2 and prints "Unknown" for any
 * other value. The constructor replaces masked arguments with defaults: miter 4, cap 0, join 0 and
 * no path effect.
 */
package drawscope;

import graphics.PathEffect;
import app.graphics.ShapeDefaults;

import checks.Intrinsics;

import hashing.IntHashing;

import motion.FloatHashing;

public final class Stroke extends DrawStyle {
    public final float width;
    public final float miter;

    public final int cap;
    public final int join;

    public final PathEffect pathEffect;

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Stroke)) {
            return false;
        }

        Stroke that = (Stroke) other;
        // This is a primitive float comparison: two distinct strokes with NaN width are unequal,
        // while 0.0 and -0.0 count as equal.
        if (width != that.width) {
            return false;
        }
        if (miter != that.miter) {
            return false;
        }
        if (!ShapeDefaults.isSameCap(cap, that.cap)) {
            return false;
        }
        if (!ShapeDefaults.isSameJoin(join, that.join)) {
            return false;
        }

        return Intrinsics.areEqual(pathEffect, that.pathEffect);
    }

    @Override
    public int hashCode() {
        int result = Float.hashCode(width);
        result = FloatHashing.mix(miter, result * 31, 31);
        result = IntHashing.mix(cap, result, 31);
        result = IntHashing.mix(join, result, 31);

        PathEffect pathEffect = this.pathEffect;
        // A null path effect contributes 0 to the hash.
        result = result + ((pathEffect != null) ? pathEffect.hashCode() : 0);
        return result;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("Stroke(width=").append(width);
        sb.append(", miter=").append(miter);
        sb.append(", cap=");

        String capText;
        // Cap 0 prints as Butt, 1 as Round, 2 as Square; join 0 prints as Miter, 1 as Round, 2 as
        // Bevel.
        if (ShapeDefaults.isSameCap(cap, 0)) {
            capText = "Butt";
        } else if (ShapeDefaults.isSameCap(cap, 1)) {
            capText = "Round";
        } else if (ShapeDefaults.isSameCap(cap, 2)) {
            capText = "Square";
        } else {
            capText = "Unknown";
        }

        sb.append(capText);
        sb.append(", join=");

        String joinText;
        if (ShapeDefaults.isSameJoin(join, 0)) {
            joinText = "Miter";
        } else if (ShapeDefaults.isSameJoin(join, 1)) {
            joinText = "Round";
        } else if (ShapeDefaults.isSameJoin(join, 2)) {
            joinText = "Bevel";
        } else {
            joinText = "Unknown";
        }

        sb.append(joinText);
        sb.append(", pathEffect=").append(pathEffect);
        sb.append(')');
        return sb.toString();
    }

    // Each set bit of mask makes the matching argument take its default value.
    public Stroke(float width, float miter, int cap, int join, PathEffect pathEffect, int mask) {
        // Width has no default bit. For example, mask 30 keeps only the given width and yields
        // miter 4, cap 0, join 0 and no path effect.
        if ((mask & 2) != 0) {
            miter = 4.0f;
        }
        if ((mask & 4) != 0) {
            cap = 0;
        }
        if ((mask & 8) != 0) {
            join = 0;
        }
        if ((mask & 16) != 0) {
            pathEffect = null;
        }
        this.width = width;
        this.miter = miter;
        this.cap = cap;
        this.join = join;
        this.pathEffect = pathEffect;
    }
}
