package text;

import androidx.compose.ui.text.MultiParagraph;
import androidx.compose.ui.text.MultiParagraphIntrinsics;

/**
 * Alias of androidx.compose.ui.text.MultiParagraph (ui-text), holding the real paragraph in {@code real}: new
 * ParagraphInfo(intrinsics, constraints, maxLines, ellipsis) is its synthetic constructor. width and height
 * are the laid-out size; target is the intrinsics it was built from (the alias the code handed in).
 */
public class ParagraphInfo {
    public final MultiParagraph real;
    public final ParagraphIntrinsics target;
    public final float width;
    public final float height;

    public ParagraphInfo(Object intrinsics, long constraints, int maxLines, boolean ellipsis) {
        this.target = (ParagraphIntrinsics) intrinsics;
        this.real = new MultiParagraph((MultiParagraphIntrinsics) real(intrinsics), constraints, maxLines, ellipsis, null);
        this.width = real.getWidth();
        this.height = real.getHeight();
    }

    /** The object itself, or the real object an alias holder keeps in its public field real. */
    static Object real(Object value) {
        if (value == null) {
            return null;
        }
        try {
            return value.getClass().getField("real").get(value);
        } catch (ReflectiveOperationException e) {
            return value;
        }
    }
}
