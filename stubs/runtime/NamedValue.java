package runtime;

/** Alias of kotlin.Pair (kotlin-stdlib); see core.NamedValue. */
public class NamedValue extends core.NamedValue {
    public NamedValue(Object first, Object second) {
        super(first, second);
    }
}
