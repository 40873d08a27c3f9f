package t;

import androidx.compose.runtime.Composer;

/**
 * The decompile types Arrangement.Start (t.j_2.a) as t.P_2, and R8 merged WindowInsetsHolder.Companion's
 * current() here: so this is the horizontal arrangement alias (Arrangement.Horizontal, foundation-layout;
 * it extends the readable horizontal arrangement aliases; its objects are t.HorizontalArrangementAlias) and
 * e(composer) is WindowInsetsHolder.Companion.current(composer), as a t.u0_2.
 */
public interface P_2 extends androidx.compose.foundation.layout.Arrangement.Horizontal, layout.HorizontalArrangement,
        layout.StartArrangement, layout.ArrangementSpec, app.layout.HorizontalArrangement {

    static u0_2 e(Composer composer) {
        return u0_2.current(composer);
    }
}
