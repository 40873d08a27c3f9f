/*
 * Renders one of four small pieces of address UI, picked by an integer variant: an edit icon with
 * "Edit" plus the address title, a delete icon with "Delete" plus the title, that delete text as
 * plain text, or the address's full text. One instance always renders the same piece for the same
 * Address.
 */
package app.address2;

import K.b0_2;
import K.x2_2;

import app.checkout.ui.AppColors;
import app.checkout.ui.AppTheme;
import app.lang.LocalizedStrings;

import com.talvano.app.model.Address;

public final class AddressActionContent implements H2.d_2 {
  /**
   * Fixed at construction. 0, 1 and 2 pick the edit icon, the delete icon and the delete text; any
   * other value falls through to the full-text branch.
   */
  public final int variant;
  public final Address address;

  public AddressActionContent(Address address, int i) {
    this.variant = i;
    this.address = address;
  }

  @Override
  public final Object i(Object obj, Object obj2) {
    switch (this.variant) {
      case 0:
        O.p_2 composer = (O.p_2) obj;
        // Each branch returns early, emitting nothing, only when the low two bits of the flags
        // equal 2 and composer.B() is true. For flags 6, 6 & 3 is 2, so the check goes on to B().
        if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
            composer.O();
            return s2.x_2.a;
        }
        n0.g_2 imageVectorU = a.a_2.u();
        String strFormat = LocalizedStrings.format("Edit %@", this.address.getDisplayTitle());
        composer.U(1351856472);
        // The icon tint is read from the theme's colors inside its own group; the delete branch
        // reads the error color instead.
        long j = ((AppColors) composer.k(AppTheme.LocalColors)).textSecondary;
        composer.p(false);
        b0_2.a(imageVectorU, strFormat, null, j, composer, 0, 4);
        return s2.x_2.a;
      case 1:
        O.p_2 composer2 = (O.p_2) obj;
        if ((((Number) obj2).intValue() & 3) == 2 && composer2.B()) {
            composer2.O();
            return s2.x_2.a;
        }
        n0.g_2 delete = s3.l_2.w();
        String strFormat2 = LocalizedStrings.format("Delete %@", this.address.getDisplayTitle());
        composer2.U(1351856472);
        long j2 = ((AppColors) composer2.k(AppTheme.LocalColors)).error;
        composer2.p(false);
        b0_2.a(delete, strFormat2, null, j2, composer2, 0, 4);
        return s2.x_2.a;
      case 2:
        O.p_2 composer3 = (O.p_2) obj;
        if ((((Number) obj2).intValue() & 3) == 2 && composer3.B()) {
            composer3.O();
            return s2.x_2.a;
        }
        x2_2.b(LocalizedStrings.format("Delete %@", this.address.getDisplayTitle()), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer3, 0, 0, 131070);
        return s2.x_2.a;
      default:
        O.p_2 composer4 = (O.p_2) obj;
        if ((((Number) obj2).intValue() & 3) == 2 && composer4.B()) {
            composer4.O();
            return s2.x_2.a;
        }
        x2_2.b(this.address.getFullText(), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer4, 0, 0, 131070);
        return s2.x_2.a;
    }
  }
}
