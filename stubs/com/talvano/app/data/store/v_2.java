package com.talvano.app.data.store;

import android.graphics.Typeface;

import androidx.emoji2.text.MetadataRepo;

/**
 * Alias of androidx.emoji2.text.MetadataRepo (emoji2 1.3), the metadata that the repo's EmojiSpan copy
 * (text/emoji) draws glyphs from. R8 turned its getters into field reads: a = getEmojiCharArray(),
 * c = the repo's typeface (MetadataRepo.getTypeface() is package-private, so the typeface is given
 * with the repo, e.g. TypefaceEmojiRasterizer.getTypeface()).
 */
public final class v_2 {
    public final MetadataRepo real;
    public final Object a;
    public final Object c;

    public v_2(MetadataRepo real, Typeface typeface) {
        this.real = real;
        this.a = real.getEmojiCharArray();
        this.c = typeface;
    }
}
