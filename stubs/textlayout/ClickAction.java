package textlayout;

import kotlin.jvm.functions.Function1;

/** R8-merged lambda class (new ClickAction(kind, onSelected, value)): kind 20 is the tab click, onSelected(value). */
public final class ClickAction implements H2.a_2, functions.Function0 {
    private final int kind;
    private final Object onSelected;
    private final Object value;

    public ClickAction(int kind, Object onSelected, Object value) {
        this.kind = kind;
        this.onSelected = onSelected;
        this.value = value;
    }

    @Override
    public Object a() {
        ((Function1) onSelected).invoke(value);
        return kotlin.Unit.INSTANCE;
    }
}
