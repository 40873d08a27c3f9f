/*
 * Holds one line of a summary: a title, a value text, an optional note and whether it is the
 * total. Equality covers all four.
 */
package app.ordering;

import kotlin.jvm.internal.Intrinsics;

public final class SummaryLine {

    public final String title;

    public final String value;

    public final String note;

    public final boolean isTotal;

    // Bit 4 of the mask drops the note; without bit 8 the line is a total.
    public SummaryLine(String str, int i, String value, String str2) {
        // title may be null, but value may not.
        Intrinsics.checkNotNullParameter(value, "value");
        this.title = str;
        this.value = value;
        this.note = (i & 4) != 0 ? null : str2;
        // For example, mask 4 gives no note and a total line, mask 12 gives no note and a regular
        // line, and mask 8 keeps str2 as the note on a regular line.
        this.isTotal = (i & 8) == 0;
    }

    public final String toString() {
        String str = this.title;
        String str2 = this.value;
        String str3 = this.note;
        StringBuilder sb = new StringBuilder();
        sb.append("Line(title=");
        sb.append(str);
        sb.append(", value=");
        sb.append(str2);
        sb.append(", note=");
        sb.append(str3);
        sb.append(", isTotal=");
        sb.append(this.isTotal);
        sb.append(")");
        return sb.toString();
    }

    public final int hashCode() {
        int iCombineHash = ((this.title == null ? 0 : this.title.hashCode()) * 31 + this.value.hashCode()) * 31;
        String str = this.note;
        // Combines the fields in declaration order with the 31 multiplier, and a null title or
        // note counts as 0.
        return Boolean.hashCode(this.isTotal) + ((iCombineHash + (str == null ? 0 : str.hashCode())) * 31);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SummaryLine)) {
            return false;
        }
        SummaryLine summaryLine = (SummaryLine) obj;
        return Intrinsics.areEqual(this.title, summaryLine.title) && Intrinsics.areEqual(this.value, summaryLine.value) && Intrinsics.areEqual(this.note, summaryLine.note) && this.isTotal == summaryLine.isTotal;
    }
}
