// Alias of androidx.emoji2.text.EmojiCompat (emoji2 1.3.0): instance() is get(), loadState() is getLoadState().
package emoji

import android.os.Handler
import android.os.Looper
import androidx.emoji2.text.EmojiCompat
import java.util.concurrent.locks.ReadWriteLock
import java.util.concurrent.locks.ReentrantReadWriteLock

/**
 * lock, status, callbacks and handler are EmojiCompat's private mInitLock, mLoadState,
 * mInitCallbacks and mMainHandler: status reads the real load state, callbacks.add registers with
 * the real EmojiCompat, handler posts to the main thread as mMainHandler does, and lock is one lock
 * shared by every alias.
 */
class EmojiSupport(val real: EmojiCompat) {
    val lock: ReadWriteLock get() = initLock

    val status: Int get() = real.loadState

    val callbacks: Callbacks get() = Callbacks(real)

    val handler: Handler get() = Handler(Looper.getMainLooper())

    fun loadState(): Int = real.loadState

    class Callbacks(private val real: EmojiCompat) {
        fun add(callback: EmojiCompat.InitCallback): Boolean {
            real.registerInitCallback(callback)
            return true
        }
    }

    companion object {
        private val initLock = ReentrantReadWriteLock()

        @JvmStatic
        fun instance(): EmojiSupport = EmojiSupport(EmojiCompat.get())
    }
}
