/*
 * Provides the seven weekdays paired with short keys and English names, and turns a time-zone id
 * into a ZoneId with a fixed fallback.
 */
package app.delivery2;

import app.ui.UiHelpers;
import core.Failure;
import core.NamedValue;
import intrinsics.Intrinsics;
import collections.CollectionsKt;

import java.time.DayOfWeek;
import java.time.ZoneId;
import java.util.List;

/** Weekdays with their keys and labels, and lookup of a time zone by id. */
public abstract class WeekSchedule {

    /**
     * Ordered Monday to Sunday; each entry pairs a DayOfWeek with a NamedValue of its three-letter
     * key and full name, for example FRIDAY with fri and Friday.
     */
    public static final List<NamedValue> weekdays = (List<NamedValue>) CollectionsKt.listOf(new NamedValue[]{
            new NamedValue(DayOfWeek.MONDAY,    new NamedValue("mon", "Monday")),
            new NamedValue(DayOfWeek.TUESDAY,   new NamedValue("tue", "Tuesday")),
            new NamedValue(DayOfWeek.WEDNESDAY, new NamedValue("wed", "Wednesday")),
            new NamedValue(DayOfWeek.THURSDAY,  new NamedValue("thu", "Thursday")),
            new NamedValue(DayOfWeek.FRIDAY,    new NamedValue("fri", "Friday")),
            new NamedValue(DayOfWeek.SATURDAY,  new NamedValue("sat", "Saturday")),
            new NamedValue(DayOfWeek.SUNDAY,    new NamedValue("sun", "Sunday"))});

    // Falls back to Africa/Douala when the id is missing or not a valid zone.
    public static ZoneId toZoneId(String id) {
        Object result;
        try {
            // ZoneId.of throws for a malformed or unknown id; the exception becomes a Failure,
            // which the check below replaces with the fallback zone.
            result = ZoneId.of(id == null ? "Africa/Douala" : id);
        } catch (Throwable e) {
            result = UiHelpers.toFailure(e);
        }
        Object zoneId = ZoneId.of("Africa/Douala");
        if (result instanceof Failure) {
            result = zoneId;
        }
        Intrinsics.checkNotNullExpressionValue(result, "getOrDefault(...)");
        return (ZoneId) result;
    }
}
