/*
 * Opens one of three legal pages through HelpScreens.openLegalPage with the captured container and
 * context, choosing the page by kind.
 */
package app.address2;

import android.content.Context;

import app.auth.AppContainer;

/** Action that opens a legal page. */
public final class LegalLinkAction implements H2.a_2 {

    public final int kind;

    public final AppContainer viewModel;

    public final Context context;

    /**
     * The parameter order differs from the field order: kind comes last here.
     */
    public LegalLinkAction(AppContainer viewModel, Context context, int kind) {
        super();
        this.kind = kind;
        this.viewModel = viewModel;
        this.context = context;
    }

    @Override
    public final Object a() {
        switch ( kind ) {
            case 0: {
                app.address2.HelpScreens.openLegalPage(this.viewModel, this.context, app.ui.shop.LegalPage.Privacy);
                return s2.x_2.a;
            }
            case 1: {
                app.address2.HelpScreens.openLegalPage(this.viewModel, this.context, app.ui.shop.LegalPage.Terms);
                return s2.x_2.a;
            }
            // Any kind other than 0 or 1 opens the DeleteAccount page, so an unexpected kind still
            // opens a page.
            default: {
                app.address2.HelpScreens.openLegalPage(this.viewModel, this.context, app.ui.shop.LegalPage.DeleteAccount);
                return s2.x_2.a;
            }
        }
    }
}
