/*
 * Runs one view-model action chosen by kind: 0 and 1 both call refresh(true), and every other kind
 * writes an empty string into searchQuery.
 */
package app.restaurant.ui;

public final class ViewModelAction implements H2.a_2 {
    public final int kind;
    public final MenuViewModel viewModel;

    public ViewModelAction(MenuViewModel menuViewModel, int kind) {
        this.kind = kind;
        this.viewModel = menuViewModel;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                this.viewModel.refresh(true);
                return s2.x_2.a;
            case 1:
                this.viewModel.refresh(true);
                return s2.x_2.a;
            default:
                this.viewModel.searchQuery.setValue("");
                return s2.x_2.a;
        }
    }
}
