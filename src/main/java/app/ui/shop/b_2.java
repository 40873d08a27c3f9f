package app.ui.shop;

/**
 * The default value holder of the shop screens' local (R8-named): a single default instance, created on
 * first use and handed out by ShopComposables.getDefaultLocalValueHolder().
 */
public final class b_2 {
    public static final kotlin.Lazy i = kotlin.LazyKt.lazy(b_2::new);

    private b_2() {
    }
}
