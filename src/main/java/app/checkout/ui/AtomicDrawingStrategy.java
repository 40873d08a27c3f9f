/*
 * Captures the label, amount, discount and total switches and note of one ComponentsKt.PriceRow
 * call, plus its two flag words, and replays that call when i runs.
 */
package app.checkout.ui;

/**
 * Recomposition callback of ComponentsKt.PriceRow: replays it with the same arguments.
 */
public final class AtomicDrawingStrategy implements H2.d_2 {
    public final String label;
    public final long amount;
    public final boolean isDiscount;
    public final boolean isTotal;
    public final String note;
    public final int changed;
    public final int defaults;

    public AtomicDrawingStrategy(String label, long amount, boolean isDiscount, boolean isTotal, String note, int changed, int defaults) {
        this.label = label;
        this.amount = amount;
        this.isDiscount = isDiscount;
        this.isTotal = isTotal;
        this.note = note;
        this.changed = changed;
        this.defaults = defaults;
    }

    /**
     * Always returns Unit; the incoming second argument is never read, since PriceRow gets the
     * stored changed flags with the lowest bit set.
     */
    @Override
    public Object i(Object composerObj, Object changedObj) {
        compose.Composer c = (compose.Composer) composerObj;
        ComponentsKt.PriceRow(label, amount, isDiscount, isTotal, note, c, O.d_2.Z(changed | 1), defaults);
        return kotlin.Unit.INSTANCE;
    }
}
