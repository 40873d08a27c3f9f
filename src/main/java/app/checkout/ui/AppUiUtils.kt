package app.checkout.ui

import app.errors.ErrorInfo
import kotlin.LazyThreadSafetyMode

/** Helpers the screens and stores share, plus the library statics the code reaches through them. */
object AppUiUtils {
    /** kotlin.lazy(mode, initializer). */
    @JvmStatic
    fun <T> createLazy(mode: LazyThreadSafetyMode, initializer: () -> T): Lazy<T> = lazy(mode, initializer)

    /** The failure to show for any exception. */
    @JvmStatic
    fun mapToFailure(e: Throwable): ErrorInfo = ErrorInfo.fromException(e)

    @JvmStatic
    fun toAppError(e: Throwable): ErrorInfo = mapToFailure(e)
}
