package a0;

/**
 * Alias of androidx.compose.ui.Modifier.Node (ui-android) under R8's member names: D0() is onAttach(),
 * E0() onDetach() (the decompiled nodes override those).
 */
public abstract class p_2 extends androidx.compose.ui.Modifier.Node {
    @Override
    public void onAttach() {
        D0();
    }

    @Override
    public void onDetach() {
        E0();
    }

    public void D0() {
    }

    public void E0() {
    }
}
