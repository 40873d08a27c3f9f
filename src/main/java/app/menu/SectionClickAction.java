/*
 * Zero-argument click action that passes its stored section to onClick and returns Unit. The kind
 * code picks one of three branches, but each makes the same call, so any kind value has the same
 * effect.
 */
package app.menu;

import com.talvano.app.model.MenuSection;

import kotlin.jvm.functions.Function1;

import stdlib.Unit;

public final class SectionClickAction implements functions.ClickAction {
    public final int kind;
    /**
     * Called with the section as its only argument; its result is discarded.
     */
    public final Function1 onClick;
    public final MenuSection section;

    public SectionClickAction(Function1 onClick, MenuSection section, int kind) {
        this.kind = kind;
        this.onClick = onClick;
        this.section = section;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                this.onClick.invoke(this.section);
                return Unit.INSTANCE;
            case 1:
                this.onClick.invoke(this.section);
                return Unit.INSTANCE;
            default:
                this.onClick.invoke(this.section);
                return Unit.INSTANCE;
        }
    }
}
