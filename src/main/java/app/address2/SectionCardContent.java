package app.address2;

/**
 * R8-merged app content lambda of a titled section's card (`Card { content() }`, a ColumnScope
 * content); kind selects the call site. Kind 0: HelpScreens.Section; kind 1: ShopComposables.SectionTitle.
 * Both draw the section's content.
 */
public final class SectionCardContent implements H2.e_2 {
    public final W.a_2 content;
    public final int kind;

    public SectionCardContent(W.a_2 content, int kind) {
        this.content = content;
        this.kind = kind;
    }

    @Override
    public final Object g(Object scope, Object composerArg, Object changedArg) {
        switch (kind) {
            case 0:
            case 1: {
                O.p_2 composer = (O.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                if ((changed & 17) == 16 && composer.B()) {
                    composer.O();
                } else {
                    content.i(composer, 0);
                }
                return s2.x_2.a;
            }
            default:
                throw new IllegalStateException("kind " + kind);
        }
    }
}
