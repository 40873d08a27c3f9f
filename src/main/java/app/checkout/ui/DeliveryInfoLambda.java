/*
 * Draws one screen section as a column whose background is $containerColor in a rectangle shape,
 * with status-bar padding applied to it. The column holds a TitleBar followed by the caller's
 * content lambda. invoke opens the layout node through the Composer and writes the measure policy,
 * composition locals, key hash and modifier onto it. It then composes the two children inside the
 * node and closes it with end(true). All values are fixed at construction, so every call redraws
 * the same title, supporting text, icon and subtitle.
 */
package app.checkout.ui;

import animation.NodeHelpers;
import checks.Intrinsics;
import functions.ClickAction;
import functions.Function2;
import functions.Function3;
import graphics.Shape;
import app.graphics.ShapeDefaults;
import app.lang.LocalizedStrings;
import app.lang.Translations;
import lang.Unit;
import layout.Arrangement;
import layout.ColumnMeasurePolicy;
import layout.InsetModifiers;
import layout.RowColumnLayout;
import node.ComposeNode;
import node.ComposeNodeApplier;
import node.ComposeNodeFactory;
import runtime.ComposeSetters;
import runtime.Composer;
import runtime.CompositionLocalMap;
import text.TextPattern;
import ui.Alignment;
import ui.ComposeLayoutNode;
import ui.Modifier2;
import ui.ModifierCompanion;

/**
 * All six values are final and set once by the constructor, and invoke reads them on every call.
 */
public final class DeliveryInfoLambda implements Function2 {
   public final long $containerColor;
   public final String $title;
   public final Function2 content;
   public final ClickAction icon;
   public final Function3 subtitle;
   public final String supporting;

   public DeliveryInfoLambda(long containerColor, String title, String supporting, ClickAction icon, Function3 subtitle, Function2 content) {
      this.$containerColor = containerColor;
      this.$title = title;
      this.supporting = supporting;
      this.icon = icon;
      this.subtitle = subtitle;
      this.content = content;
   }

   @Override
   public final Object invoke(Object p1, Object p2) {
      Composer composer = (Composer)p1;
      // The body is skipped, and the group jumps to its end, only when the low two bits of p2
      // equal 2 and the composer reports it may skip. For example, p2 = 6 gives 6 & 3 = 2 and
      // skips, while p2 = 7 gives 3 and draws.
      if ((((Number)p2).intValue() & 3) == 2 && composer.isSkipping()) {
         composer.skipToGroupEnd();
      } else {
         ModifierCompanion modifier = ModifierCompanion.INSTANCE;
         Shape shape = ShapeDefaults.RECTANGLE;
         Modifier2 columnModifier = InsetModifiers.statusBarsPadding(androidx.compose.foundation.a_2.b(modifier, this.$containerColor, shape));
         // Children are stacked from the top and aligned to the start edge.
         ColumnMeasurePolicy measurePolicy = RowColumnLayout.columnMeasurePolicy(Arrangement.TOP, Alignment.START, composer, 0);
         // The key hash and locals are read before the node is emitted, so they describe this call
         // site and can be written onto the node below.
         int keyHash = composer.compoundKeyHash;
         CompositionLocalMap locals = composer.currentCompositionLocalMap();
         Modifier2 materialized = ComposeLayoutNode.materializeModifier(composer, columnModifier);
         ComposeNodeFactory factory = ComposeNode.CONSTRUCTOR;
         // Emit the column layout node, creating it when inserting and reusing it otherwise.
         composer.startReusableNode();
         if (composer.inserting) {
            composer.createNode(factory);
         } else {
            composer.useNode();
         }
         ComposeSetters.set(ComposeNode.SET_MEASURE_POLICY, composer, measurePolicy);
         ComposeSetters.set(ComposeNode.SET_LOCALS, composer, locals);
         ComposeNodeApplier setKeyHash = ComposeNode.SET_COMPOSITE_KEY_HASH;
         // The key hash is written on first insertion or when the remembered value differs, so an
         // unchanged node is not updated again.
         if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
            NodeHelpers.updateCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
         }
         ComposeSetters.set(ComposeNode.SET_MODIFIER, composer, materialized);
         String title = this.$title;
         Q2.i_2 pattern = LocalizedStrings.PATTERN;
         // The title goes through Translations.translate before display, while the supporting text
         // is shown as given.
         ContentBlocksKt.TitleBar(Translations.translate(title), this.supporting, this.icon, this.subtitle, composer, 0, 0);
         Integer changed = 0;
         // Content is invoked with a change mask of 0 after the title bar, which places it below
         // the bar in the column.
         this.content.invoke(composer, changed);
         // end(true) closes the node opened by startReusableNode, so both children must be
         // composed before this call.
         composer.end(true);
      }
      return Unit.INSTANCE;
   }
}
