// Alias of androidx.compose.foundation.text.HandleState (foundation 1.7.6, internal enum): the handles a text field shows. LocationRequestHelper.kt names it without an import, so it stands in its package.
package app.location;

/** Java, because the real enum is internal in Kotlin. */
public final class HandleState {
    public static final HandleState Selection =
            new HandleState(androidx.compose.foundation.text.HandleState.Selection);
    public static final HandleState Cursor =
            new HandleState(androidx.compose.foundation.text.HandleState.Cursor);

    public final androidx.compose.foundation.text.HandleState real;

    private HandleState(androidx.compose.foundation.text.HandleState real) {
        this.real = real;
    }
}
