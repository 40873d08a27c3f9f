package app.address2;

/** Composable lambda that renders a captured title together with its content. */
public final class StringContentLambda implements H2.d_2 {

    public final int kind;

    public final String text;

    public final W.a_2 content;

    public StringContentLambda(String text, W.a_2 content, int flags, int kind) {
        super();
        this.kind = kind;
        this.text = text;
        this.content = content;
    }

    @Override
    public final Object i(Object p0, Object p1) {
        // kind selects the renderer for text and content. 0 draws a HelpScreens section, 1 goes to
        // Y1.a_2.n, and every other value falls to X.k_2.E.
        switch ( kind ) {
            case 0: {
                O.p_2 composer = (O.p_2) p0;
                ((Integer) p1).getClass();
                // Every branch passes the same O.d_2.Z(55) value. The constructor's flags argument
                // plays no part in rendering.
                int i = O.d_2.Z(55);
                app.address2.HelpScreens.Section(this.text, this.content, composer, i);
                return s2.x_2.a;
            }
            case 1: {
                O.p_2 composer = (O.p_2) p0;
                ((Integer) p1).getClass();
                int i = O.d_2.Z(55);
                Y1.a_2.n(this.text, this.content, composer, i);
                return s2.x_2.a;
            }
            default: {
                O.p_2 composer = (O.p_2) p0;
                ((Integer) p1).getClass();
                // Only kind 0 (HelpScreens.Section) is constructed; the body of this kind (R8's
                // X.k_2.E) is no composable of this code base.
                throw new IllegalStateException("kind " + kind);
            }
        }
    }
}
