/*
 * Immutable value holding a non-null coordinate, an optional accuracy in meters and a millisecond
 * time, with equality, hashing and toString over all three fields.
 */
package com.talvano.app.data.store;

import com.talvano.app.model.Coordinate;

import kotlin.jvm.internal.Intrinsics;

public final class SharedLocation {
    public final Coordinate coordinate;
    /**
     * Null means no accuracy was given. equals treats two nulls as equal, and hashCode maps null
     * to 0.
     */
    public final Float accuracyMeters;
    public final long atMillis;

    public SharedLocation(Coordinate coordinate, Float accuracyMeters, long atMillis) {
        // Only the coordinate is checked; a null coordinate throws here rather than later in
        // hashCode.
        Intrinsics.checkNotNullParameter(coordinate, "coordinate");
        this.coordinate = coordinate;
        this.accuracyMeters = accuracyMeters;
        this.atMillis = atMillis;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SharedLocation)) {
            return false;
        }
        SharedLocation location = (SharedLocation) other;
        if (!Intrinsics.areEqual(this.coordinate, location.coordinate)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.accuracyMeters, location.accuracyMeters)) {
            return false;
        }
        // Times are compared exactly, so the same coordinate and accuracy at different times are
        // not equal.
        return this.atMillis == location.atMillis;
    }

    @Override
    public final int hashCode() {
        // Combines the fields by multiplying by 31 at each step. For example, a coordinate hash of
        // 1, a null accuracy and atMillis 5 give (31 + 0) * 31 + 5 = 966.
        int result = this.coordinate.hashCode() * 31;
        Float accuracyMeters = this.accuracyMeters;
        int withAccuracy = (result + (accuracyMeters == null ? 0 : accuracyMeters.hashCode())) * 31;
        return Long.hashCode(this.atMillis) + withAccuracy;
    }

    @Override
    public final String toString() {
        // Prints the full coordinate and time, not a shortened form.
        return "SharedLocation(coordinate=" + this.coordinate + ", accuracyMeters=" + this.accuracyMeters + ", atMillis=" + this.atMillis + ")";
    }
}
