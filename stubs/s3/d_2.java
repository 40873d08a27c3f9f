package s3;

/** Alias of R8's merge of material-icons getters and a kotlin collections helper. */
public final class d_2 {
    /** A read-only copy of a map. */
    public static java.util.Map D(java.util.Map map) {
        return kotlin.collections.MapsKt.toMap(map);
    }
}
