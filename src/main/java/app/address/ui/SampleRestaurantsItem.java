/*
 * Supplies the content of single lazy-list items for sample restaurant screens. Four shared
 * instances differ only in variant, and invoke switches on it. Variant 0 shows a labelled preview
 * notice, 1 the offline banner, and 2 a loading placeholder. Any other value shows a translated
 * note, centred, in the secondary colour at size 12 sp.
 */
package app.address.ui;

import app.actions.Action3;

import app.checkout.ui.ComponentsKt;
import app.checkout.ui.Dimens;
import app.checkout.ui.AppColors;
import app.checkout.ui.AppTheme;

import core.Unit;

import fonts.FontSpec;

import app.lang.Translations;
import app.lang.Translations;

import intrinsics.Intrinsics;

import lazy.LazyItemScope;

import material.AppText;

import observable.ObservableValue;

import runtime.Composer;

import textstyle.TextAlignValue;

import ui.ModifierCompanion;

import units.TextUnitFactory;

/**
 * Invoked with a LazyItemScope, a Composer and an Integer of change flags, matching the
 * three-argument lazy item content shape.
 */
public final class SampleRestaurantsItem implements Action3 {
    public static final SampleRestaurantsItem noteItem = new SampleRestaurantsItem(0);
    public static final SampleRestaurantsItem emptyItem = new SampleRestaurantsItem(1);
    public static final SampleRestaurantsItem listItem = new SampleRestaurantsItem(2);
    public static final SampleRestaurantsItem demoItem = new SampleRestaurantsItem(3);
    /**
     * Values 0, 1 and 2 pick their own cases; 3 and any other value fall through to the default
     * case.
     */
    public final int variant;

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
        Unit unit = Unit.INSTANCE;
        switch (this.variant) {
            case 0:
                LazyItemScope item = (LazyItemScope) obj;
                Composer composer = (Composer) obj2;
                int changedFlags = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(item, "$this$item");
                // These items take no arguments of their own, so skipping depends only on the
                // incoming flags: 16 allows a skip when the composer is skipping, while 17 or 0
                // always recompose.
                if ((changedFlags & 17) != 16 || !composer.getSkipping()) {
                    // The notice text is passed as is; unlike the last variant, it does not go
                    // through Translations.translate.
                    ComponentsKt.LabelWithIcon(54, 0, composer, androidx.compose.foundation.layout.a_2.m(modifierCompanion, Dimens.horizontalPadding, 0.0f, 2), "Preview: sample restaurants, prices, ratings and delivery times.");
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            case 1:
                LazyItemScope item2 = (LazyItemScope) obj;
                Composer composer2 = (Composer) obj2;
                int changedFlags2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(item2, "$this$item");
                if ((changedFlags2 & 17) != 16 || !composer2.getSkipping()) {
                    // A null first argument and zero flags are passed to OfflineBanner.
                    ComponentsKt.OfflineBanner(null, composer2, 0);
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
            case 2:
                LazyItemScope item3 = (LazyItemScope) obj;
                Composer composer3 = (Composer) obj2;
                int changedFlags3 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(item3, "$this$item");
                if ((changedFlags3 & 17) != 16 || !composer3.getSkipping()) {
                    // LoadingPlaceholder is called with flags 0 and no other arguments.
                    HomeScreenKt.LoadingPlaceholder(0, composer3);
                } else {
                    composer3.skipToGroupEnd();
                }
                return unit;
            default:
                LazyItemScope item4 = (LazyItemScope) obj;
                Composer composer4 = (Composer) obj2;
                int changedFlags4 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(item4, "$this$item");
                if ((changedFlags4 & 17) != 16 || !composer4.getSkipping()) {
                    ObservableValue languageState = Translations.state;
                    // The English text is the translation key; Translations.translate returns the
                    // string shown.
                    String strTranslate = Translations.translate("Sample restaurants, prices and delivery times for the demo. They are not real businesses.");
                    composer4.startReplaceGroup(1351856472);
                    AppColors colors = (AppColors) composer4.consume(AppTheme.LocalColors);
                    composer4.end(false);
                    long textColor = colors.textSecondary;
                    // The font size is fixed at 12 sp, independent of the typography styles used
                    // elsewhere.
                    long fontSize = TextUnitFactory.sp(12);
                    FontSpec font = AppTheme.defaultFont;
                    float f3 = Dimens.horizontalPadding;
                    // The text gets Dimens.horizontalPadding on the sides, the theme's default
                    // font and a fixed alignment value.
                    AppText.Text(strTranslate, androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0f), f3, 0.0f, 2), textColor, fontSize, null, font, 0L, null, new TextAlignValue(3), 0L, 0, false, 0, 0, null, composer4, 1575984, 0, 130480);
                } else {
                    composer4.skipToGroupEnd();
                }
                return unit;
        }
    }

    public SampleRestaurantsItem(int variant) {
        this.variant = variant;
    }
}
