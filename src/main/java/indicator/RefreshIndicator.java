package indicator;

import app.checkout.ui.AppColors;
import app.checkout.ui.AppTheme;
import app.menu.CityMenuViewModel;

/**
 * The indicator slot of the city menu's pull-to-refresh box (R8-merged lambda, kind 3 is the only one
 * used): the default pull-to-refresh indicator at the top centre of the box, in the palette's primary
 * colour, spinning while the view model is loading (as the restaurant screen's indicator does).
 */
public final class RefreshIndicator implements H2.e_2 {
    public final int kind;
    public final Object pullState;
    public final CityMenuViewModel viewModel;

    public RefreshIndicator(int kind, Object pullState, CityMenuViewModel viewModel) {
        this.kind = kind;
        this.pullState = pullState;
        this.viewModel = viewModel;
    }

    @Override
    public Object g(Object receiver, Object composerObj, Object changedObj) {
        t.q_2 boxScope = (t.q_2) receiver;
        O.p_2 composer = (O.p_2) composerObj;
        int changed = ((Number) changedObj).intValue();
        if ((((changed & 6) == 0 ? changed | (composer.f(boxScope) ? 4 : 2) : changed) & 0x13) == 18 && composer.B()) {
            composer.O();
        } else {
            boolean refreshing = (Boolean) viewModel.loadingState.getValue();
            a0.q_2 indicatorModifier = t.c_2.l(boxScope.a(a0.n_2.b, a0.b_2.e));
            composer.U(1351856472);
            AppColors colors = (AppColors) composer.k(AppTheme.localColors);
            composer.p(false);
            M.d_2.a.a((M.t_2) pullState, refreshing, indicatorModifier, 0L, colors.primary, 0.0F, composer, 0, 40);
        }
        return kotlin.Unit.INSTANCE;
    }
}
