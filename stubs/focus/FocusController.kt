package focus

import androidx.compose.ui.focus.FocusManager

/**
 * Alias of androidx.compose.ui.focus.FocusManager (ui), as the decompiled code casts it: this wraps a
 * real focus manager ([real]) and is every FocusManager alias at once (f0.g_2, f0.FocusManager,
 * focus.FocusHandle, focus.FocusHelper, focus.FocusController), handing each call on. [of] gives the
 * wrapper of a real manager (LocalFocusManager.current).
 */
class FocusController private constructor(@JvmField val real: FocusManager) :
    FocusManager by real, f0.g_2, f0.FocusManager, FocusHandle, FocusHelper {

    override fun equals(other: Any?): Boolean = other is FocusController && other.real == real

    override fun hashCode(): Int = real.hashCode()

    companion object {
        @JvmStatic
        fun of(manager: Any?): FocusController = when (manager) {
            is FocusController -> manager
            else -> FocusController(manager as FocusManager)
        }

        @JvmStatic
        fun unwrap(manager: Any?): FocusManager? = when (manager) {
            null -> null
            is FocusController -> manager.real
            else -> manager as FocusManager
        }
    }
}
