package t;

/** Alias of androidx.compose.foundation.layout.Arrangement.Vertical (foundation-layout); it extends the readable vertical arrangement aliases; its objects are t.VerticalArrangementAlias. */
public interface d_2 extends androidx.compose.foundation.layout.Arrangement.Vertical, app.layout.VerticalArrangement {
}
