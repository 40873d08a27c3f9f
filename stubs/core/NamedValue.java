package core;

import java.util.Objects;

/** Alias of kotlin.Pair (kotlin-stdlib): first and second, with value equality. */
public class NamedValue {
    public final Object first;
    public final Object second;

    public NamedValue(Object first, Object second) {
        this.first = first;
        this.second = second;
    }

    public final Object getFirst() {
        return first;
    }

    public final Object getSecond() {
        return second;
    }

    @Override
    public boolean equals(Object other) {
        // Only another NamedValue can be equal; a real kotlin.Pair with the same values never is.
        return other instanceof NamedValue && Objects.equals(first, ((NamedValue) other).first)
                && Objects.equals(second, ((NamedValue) other).second);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(first) * 31 + Objects.hashCode(second);
    }

    @Override
    public String toString() {
        return "(" + first + ", " + second + ")";
    }
}
