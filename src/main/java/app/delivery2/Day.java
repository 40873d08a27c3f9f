/*
 * Immutable value holding a day's name, a text and whether it is today, with equality over all
 * three fields and matching hashCode and toString.
 */
package app.delivery2;

import app.location.ComposeHelper;
import intrinsics.Intrinsics;

public final class Day {
    public final boolean isToday;
    public final String name;
    public final String text;

    public Day(String name, String text, boolean isToday) {
        this.name = name;
        this.text = text;
        this.isToday = isToday;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Day)) {
            return false;
        }
        Day day = (Day) obj;
        if (!Intrinsics.areEqual(this.name, day.name)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.text, day.text)) {
            return false;
        }
        return this.isToday == day.isToday;
    }

    public int hashCode() {
        // Starts from name.hashCode() times 31, folds text in through ComposeHelper.hashString
        // with multiplier 31, then adds the hash of isToday; name.hashCode() throws
        // NullPointerException when name is null.
        return Boolean.hashCode(this.isToday) + ComposeHelper.hashString(this.name.hashCode() * 31, 31, this.text);
    }

    public String toString() {
        return "Day(name=" + this.name + ", text=" + this.text + ", isToday=" + this.isToday + ")";
    }
}
