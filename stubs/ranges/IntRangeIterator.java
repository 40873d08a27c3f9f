package ranges;

import kotlin.collections.IntIterator;

/**
 * Alias of kotlin.ranges.IntProgressionIterator (kotlin-stdlib), holding the real iterator: the
 * decompiled loops read its private field hasNext, kept here as a field in step with the real one.
 */
public final class IntRangeIterator {
    public final IntIterator real;
    public boolean hasNext;

    private IntRangeIterator(IntIterator real) {
        this.real = real;
        this.hasNext = real.hasNext();
    }

    public static IntRangeIterator of(IntIterator real) {
        return new IntRangeIterator(real);
    }

    public int nextInt() {
        int value = real.nextInt();
        hasNext = real.hasNext();
        return value;
    }
}
