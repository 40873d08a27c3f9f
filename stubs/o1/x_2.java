package o1;

/** Alias of androidx.emoji2.text.UnprecomputeTextOnModificationSpannable (emoji2): a Spannable that takes spans. */
public final class x_2 {
    public final android.text.Spannable text;

    public x_2(android.text.Spannable text) {
        this.text = text;
    }

    public void setSpan(Object span, int start, int end, int flags) {
        text.setSpan(span, start, end, flags);
    }
}
