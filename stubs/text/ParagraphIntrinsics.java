package text;

import androidx.compose.ui.text.MultiParagraphIntrinsics;
import androidx.compose.ui.unit.Density;

import java.util.List;

/**
 * Alias of androidx.compose.ui.text.MultiParagraphIntrinsics (ui-text), holding the real intrinsics in
 * {@code real}: new ParagraphIntrinsics(text, style, placeholders, density, fontFamilyResolver) is its
 * constructor (the arguments may be their aliases); isStale() is getHasStaleResolvedFonts().
 */
public class ParagraphIntrinsics {
    public final MultiParagraphIntrinsics real;

    public ParagraphIntrinsics(Object text, Object style, Object placeholders, Object density, Object fontFamilyResolver) {
        this.real = new MultiParagraphIntrinsics(AnnotatedText.unwrap(text), I0.K_2.unwrap(style), (List) ParagraphInfo.real(placeholders),
                (Density) ParagraphInfo.real(density), font.FontFamilyResolver.unwrap(fontFamilyResolver));
    }

    public float getMaxIntrinsicWidth() {
        return real.getMaxIntrinsicWidth();
    }

    public float getMinIntrinsicWidth() {
        return real.getMinIntrinsicWidth();
    }

    public boolean isStale() {
        return real.getHasStaleResolvedFonts();
    }
}
