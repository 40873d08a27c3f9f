package x0;

/**
 * Alias of androidx.compose.ui.layout.Placeable (ui-android) as a type (the decompiled copy of a lazy
 * list's item placement, CaseLambda kind 4, which no caller builds): d and e mirror its width and height.
 */
public abstract class S_2 extends androidx.compose.ui.layout.Placeable {
    public int d;
    public int e;
}
