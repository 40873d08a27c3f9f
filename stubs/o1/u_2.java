package o1;

/** Alias of androidx.emoji2.text.TypefaceEmojiSpan (emoji2). */
public final class u_2 {
    public final o1.t_2 rasterizer;

    public u_2(o1.t_2 rasterizer) {
        this.rasterizer = rasterizer;
    }
}
