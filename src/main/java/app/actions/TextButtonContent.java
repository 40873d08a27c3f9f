package app.actions;

import K.x2_2;

import N0.w_2;

import app.lang.LocalizedStrings;
import app.lang.Translations;
import app.checkout.ui.AppColors;

import t.m0_2;

public final class TextButtonContent implements H2.e_2 {
   public final int kind;
   public final AppColors colors;

   public TextButtonContent(AppColors colors, int kind) {
      this.kind = kind;
      this.colors = colors;
   }

   @Override
   public final Object g(Object scopeArg, Object composerArg, Object changedArg) {
      s2.x_2 unit = s2.x_2.a;
      AppColors colors = this.colors;
      switch(kind) {
      case 0: {
         m0_2 scope = (m0_2)scopeArg;
         O.p_2 composer = (O.p_2)composerArg;
         int changed = ((Number)changedArg).intValue();
         I2.j_2.f(scope, "$this$TextButton");
         // When changed masked with 0x11 equals 16 and composer.B() is true, the label is skipped
         // through composer.O(); any other combination draws it.
         if((changed & 0x11) == 16 && composer.B()) {
            composer.O();
         } else {
            Q2.i_2 pattern = LocalizedStrings.formatPattern;
            String label = Translations.translate("I'm of legal age");
            w_2 weight = w_2.l;
            x2_2.b(label, null, colors.brandText, 0L, weight, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 196608, 0, 131034);
         }

         return unit;
      }
      default: {
         m0_2 scope = (m0_2)scopeArg;
         O.p_2 composer = (O.p_2)composerArg;
         int changed = ((Number)changedArg).intValue();
         I2.j_2.f(scope, "$this$TextButton");
         // The skip rule is the same as in kind 0; only the text, the color and the absent weight
         // differ.
         if((changed & 0x11) == 16 && composer.B()) {
            composer.O();
         } else {
            Q2.i_2 pattern = LocalizedStrings.formatPattern;
            x2_2.b(Translations.translate("Cancel"), null, colors.mutedText, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131066);
         }

         return unit;
      }
      }
   }
}
