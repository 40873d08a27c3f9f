/*
 * Renders one of three settings rows, chosen by variant, each with an icon and a title, and for
 * variants other than 0 a subtitle. Each row's click action is built on the shared AppNavigator.
 * The handler is cached in the composer and rebuilt only when composer.h reports a changed
 * navigator or the slot holds the empty marker O.l_2.a.
 */
package app.address2;

import app.briderix.ui.MenuComposablesKt;
import app.checkout.NavigationClickHandler;
import app.nav.AppNavigator;
import app.ui.shop.ShopComposables;

public final class HomeTileContent implements H2.d_2 {
  /**
   * 0 gives the "Add a new address" row, 1 the row titled by MenuComposablesKt.screenTitle, and
   * any other value the "Invite friends" row.
   */
  public final int variant;
  public final AppNavigator callbacks;

  public HomeTileContent(AppNavigator callbacks, int i) {
    this.variant = i;
    this.callbacks = callbacks;
  }

  @Override
  public final Object i(Object obj, Object obj2) {
    switch (this.variant) {
      case 0:
        O.p_2 composer = (O.p_2) obj;
        // Skips emission only when the low two bits of the flags equal 2 and composer.B() holds.
        // Flags 2 qualify; flags 3 do not, since 3 & 3 is 3.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
            composer.O();
            return s2.x_2.a;
        }
        n0.g_2 imageVectorK = B3.a_2.k();
        composer.U(-795855278);
        AppNavigator appNavigator = this.callbacks;
        boolean zH = composer.h(appNavigator);
        Object objK = composer.K();
        // The NavigationClickHandler variants 19, 28 and 29 differ per row. Storing the new
        // handler with e0 lets later passes reuse it while the navigator stays the same.
        if (zH || objK == O.l_2.a) {
            objK = new NavigationClickHandler(appNavigator, 19);
            composer.e0(objK);
        }
        H2.a_2 clickAction = (H2.a_2) objK;
        composer.p(false);
        ShopComposables.SettingsRow(imageVectorK, "Add a new address", null, 0L, null, clickAction, composer, 48, 28);
        return s2.x_2.a;
      case 1:
        O.p_2 composer2 = (O.p_2) obj;
        if ((((Number) obj2).intValue() & 3) == 2 && composer2.B()) {
            composer2.O();
            return s2.x_2.a;
        }
        n0.g_2 imageVectorV = a.a_2.v();
        String strScreenTitle = MenuComposablesKt.screenTitle();
        composer2.U(-368816663);
        AppNavigator appNavigator2 = this.callbacks;
        boolean zH2 = composer2.h(appNavigator2);
        Object objK2 = composer2.K();
        if (zH2 || objK2 == O.l_2.a) {
            objK2 = new NavigationClickHandler(appNavigator2, 28);
            composer2.e0(objK2);
        }
        H2.a_2 clickAction2 = (H2.a_2) objK2;
        composer2.p(false);
        ShopComposables.SettingsRow(imageVectorV, strScreenTitle, null, 0L, "Ingredients and kitchen essentials for restaurants", clickAction2, composer2, 24576, 12);
        return s2.x_2.a;
      default:
        O.p_2 composer3 = (O.p_2) obj;
        if ((((Number) obj2).intValue() & 3) == 2 && composer3.B()) {
            composer3.O();
            return s2.x_2.a;
        }
        n0.g_2 imageVectorK2 = O1.g_2.k();
        composer3.U(-368804784);
        AppNavigator appNavigator3 = this.callbacks;
        boolean zH3 = composer3.h(appNavigator3);
        Object objK3 = composer3.K();
        if (zH3 || objK3 == O.l_2.a) {
            objK3 = new NavigationClickHandler(appNavigator3, 29);
            composer3.e0(objK3);
        }
        H2.a_2 clickAction3 = (H2.a_2) objK3;
        composer3.p(false);
        ShopComposables.SettingsRow(imageVectorK2, "Invite friends", null, 0L, "Give free delivery, get free delivery", clickAction3, composer3, 24624, 12);
        return s2.x_2.a;
    }
  }
}
