package s3;

/** Alias of R8's merge of kotlin.ranges.RangesKt, androidx.compose.ui.text.TextRangeKt and material-icons getters. */
public final class l_2 {
    /** TextRangeKt.TextRange(start, end): the pair packed into a long. */
    public static long a(int start, int end) {
        return ((long) start << 32) | (end & 0xffffffffL);
    }
}
