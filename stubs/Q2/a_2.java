package Q2;

/** Alias of kotlin.text.Charsets (kotlin-stdlib): a is UTF_8. */
public final class a_2 {
    public static final java.nio.charset.Charset a = kotlin.text.Charsets.UTF_8;
}
