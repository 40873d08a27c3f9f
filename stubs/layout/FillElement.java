package layout;

/**
 * androidx.compose.foundation.layout.FillElement (foundation-layout) is private to its package, so Java
 * can't name it; the code's FillElement locals (Modifier.fillMaxSize() and the like, from
 * androidx.compose.foundation.layout.c_2) use this alias of androidx.compose.ui.Modifier instead: an
 * a0.q_2, whose objects are a0.ModifierAlias.
 */
public interface FillElement extends a0.q_2 {
}
