/*
 * Supplies composable content lambdas for settings screens. Each takes a Composer and a change
 * mask and reads the captured app container, with kind picking the branch. Kinds 0 and 2 show an
 * offline banner only while connectivity is unavailable. Kind 1 shows the sign-in screen with two
 * remembered container actions. Kind 3 lists the version, country and services rows, the legal
 * section and a preview notice. Any other kind builds a language section whose selector calls the
 * container's setLanguage. Lambdas that capture the container are remembered and keyed on it, so
 * only a new container rebuilds them.
 */
package app.checkout;

import app.auth.AppContainer;
import app.auth.ContainerLambda;
import app.checkout.ui.ComponentsKt;
import app.ui.shop.AppSettings;
import app.config.AppConfig;
import app.address2.HelpScreens;
import app.onboarding.SemanticsCallback;
import app.location.ViewModelFunctionRef;
import app.ui.SignInScreens;

import applier.ComposerApplier;

import collections.ListUtils;

import com.talvano.app.core.config.ServiceCategory;
import app.lang.Language;
import app.lang.LocalizedStrings;
import app.lang.Translations;

import functions.ClickAction;
import functions.SuspendFunction2;

import app.graphics.ColorFactory;
import app.graphics.SolidColorBrush;

import icons.AppIcons;

import kotlin.Unit;
import kotlin.enums.EnumEntries;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import layout.Arrangement;
import layout.ArrangementSpacing;
import layout.MeasurePolicy;
import layout.RowColumnLayout;

import listbuilders.ListBuilders;

import lists.MutableListBuilder;

import node.ComposeNode;
import node.ComposeNodeApplier;
import node.ComposeNodeCompanion;
import node.ComposeNodeFactory;

import runtime.ComposeSetters;
import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.ComposerEmptyMarker;
import runtime.CompositionLocalMap;
import runtime.VectorPathBuilder;

import ui.Alignment;
import ui.ComposeLayoutNode;
import ui.Modifier;
import ui.ModifierCompanion;

import vector.ImageVector;
import vector.ImageVectorBuilder;
import vector.ImageVectorDefaults;

public final class SettingsScreenContent implements SuspendFunction2 {
    public final int kind;
    public final AppContainer state;

    /**
     * The kind argument fixes the branch for the instance's lifetime; the container is captured
     * once and read on each invocation.
     */
    public SettingsScreenContent(AppContainer appContainer, int i) {
        this.kind = i;
        this.state = appContainer;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Object empty = ComposerEmpty.Empty;
        AppContainer appContainer = this.state;
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0: {
                Composer composer = (Composer) obj;
                // Every branch uses the same skip rule. When the low two bits of the mask equal 2
                // and the composer is skipping, the previous output is kept. For example, a mask
                // of 2 or 6 qualifies, while 3 does not.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else if (appContainer.connectivity.isUnavailable()) {
                    ComponentsKt.OfflineBanner(null, composer, 0);
                }
                return unit;
            }
            case 1: {
                Composer composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    SignInScreens.bindWindowEffect(0, composer);
                    composer.startReplaceableGroup(1981665817);
                    // changed compares the container with the one seen last time in this group. If
                    // it differs, or nothing is stored yet, a new ContainerLambda of kind 3
                    // replaces the remembered one.
                    boolean changed = composer.changed(appContainer);
                    Object rememberedFirst = composer.rememberedValue();
                    if (changed || rememberedFirst == empty) {
                        rememberedFirst = new ContainerLambda(appContainer, 3);
                        composer.updateRememberedValue(rememberedFirst);
                    }
                    ClickAction firstAction = (ClickAction) rememberedFirst;
                    composer.endGroup(false);
                    // A separate group gives the second remembered action its own slot, so the two
                    // lambdas never overwrite each other.
                    composer.startReplaceableGroup(1981663161);
                    boolean changedAgain = composer.changed(appContainer);
                    Object rememberedSecond = composer.rememberedValue();
                    if (changedAgain || rememberedSecond == empty) {
                        rememberedSecond = new ContainerLambda(appContainer, 4);
                        composer.updateRememberedValue(rememberedSecond);
                    }
                    ClickAction secondAction = (ClickAction) rememberedSecond;
                    composer.endGroup(false);
                    // The actions are passed in the order built here, the kind 3 lambda first and
                    // the kind 4 lambda second.
                    SignInScreens.signInScreen(false, firstAction, secondAction, composer, 6, 0);
                }
                return unit;
            }
            case 2: {
                Composer composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else if (appContainer.connectivity.isUnavailable()) {
                    ComponentsKt.OfflineBanner(null, composer, 0);
                }
                return unit;
            }
            case 3: {
                Composer composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The version row shows a fixed string, so it changes only when the code does.
                    HelpScreens.InfoRow("Version", "1.10.3", composer, 54);
                    composer.startReplaceableGroup(-1739194256);
                    AppSettings settings = appContainer.settingsStore;
                    settings.getClass();
                    composer.endGroup(false);
                    Object formatPattern = LocalizedStrings.formatPattern;
                    // The country name is translated, and the fixed suffix after it is appended
                    // without translation.
                    HelpScreens.InfoRow("Country", Translations.translate("Cameroon").concat(" \u00b7 +237 \u00b7 FCFA"), composer, 6);
                    AppConfig.getDefaults().getClass();
                    AppConfig.getDefaults().getClass();
                    // The three categories are added in a fixed order, so the Services row always
                    // lists Food, Grocery and Supply in that order.
                    MutableListBuilder categories = ListBuilders.createListBuilder();
                    categories.add(ServiceCategory.Food);
                    categories.add(ServiceCategory.Grocery);
                    categories.add(ServiceCategory.Supply);
                    MutableListBuilder builtCategories = ListBuilders.build(categories);
                    composer.startReplaceableGroup(-1739166277);
                    // The label function has no inputs to key on, so it is created on the first
                    // composition only and reused afterwards.
                    Object rememberedLabel = composer.rememberedValue();
                    if (rememberedLabel == empty) {
                        rememberedLabel = new SemanticsCallback(19);
                        composer.updateRememberedValue(rememberedLabel);
                    }
                    Function1 categoryLabel = (Function1) rememberedLabel;
                    composer.endGroup(false);
                    // joinToString maps each category through the remembered label function;
                    // separators and affixes are left at their defaults.
                    HelpScreens.InfoRow("Services", ListUtils.joinToString(builtCategories, null, null, null, categoryLabel, 31), composer, 6);
                    HelpScreens.LegalSection(0, composer);
                    settings.getClass();
                    // The preview notice is translated and shown below the legal section each time
                    // this branch composes.
                    ComponentsKt.StyledText(Translations.translate("Preview build \u00b7 payments are not processed"), null, 2, composer, 384, 2);
                }
                return unit;
            }
            default: {
                Composer composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Builds a column with 10-unit spacing and emits its layout node. The node is
                    // started as reusable, then created when inserting or reused otherwise. The
                    // measure policy, locals, key hash and modifier are then set in that order.
                    ArrangementSpacing spacing = Arrangement.spacedBy(10);
                    ModifierCompanion modifier = ModifierCompanion.Companion;
                    MeasurePolicy measurePolicy = RowColumnLayout.columnMeasurePolicy(spacing, Alignment.Start, composer, 6);
                    int compositeKeyHash = composer.compositeKeyHash;
                    CompositionLocalMap localMap = composer.currentCompositionLocalMap();
                    Modifier materializedModifier = ComposeLayoutNode.materialize(composer, modifier);
                    ComposeNodeCompanion.Constructor.getClass();
                    ComposeNodeFactory factory = ComposeNode.Constructor;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    ComposeSetters.set(ComposeNode.SetMeasurePolicy, composer, measurePolicy);
                    ComposeSetters.set(ComposeNode.SetResolvedCompositionLocals, composer, localMap);
                    ComposeNodeApplier setCompositeKeyHash = ComposeNode.Applier;
                    // The key hash update runs only for a new node or when the remembered hash
                    // differs from the current one.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(compositeKeyHash))) {
                        ComposerApplier.updateNode(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                    }
                    ComposeSetters.set(ComposeNode.SetModifier, composer, materializedModifier);
                    // The translate icon is built once and cached.
                    ImageVector translateIcon = AppIcons.translate;
                    // AppIcons.translate is a shared static cache. The first composition builds
                    // the vector with 24-unit sizes and stores it, and later compositions reuse
                    // the stored icon.
                    if (translateIcon == null) {
                        ImageVectorBuilder builder = new ImageVectorBuilder("Outlined.Translate", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int defaultTint = ImageVectorDefaults.DefaultTint;
                        SolidColorBrush fill = new SolidColorBrush(ColorFactory.Black);
                        VectorPathBuilder pathBuilder = new VectorPathBuilder(4);
                        // The icon is made of three subpaths; each close() ends one before the
                        // next moveTo starts another.
                        pathBuilder.moveTo(12.87f, 15.07f);
                        pathBuilder.lineToRelative(-2.54f, -2.51f);
                        pathBuilder.lineToRelative(0.03f, -0.03f);
                        pathBuilder.curveToRelative(1.74f, -1.94f, 2.98f, -4.17f, 3.71f, -6.53f);
                        pathBuilder.lineTo(17.0f, 6.0f);
                        pathBuilder.lineTo(17.0f, 4.0f);
                        pathBuilder.horizontalLineToRelative(-7.0f);
                        pathBuilder.lineTo(10.0f, 2.0f);
                        pathBuilder.lineTo(8.0f, 2.0f);
                        pathBuilder.verticalLineToRelative(2.0f);
                        pathBuilder.lineTo(1.0f, 4.0f);
                        pathBuilder.verticalLineToRelative(1.99f);
                        pathBuilder.horizontalLineToRelative(11.17f);
                        pathBuilder.curveTo(11.5f, 7.92f, 10.44f, 9.75f, 9.0f, 11.35f);
                        pathBuilder.curveTo(8.07f, 10.32f, 7.3f, 9.19f, 6.69f, 8.0f);
                        pathBuilder.horizontalLineToRelative(-2.0f);
                        pathBuilder.curveToRelative(0.73f, 1.63f, 1.73f, 3.17f, 2.98f, 4.56f);
                        pathBuilder.lineToRelative(-5.09f, 5.02f);
                        pathBuilder.lineTo(4.0f, 19.0f);
                        pathBuilder.lineToRelative(5.0f, -5.0f);
                        pathBuilder.lineToRelative(3.11f, 3.11f);
                        pathBuilder.lineToRelative(0.76f, -2.04f);
                        pathBuilder.close();
                        pathBuilder.moveTo(18.5f, 10.0f);
                        pathBuilder.horizontalLineToRelative(-2.0f);
                        pathBuilder.lineTo(12.0f, 22.0f);
                        pathBuilder.horizontalLineToRelative(2.0f);
                        pathBuilder.lineToRelative(1.12f, -3.0f);
                        pathBuilder.horizontalLineToRelative(4.75f);
                        pathBuilder.lineTo(21.0f, 22.0f);
                        pathBuilder.horizontalLineToRelative(2.0f);
                        pathBuilder.lineToRelative(-4.5f, -12.0f);
                        pathBuilder.close();
                        pathBuilder.moveTo(15.88f, 17.0f);
                        pathBuilder.lineToRelative(1.62f, -4.33f);
                        pathBuilder.lineTo(19.12f, 17.0f);
                        pathBuilder.horizontalLineToRelative(-3.24f);
                        pathBuilder.close();
                        // addPath attaches the collected path nodes with the solid fill, and
                        // build() then produces the vector that is cached in the shared field.
                        ImageVectorBuilder.addPath(builder, pathBuilder.nodes, fill);
                        translateIcon = AppIcons.translate = builder.build();
                    }
                    Object formatPattern = LocalizedStrings.formatPattern;
                    // The section description is translated, while the title is passed as a plain
                    // string.
                    ComponentsKt.LabeledSection(translateIcon, "Language", null, Translations.translate("English is the default. Prices always show in FCFA."), composer, 48, 20);
                    EnumEntries entries = Language.getEntries();
                    AppContainer container = this.state;
                    // The current language is read from the settings store on each composition, so
                    // the selector shows the latest saved choice.
                    Language language = container.settingsStore.getLanguage();
                    composer.startReplaceableGroup(-1192103553);
                    Object rememberedLabel = composer.rememberedValue();
                    // The label function is remembered without a key; it is created once because
                    // it captures nothing from this composition.
                    if (rememberedLabel == empty) {
                        rememberedLabel = new SemanticsCallback(27);
                        composer.updateRememberedValue(rememberedLabel);
                    }
                    Function1 languageLabel = (Function1) rememberedLabel;
                    composer.endGroup(false);
                    composer.startReplaceableGroup(-1192101820);
                    boolean changed = composer.changed(container);
                    Object rememberedSetter = composer.rememberedValue();
                    // The setter is a function reference bound to this container's setLanguage. It
                    // is rebuilt only when the container changes, so selecting an option always
                    // calls setLanguage on the current container.
                    if (changed || rememberedSetter == empty) {
                        rememberedSetter = new ViewModelFunctionRef(1, container, AppContainer.class, "setLanguage", "setLanguage(Lcom/talvano/app/core/localization/AppLanguage;)V", 0, 7);
                        composer.updateRememberedValue(rememberedSetter);
                    }
                    composer.endGroup(false);
                    // The selector gets every language entry, the current language as its
                    // selection, and the remembered label and setter functions.
                    ComponentsKt.OptionSelector(entries, language, languageLabel, (Function1) rememberedSetter, androidx.compose.foundation.layout.c_2.c(modifier, 1.0F), composer, 24960);
                    // Closes the column node opened at the start of this branch.
                    composer.endGroup(true);
                }
                return unit;
            }
        }
    }
}
