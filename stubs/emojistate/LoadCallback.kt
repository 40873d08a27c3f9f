// Alias of the EmojiCompat.InitCallback that ui-text's EmojiCompatStatus DefaultImpl registers (an anonymous class, so not reachable): it sets the load state true once emoji2 has loaded.
package emojistate

import androidx.emoji2.text.EmojiCompat
import runtime.ValueState

/**
 * owner is the status holder the callback came from; the library also caches a fixed state in it,
 * which nothing here reads.
 */
class LoadCallback(private val loaded: ValueState, val owner: Any?) : EmojiCompat.InitCallback() {
    override fun onInitialized() {
        loaded.value = true
    }

    override fun onFailed(throwable: Throwable?) {}
}
