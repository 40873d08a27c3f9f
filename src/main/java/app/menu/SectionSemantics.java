/*
 * Sets an accessibility description for a menu section: its title, a comma, then a product count
 * rendered from singular and plural templates. Both switch branches build the same text, so kind
 * does not change the result.
 */
package app.menu;

import app.lang.LocalizedStrings;

import com.talvano.app.model.MenuSection;

import kotlin.jvm.functions.Function1;

import stdlib.Unit;

public final class SectionSemantics implements Function1 {
    public final int kind;
    public final MenuSection section;

    public SectionSemantics(MenuSection section, int kind) {
        this.kind = kind;
        this.section = section;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (kind) {
            case 0:
                semantics.SemanticsReceiver receiver = (semantics.SemanticsReceiver) obj;
                intrinsics.Intrinsics.checkNotNullParameter(receiver, "$this$semantics");
                MenuSection menuSection = this.section;
                // An empty section still gets a rendered count here rather than special wording.
                // renderTemplate receives the item count with both templates, so the wording can
                // follow the number.
                semantics.SemanticsProperties.setContentDescription(receiver, menuSection.getTitle() + ", " + LocalizedStrings.renderTemplate("%d product", menuSection.getItems().size(), "%d products"));
                return Unit.INSTANCE;
            default:
                semantics.SemanticsReceiver receiver2 = (semantics.SemanticsReceiver) obj;
                intrinsics.Intrinsics.checkNotNullParameter(receiver2, "$this$semantics");
                MenuSection menuSection2 = this.section;
                semantics.SemanticsProperties.setContentDescription(receiver2, menuSection2.getTitle() + ", " + LocalizedStrings.renderTemplate("%d product", menuSection2.getItems().size(), "%d products"));
                return Unit.INSTANCE;
        }
    }
}
