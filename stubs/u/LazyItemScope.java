package u;

/**
 * Alias of androidx.compose.foundation.lazy.LazyItemScope (foundation): cast target of item content
 * receivers; the object is a u.c_2.Scope wrapper.
 */
public interface LazyItemScope extends androidx.compose.foundation.lazy.LazyItemScope {
}
