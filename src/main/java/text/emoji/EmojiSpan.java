/*
 * Draws one emoji glyph in place of its text range as an Android ReplacementSpan. getSize scales
 * the rasterizer's stored glyph width to the paint's font height, keeping the scale and width in
 * fields. draw then paints an optional background of that width and the glyph's two chars with the
 * rasterizer's typeface. draw relies on getSize having run first.
 */
package text.emoji;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Typeface;
import android.text.Spanned;
import android.text.TextPaint;
import android.text.style.CharacterStyle;
import android.text.style.ReplacementSpan;

import com.talvano.app.data.store.v_2;

import java.nio.ByteBuffer;

import text.emoji.h_2;
import text.emoji.t_2;
import app.collections.c_2;

public final class EmojiSpan extends ReplacementSpan {
    public final t_2 rasterizer;
    public final Paint.FontMetricsInt fontMetrics = new Paint.FontMetricsInt();
    /**
     * Starts at -1 and becomes the scaled glyph width in getSize; draw uses it as the background
     * rectangle's width.
     */
    public short bgExtraWidth = -1;
    public float scale = 1.0f;
    public TextPaint cachedPaint;

    public EmojiSpan(t_2 rasterizer) {
        X.k_2.N(rasterizer, "rasterizer cannot be null");
        this.rasterizer = rasterizer;
    }

    @Override // android.text.style.ReplacementSpan
    public final void draw(Canvas canvas, CharSequence text, int start, int end, float x, int top, int y, int bottom, Paint paint) {
        TextPaint textPaint;
        if (text instanceof Spanned) {
            Spanned spanned = (Spanned) text;
            CharacterStyle[] styles = (CharacterStyle[]) spanned.getSpans(start, end, CharacterStyle.class);
            // A custom paint is needed only when some CharacterStyle other than this span alone
            // covers the range; with none, or only itself, the given paint is used.
            if (styles.length != 0 && (styles.length != 1 || styles[0] != this)) {
                // Apply the other character styles covering this span to a reusable paint
                TextPaint styledPaint = this.cachedPaint;
                if (styledPaint == null) {
                    styledPaint = new TextPaint();
                    this.cachedPaint = styledPaint;
                }
                // The copy from paint is refreshed on every draw, so styles applied in an earlier
                // draw do not carry over to the reused cachedPaint.
                styledPaint.set(paint);
                int length = styles.length;
                for (int i = 0; i < length; i++) {
                    CharacterStyle characterStyle = styles[i];
                    characterStyle.updateDrawState(styledPaint);
                }
                textPaint = styledPaint;
            } else {
                textPaint = paint instanceof TextPaint ? (TextPaint) paint : null;
            }
        } else {
            textPaint = paint instanceof TextPaint ? (TextPaint) paint : null;
        }
        if (textPaint != null && textPaint.bgColor != 0) {
            // The background runs from x to x plus the getSize width, and the paint's colour and
            // style are restored afterwards so later text drawn with it is unchanged.
            float right = this.bgExtraWidth + x;
            int color = textPaint.getColor();
            Paint.Style style = textPaint.getStyle();
            textPaint.setColor(textPaint.bgColor);
            textPaint.setStyle(Paint.Style.FILL);
            canvas.drawRect(x, top, right, bottom, textPaint);
            textPaint.setStyle(style);
            textPaint.setColor(color);
        }
        h_2.a();
        Paint glyphPaint = textPaint != null ? textPaint : paint;
        t_2 rasterizer = this.rasterizer;
        v_2 metadata = rasterizer.b;
        Typeface typeface = (Typeface) metadata.c;
        Typeface previousTypeface = glyphPaint.getTypeface();
        // The typeface is swapped only for this drawText and then put back on the same paint.
        glyphPaint.setTypeface(typeface);
        // Each glyph occupies two chars in the shared char buffer
        canvas.drawText((char[]) metadata.a, rasterizer.a * 2, 2, x, y, glyphPaint);
        glyphPaint.setTypeface(previousTypeface);
    }

    @Override // android.text.style.ReplacementSpan
    public final int getSize(Paint paint, CharSequence text, int start, int end, Paint.FontMetricsInt fm) {
        Paint.FontMetricsInt metrics = this.fontMetrics;
        paint.getFontMetricsInt(metrics);
        // For example, an ascent of -28 and a descent of 7 give a fontHeight of 35.
        float fontHeight = Math.abs(metrics.descent - metrics.ascent) * 1.0f;
        c_2 table = this.rasterizer.c();
        int heightOffset = table.a(14);
        short height = heightOffset != 0 ? ((ByteBuffer) table.g).getShort(heightOffset + table.d) : (short) 0;
        c_2 table2 = this.rasterizer.c();
        int heightOffset2 = table2.a(14);
        if (heightOffset2 != 0) {
            ((ByteBuffer) table2.g).getShort(heightOffset2 + table2.d);
        }
        // Scale the glyph's stored metrics to the current font height
        this.scale = fontHeight / height;
        c_2 table3 = this.rasterizer.c();
        int widthOffset = table3.a(12);
        // Continuing the example, a stored height of 70 gives a scale of 0.5, so a stored width of
        // 80 becomes 40, which is both returned and kept for the background.
        short width = (short) (int) ((widthOffset != 0 ? ((ByteBuffer) table3.g).getShort(widthOffset + table3.d) : (short) 0) * this.scale);
        this.bgExtraWidth = width;
        // The line metrics copy the paint's own font, so the emoji does not change line height.
        if (fm != null) {
            fm.ascent = metrics.ascent;
            fm.descent = metrics.descent;
            fm.top = metrics.top;
            fm.bottom = metrics.bottom;
        }
        return width;
    }
}
