package app.lazy;

/**
 * Alias of androidx.compose.foundation.lazy.LazyListScope (foundation), a u.h_2: cast target of a
 * LazyColumn receiver (a u.h_2.Scope); items(count, key, contentType, itemContent) is the scope's own.
 */
public interface LazyListScope extends u.h_2 {
}
