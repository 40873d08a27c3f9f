package Z1;

import androidx.compose.runtime.Composer;

/**
 * The page pieces of the design system under their R8 names: a_3 is the local holding the space the
 * bottom bar takes (a Dp box, U0.e_2; 0 by default), b the page scaffold, c the title bar, d a modifier
 * lifted above the bottom bar and e a height plus the space that bar takes (ContentBlocksKt holds them).
 */
public final class U0_2 {
    public static final app.compose.ComposeLocalKey a_3 = new app.compose.ComposeLocalKey(() -> new U0.e_2(0f));

    private U0_2() {
    }

    public static void b(String title, Object onBack, String subtitle, boolean largeTitle, Object actions, Object header,
            Object floating, Object content, Composer composer, int changed, int defaults) {
        app.checkout.ui.ContentBlocksKt.ThemedPageScaffold(title, onBack, subtitle, largeTitle, actions, header, floating,
                content, composer, changed, defaults);
    }

    public static void c(String title, String subtitle, Object onBack, Object actions, Composer composer, int changed,
            int defaults) {
        app.checkout.ui.ContentBlocksKt.TitleBar(title, subtitle, onBack, actions, composer, changed, defaults);
    }

    public static a0.ModifierAlias d(Composer composer, Object modifier) {
        return app.checkout.ui.ContentBlocksKt.withTopInset(composer, modifier);
    }

    public static float e(float height, Composer composer) {
        return app.checkout.ui.ContentBlocksKt.topInset(height, composer);
    }
}
