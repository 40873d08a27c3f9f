/*
 * Builds, once at class load, an array indexed by Artwork.PlaceholderKind ordinal. It gives each
 * listed kind a case number from 1 to 7, in the order Grocery, Drink, Dish, Pantry, Produce,
 * Package, Cleaning.
 */
package app.checkout.ui;

import com.talvano.app.model.Artwork;

// Ordinal lookup table for switching over Artwork.PlaceholderKind.
public abstract class PlaceholderKindMapping {
   /**
    * The array is sized to the current number of kinds, and any kind not listed keeps 0.
    */
   public static final int[] $SwitchMap$com$talvano$app$model$Artwork$PlaceholderKind;

   static {
      int[] mapping = new int[Artwork.PlaceholderKind.values().length];
      // Each assignment is guarded separately. A constant absent at run time raises a
      // NoSuchFieldError that is caught, leaving its slot at 0 while the other slots are still
      // filled.
      try {
         mapping[Artwork.PlaceholderKind.Grocery.ordinal()] = 1;
      } catch (NoSuchFieldError e) {}
      try {
         mapping[Artwork.PlaceholderKind.Drink.ordinal()] = 2;
      } catch (NoSuchFieldError e) {}
      try {
         mapping[Artwork.PlaceholderKind.Dish.ordinal()] = 3;
      } catch (NoSuchFieldError e) {}
      try {
         mapping[Artwork.PlaceholderKind.Pantry.ordinal()] = 4;
      } catch (NoSuchFieldError e) {}
      try {
         mapping[Artwork.PlaceholderKind.Produce.ordinal()] = 5;
      } catch (NoSuchFieldError e) {}
      try {
         mapping[Artwork.PlaceholderKind.Package.ordinal()] = 6;
      } catch (NoSuchFieldError e) {}
      try {
         mapping[Artwork.PlaceholderKind.Cleaning.ordinal()] = 7;
      } catch (NoSuchFieldError e) {}
      $SwitchMap$com$talvano$app$model$Artwork$PlaceholderKind = mapping;
   }
}
