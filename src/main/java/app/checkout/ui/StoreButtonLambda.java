/*
 * Replays one of two composable calls, an icon tile (kind 0) or a labeled row (kind 1), with
 * arguments captured at construction. The two constructors share fields, and $content holds a
 * different type for each: a ui.UiModifier for the tile and a Function2 content lambda for the
 * row. invoke re-sends the stored change mask with its low bit set, together with the stored
 * defaults mask.
 */
package app.checkout.ui;

import app.address2.AddressScreens;
import functions.ClickAction;
import functions.Function2;
import lang.Unit;
import runtime.ComposeSetters;
import runtime.Composer;
import ui.Modifier2;
import vector.ImageVector;

// Shared lambda class for the icon tile and the labeled row; $kind selects the composable.
public final class StoreButtonLambda implements Function2 {
   public final H2.a_2 $action;
   public final long $containerColor;
   public final Object $content;
   public final boolean $enabled;
   public final int $kind;
   public final ImageVector $leading;
   public final String $title;
   /**
    * Holds the change mask from the constructor, not a padding value; endChanged holds the
    * defaults mask.
    */
   public final int $verticalPadding;
   public final int endChanged;

   public StoreButtonLambda(ImageVector leading, String title, long containerColor, H2.a_2 action, ui.UiModifier modifier, boolean enabled, int changed, int defaults) {
      this.$kind = 0;
      this.$leading = leading;
      this.$title = title;
      this.$containerColor = containerColor;
      this.$action = action;
      // For kind 0 the modifier is stored in $content, and invoke casts it back to ui.UiModifier.
      this.$content = modifier;
      this.$enabled = enabled;
      this.$verticalPadding = changed;
      this.endChanged = defaults;
   }

   public StoreButtonLambda(ImageVector leading, String title, boolean enabled, long containerColor, H2.a_2 action, Function2 content, int changed, int defaults) {
      this.$kind = 1;
      this.$leading = leading;
      this.$title = title;
      this.$enabled = enabled;
      this.$containerColor = containerColor;
      this.$action = action;
      // For kind 1, $content is the row's content lambda.
      this.$content = content;
      this.$verticalPadding = changed;
      this.endChanged = defaults;
   }

   @Override
   public final Object invoke(Object p1, Object p2) {
      // Any kind other than 0 draws the labeled row. The constructors only ever set 0 or 1.
      switch (this.$kind) {
         case 0:
            {
               Composer composer = (Composer)p1;
               int changed = ComposeSetters.updateChangedFlags(this.$verticalPadding | 1);
               ImageVector leading = this.$leading;
               String title = this.$title;
               boolean enabled = this.$enabled;
               int defaults = this.endChanged;
               // The leading icon and the composer are cast to the types ClickableIconTile
               // expects.
               ComponentsKt.ClickableIconTile((vector.VectorIcon) leading, title, this.$containerColor, this.$action, (ui.UiModifier) this.$content, enabled, (runtime.UiComposer) composer, changed, defaults);
               return Unit.INSTANCE;
            }
         default:
            {
               Composer composer = (Composer)p1;
               int changed = ComposeSetters.updateChangedFlags(this.$verticalPadding | 1);
               ImageVector leading = this.$leading;
               String title = this.$title;
               Function2 content = (Function2)this.$content;
               int defaults = this.endChanged;
               AddressScreens.labeledRow(leading, title, this.$enabled, this.$containerColor, this.$action, (H2.d_2) content, composer, changed, defaults);
               return Unit.INSTANCE;
            }
      }
   }
}
