package app.layout;

/** Alias of androidx.compose.foundation.layout.RowScope (foundation-layout); its objects are t.n0_2. */
public interface GlassPillScope extends androidx.compose.foundation.layout.RowScope {
}
