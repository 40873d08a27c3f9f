package app.layout;

/** Alias of androidx.compose.foundation.layout.ColumnScope (foundation-layout); its objects are t.v_2.Scope. */
public interface ColumnContentScope extends androidx.compose.foundation.layout.ColumnScope {
}
