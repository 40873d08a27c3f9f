package app.ranges;

/** Alias of kotlin.ranges.IntProgression (kotlin-stdlib): new IntStepRange(first, last, step) is IntProgression.fromClosedRange. */
public class IntStepRange extends kotlin.ranges.IntProgression {
    public IntStepRange(int first, int last, int step) {
        super(first, last, step);
    }
}
