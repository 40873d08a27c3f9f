package json;

/** Alias of the annotation type kotlinx.serialization.json.JsonNames (kotlinx-serialization-json). */
public interface SerialNames extends java.lang.annotation.Annotation {
}
