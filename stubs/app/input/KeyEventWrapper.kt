// Alias of androidx.compose.ui.input.key.KeyEvent (ui-android), the value class around an Android
// KeyEvent: box(event) is KeyEvent(event) boxed, as the key handlers receive it (Java can't call the
// value class's box-impl).
package app.input

import androidx.compose.ui.input.key.KeyEvent

object KeyEventWrapper {
    @JvmStatic
    fun box(nativeKeyEvent: android.view.KeyEvent): Any = KeyEvent(nativeKeyEvent)
}
