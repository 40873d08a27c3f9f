package w1;

/**
 * Alias of androidx.navigation.PopUpToBuilder (navigation-common 2.8.5). R8 kept one field: a =
 * saveState (inclusive is never set by the app, see CheckoutScreens.buildConfig, which always pops
 * non-inclusive). The NavOptionsBuilder alias H copies it into its field e.
 */
public final class P_2 {
    public boolean a;

    public P_2() {
    }
}
