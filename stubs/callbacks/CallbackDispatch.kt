// Alias of androidx.emoji2.text.EmojiCompat.ListenerDispatcher (emoji2 1.3.0, private, so not reachable): the Runnable that tells init callbacks the load result.
package callbacks

import androidx.emoji2.text.EmojiCompat

class CallbackDispatch(
    callbacks: Collection<EmojiCompat.InitCallback>,
    private val loadState: Int,
    private val throwable: Throwable?,
) : Runnable {
    private val callbacks = ArrayList(callbacks)

    override fun run() {
        // As in emoji2: LOAD_STATE_SUCCEEDED reports success, any other state a failure.
        if (loadState == EmojiCompat.LOAD_STATE_SUCCEEDED) {
            callbacks.forEach { it.onInitialized() }
        } else {
            callbacks.forEach { it.onFailed(throwable) }
        }
    }
}
