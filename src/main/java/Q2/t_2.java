package Q2;

import androidx.compose.runtime.RecomposeScopeImplKt;

import app.address2.Faq;

import kotlin.Unit;

/**
 * R8's merged class of restart lambdas that capture one argument (R8 moved it into package Q2): it
 * recomposes the composable with that argument and the caller's flags (7
 * AppNavigation.renderRoute(content), 10 HelpScreens.FaqItem(faq)).
 */
public final class t_2 implements H2.d_2 {
    public final int changed;
    public final int kind;
    public final Object argument;

    public t_2(int changed, int kind, Object argument) {
        this.changed = changed;
        this.kind = kind;
        this.argument = argument;
    }

    @Override
    public final Object i(Object composer, Object changedArgument) {
        int flags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
        if (this.kind == 7) {
            app.nav.AppNavigation.renderRoute((H2.d_2) this.argument, (O.p_2) composer, flags);
        } else {
            app.address2.HelpScreens.FaqItem((Faq) this.argument, (O.p_2) composer, flags);
        }
        return Unit.INSTANCE;
    }
}
