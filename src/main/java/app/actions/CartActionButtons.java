/*
 * Supplies the two action buttons of the alcohol age check. Kind 0 builds a button bound to the
 * store's confirm(), and any other kind builds one bound to its cancel(). Each branch caches its
 * click handler in the composer and passes it to k0_2.h as the button action. The label comes from
 * TextButtonContent with the matching kind, so confirm shows the legal-age text and cancel shows
 * "Cancel".
 */
package app.actions;

import K.k0_2;

import app.functions.FunctionReferenceAdapter;
import app.checkout.ui.AppColors;

import com.talvano.app.data.store.AlcoholGate;

public final class CartActionButtons implements H2.d_2 {
   /**
    * Chooses the branch in i(): 0 gives the confirm button and any other value gives the cancel
    * button.
    */
   public final int kind;
   public final AlcoholGate store;
   public final AppColors colors;

   public CartActionButtons(AlcoholGate store, AppColors colors, int kind) {
      this.kind = kind;
      this.store = store;
      this.colors = colors;
   }

   @Override
   public final Object i(Object composerArg, Object changedArg) {
      switch(kind) {
      case 0: {
         O.p_2 composer = (O.p_2)composerArg;
         // When the low two bits of changedArg equal 2 and composer.B() returns true, the whole
         // body is skipped through composer.O() and no button is emitted.
         if((((Number)changedArg).intValue() & 3) == 2 && composer.B()) {
            composer.O();
         } else {
            composer.U(2081498382);
            AlcoholGate store = this.store;
            boolean storeChanged = composer.f(store);
            Object onClick = composer.K();
            // The adapter is rebuilt only when composer.f(store) reports a change or the slot
            // still holds O.l_2.a. Otherwise one handler object is reused across passes for as
            // long as the store stays the same.
            if(storeChanged || onClick == O.l_2.a) {
               onClick = new FunctionReferenceAdapter(0, store, AlcoholGate.class, "confirm", "confirm()V", 0, 13);
               composer.e0(onClick);
            }

            I2.h_2 confirm = (I2.h_2)onClick;
            // Closes the group opened by U(2081498382) before the button call, so the cached
            // handler sits inside that group.
            composer.p(false);
            k0_2.h((H2.a_2)confirm, null, false, null, null, null, W.f.b(-1117126598, new TextButtonContent(colors, 0), composer), composer, 805306368, 510);
         }

         return s2.x_2.a;
      }
      default: {
         O.p_2 composer = (O.p_2)composerArg;
         if((((Number)changedArg).intValue() & 3) == 2 && composer.B()) {
            composer.O();
         } else {
            composer.U(2081504077);
            AlcoholGate store = this.store;
            boolean storeChanged = composer.f(store);
            Object onClick = composer.K();
            if(storeChanged || onClick == O.l_2.a) {
               // This is the same caching rule as the confirm branch, but it binds cancel() and
               // uses its own group key.
               onClick = new FunctionReferenceAdapter(0, store, AlcoholGate.class, "cancel", "cancel()V", 0, 14);
               composer.e0(onClick);
            }

            I2.h_2 cancel = (I2.h_2)onClick;
            composer.p(false);
            k0_2.h((H2.a_2)cancel, null, false, null, null, null, W.f.b(780370168, new TextButtonContent(colors, 1), composer), composer, 805306368, 510);
         }

         return s2.x_2.a;
      }
      }
   }
}
