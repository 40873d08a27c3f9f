/*
 * Adapts a content lambda to one of two calling shapes, chosen by $kind. Kind 0 takes scaffold
 * padding and raises its bottom edge to at least the on-screen keyboard inset before handing
 * padding values to the content. Any other kind only invokes the content with the composer and a
 * zero mask.
 */
package app.checkout.ui;

import java.util.WeakHashMap;

import composable.ComposableLambda;
import functions.Function3;
import lang.Unit;
import layout.InsetsHolderProvider;
import layout.PaddingValues;
import layout.WindowInsetsHolder;
import platform.LocalValues;
import runtime.Composer;
import unit.Density;
import unit.Dp;

public final class PaddedContentLambda implements Function3 {
   public final int $kind;
   public final ComposableLambda $content;

   public PaddedContentLambda(ComposableLambda content, int kind) {
      this.$kind = kind;
      this.$content = content;
   }

   @Override
   public final Object invoke(Object p1, Object p2, Object p3) {
      Unit unit = Unit.INSTANCE;
      ComposableLambda content = this.$content;
      switch (this.$kind) {
         case 0:
            {
               PaddingValues padding = (PaddingValues)p1;
               Composer composer = (Composer)p2;
               int flags = ((Number)p3).intValue();
               // If the padding bits of the mask are unset, they are filled from composer.changed:
               // 4 when the padding changed and 2 when it did not. The group is skipped only when
               // the result masked by 0x13 is 18. For example, flags 16 with unchanged padding
               // gives 18 and skips, while changed padding gives 20, which masks to 16 and
               // composes.
               if ((((flags & 6) == 0 ? flags | (composer.changed(padding) ? 4 : 2) : flags) & 0x13) == 18 && composer.isSkipping()) {
                  composer.skipToGroupEnd();
               } else {
                  WeakHashMap viewHolders = WindowInsetsHolder.VIEW_HOLDERS;
                  WindowInsetsHolder insets = InsetsHolderProvider.current(composer);
                  Density density = (Density)composer.consume(LocalValues.DENSITY);
                  // The keyboard's bottom inset is converted with toDp so it is in the same unit
                  // as the Dp-wrapped padding it is compared with.
                  float imeBottom = density.toDp(insets.ime.bottom(density));
                  float top = padding.topPadding();
                  float bottom = padding.bottomPadding();
                  Dp bottomDp = new Dp(bottom);
                  // For example, a padding bottom of 56 with a keyboard inset of 300 yields 300,
                  // and an inset of 0 yields 56. Equal values keep the padding value, because only
                  // a strictly smaller padding is replaced.
                  Dp imeDp = new Dp(imeBottom);
                  // Bottom padding is the larger of the scaffold padding and the keyboard inset.
                  content.invoke(androidx.compose.foundation.layout.a_2.c(top, (bottomDp.compareTo(imeDp) < 0 ? imeDp : bottomDp).value, 5), composer, 0);
               }
               return unit;
            }
         default:
            {
               Composer composer = (Composer)p2;
               // p1 is ignored here, and only the composer is forwarded.
               content.invoke(composer, 0);
               return unit;
            }
      }
   }
}
