package text.emoji;

import androidx.emoji2.text.EmojiCompat;

/** Alias of androidx.emoji2.text.EmojiCompat (emoji2): a() is EmojiCompat.get(), the check that emoji support is set up. */
public final class h_2 {
    private h_2() {}

    public static EmojiCompat a() {
        return EmojiCompat.get();
    }
}
