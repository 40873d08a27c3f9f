package s2;

/** Alias of the annotation kotlin.Deprecated (kotlin-stdlib). */
public @interface c_2 {
}
