package app.time;

import java.util.concurrent.TimeUnit;

import kotlin.time.DurationUnit;

/** Alias of kotlin.time.DurationUnit (kotlin-stdlib), holding the real unit: timeUnit is its (internal) getTimeUnit(). */
public final class TimeUnitWrapper {
    public final DurationUnit real;
    public final TimeUnit timeUnit;

    public TimeUnitWrapper(DurationUnit real) {
        this.real = real;
        this.timeUnit = real.getTimeUnit$kotlin_stdlib();
    }
}
