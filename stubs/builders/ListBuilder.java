package builders;

/** Alias of kotlin.collections.builders.ListBuilder (kotlin-stdlib), as u2.b_2. */
public class ListBuilder extends u2.b_2 {
    public ListBuilder() {
        super();
    }
}
