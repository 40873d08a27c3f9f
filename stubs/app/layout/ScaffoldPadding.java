package app.layout;

/** Alias of androidx.compose.foundation.layout.PaddingValues (foundation-layout); its objects are t.f0_2. */
public interface ScaffoldPadding extends androidx.compose.foundation.layout.PaddingValues {
}
