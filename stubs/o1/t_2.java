package o1;

/** Alias of androidx.emoji2.text.TypefaceEmojiRasterizer (emoji2): its flags c. */
public final class t_2 {
    public int c;
}
