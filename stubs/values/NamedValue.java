package values;

/** Alias of kotlin.Pair (kotlin-stdlib). */
public class NamedValue extends core.NamedValue {
    public NamedValue(Object first, Object second) {
        super(first, second);
    }
}
