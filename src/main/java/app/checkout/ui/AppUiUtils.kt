package app.checkout.ui

import app.errors.ErrorInfo
import kotlin.LazyThreadSafetyMode

/** Helpers the screens and stores share, plus the library statics the code reaches through them. */
object AppUiUtils {
    /** kotlin.lazy(mode, initializer). */
    @JvmStatic
    fun <T> createLazy(mode: LazyThreadSafetyMode, initializer: () -> T): Lazy<T> = lazy(mode, initializer)

    /** androidx.compose.ui.input.key.Key(nativeKeyCode): the key code packed into the high 32 bits (app/input/KeyCode). */
    @JvmStatic
    fun packIntPair(nativeKeyCode: Int): Long = androidx.compose.ui.input.key.Key(nativeKeyCode).keyCode

    /** The failure to show for any exception. */
    @JvmStatic
    fun mapToFailure(e: Throwable): ErrorInfo = ErrorInfo.fromException(e)

    @JvmStatic
    fun toAppError(e: Throwable): ErrorInfo = mapToFailure(e)

    /** androidx.compose.ui.draw.clip(shape) (common.ClipModifiers); the code also names it withBackground. */
    @JvmStatic
    fun clip(modifier: Any?, shape: Any?): a0.ModifierAlias = common.ClipModifiers.clip(modifier, shape)

    @JvmStatic
    fun withBackground(modifier: Any?, shape: Any?): a0.ModifierAlias = clip(modifier, shape)
}
