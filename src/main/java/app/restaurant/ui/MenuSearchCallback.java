package app.restaurant.ui;

import kotlin.jvm.functions.Function1;

/**
 * which 0 writes a String into searchQuery. Any other value expects a Boolean and writes it into
 * vegOnly, the vegetarian switch value.
 */
public final class MenuSearchCallback implements Function1 {
    public final int which;

    public MenuSearchCallback(MenuViewModel menuViewModel, int which) {
        this.which = which;
        this.viewModel = menuViewModel;
    }

    public final MenuViewModel viewModel;

    @Override
    public final Object invoke(Object value) {
        switch (this.which) {
            case 0:
                String query = (String) value;
                I2.j_2.f(query, "it");
                this.viewModel.searchQuery.setValue(query);
                return s2.x_2.a;
            default:
                boolean vegOnly = ((Boolean) value).booleanValue();
                this.viewModel.vegOnly.setValue(Boolean.valueOf(vegOnly));
                return s2.x_2.a;
        }
    }
}
