package base;

/** Alias of kotlin.Pair (kotlin-stdlib): name is first, value is second. */
public final class NamedValue {
    public final Object name;
    public final Object value;

    public NamedValue(Object first, Object second) {
        this.name = first;
        this.value = second;
    }

    public kotlin.Pair toPair() {
        return new kotlin.Pair(name, value);
    }

    @Override
    public boolean equals(Object other) {
        // Unlike kotlin.Pair, this is never equal to a real Pair, even though their hash codes
        // match.
        return other instanceof NamedValue && java.util.Objects.equals(name, ((NamedValue) other).name) && java.util.Objects.equals(value, ((NamedValue) other).value);
    }

    @Override
    public int hashCode() {
        return toPair().hashCode();
    }

    @Override
    public String toString() {
        return toPair().toString();
    }
}
