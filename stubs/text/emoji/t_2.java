package text.emoji;

/**
 * Alias of androidx.emoji2.text.TypefaceEmojiRasterizer (emoji2, package-private members) as the emoji span
 * copy reads it: a is the glyph index, b the metadata repository (typeface and char buffer) and c() the
 * glyph's metadata item.
 */
public final class t_2 {
    public final int a;
    public final com.talvano.app.data.store.v_2 b;
    private final app.collections.c_2 item;

    public t_2(int index, com.talvano.app.data.store.v_2 metadataRepo, app.collections.c_2 item) {
        this.a = index;
        this.b = metadataRepo;
        this.item = item;
    }

    public app.collections.c_2 c() {
        return item;
    }
}
