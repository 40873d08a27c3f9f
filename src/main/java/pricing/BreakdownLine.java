package pricing;

/**
 * One row of the cart's price breakdown: a label, its value, an optional note under the label, and
 * whether the row is emphasized (the total). `data class BreakdownLine(label, value, note = null,
 * emphasized = false)`.
 */
public final class BreakdownLine {
    public final String label;
    public final String value;
    public final String note;
    public final boolean emphasized;

    public BreakdownLine(String label, String value, String note, boolean emphasized) {
        this.label = label;
        this.value = value;
        this.note = note;
        this.emphasized = emphasized;
    }

    /**
     * The defaults constructor as R8 left it: bit 4 of mask leaves note at its default (null), bit 8
     * leaves emphasized at its default (false); an emphasized row is one that passed it (true).
     */
    public BreakdownLine(String label, int mask, String value, String note) {
        this(label, value, (mask & 4) != 0 ? null : note, (mask & 8) == 0);
    }

    @Override
    public String toString() {
        return "BreakdownLine(label=" + label + ", value=" + value + ", note=" + note + ", emphasized=" + emphasized + ")";
    }
}
