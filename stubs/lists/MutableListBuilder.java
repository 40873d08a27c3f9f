package lists;

/** Alias of kotlin.collections.builders.ListBuilder (kotlin-stdlib), as u2.b_2. */
public class MutableListBuilder extends u2.b_2 {
    public MutableListBuilder() {
        super();
    }
}
