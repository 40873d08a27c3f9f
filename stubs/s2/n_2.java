package s2;

/** Alias of kotlin.Triple (kotlin-stdlib): first d, second e, third f. */
public final class n_2 {
    public final Object d;
    public final Object e;
    public final Object f;

    public n_2(Object first, Object second, Object third) {
        this.d = first;
        this.e = second;
        this.f = third;
    }

    public kotlin.Triple toTriple() {
        return new kotlin.Triple(d, e, f);
    }

    @Override
    public boolean equals(Object other) {
        // A kotlin.Triple with the same parts is never equal to this, unlike Triple itself.
        return other instanceof n_2 && java.util.Objects.equals(d, ((n_2) other).d)
                && java.util.Objects.equals(e, ((n_2) other).e) && java.util.Objects.equals(f, ((n_2) other).f);
    }

    @Override
    public int hashCode() {
        return toTriple().hashCode();
    }

    @Override
    public String toString() {
        return toTriple().toString();
    }
}
