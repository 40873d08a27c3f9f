/*
 * Renders help, support, legal and settings screens with Jetpack Compose, and launches mail and
 * browser intents for them. Six FAQ entries and five support topics are built once when the class
 * loads. FaqItem draws one entry at a time and translates its question and answer through
 * Translations.translate when the entry is shown. SupportSheet, LegalSection and SettingsScreen
 * get the application container, navigator or Android context by passing the matching composition
 * locals to $composer.k. The support e-mail and legal base URL come from the container's
 * appConfig. Every composable ends by storing a lambda, built from its own arguments and $changed,
 * on the object returned by $composer.t(), when that object is not null.
 */
package app.address2;

import K.C2_2;
import K.D2;
import K.x2_2;

import O.Q0_2;
import O.R0_2;
import O.S_2;
import O.Y_2;
import O.i0_2;
import O.j0_2;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.talvano.app.model.Order;
import app.auth.AppContainerKt;

import app.graphics.b0_2;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function1;

import app.checkout.CheckoutLambda2;

import t.k0_2;
import t.l0_2;
import t.n0_2;

import app.checkout.ui.ComposableActionLambda;
import app.checkout.ui.ComponentsKt;
import app.checkout.ui.ContentBlocksKt;
import app.checkout.ui.Dimens;
import app.checkout.ui.AppColors;
import app.checkout.ui.AppTheme;
import ui.UiHelpers;

import app.location.ComposeHelper;
import app.lang.Translations;
import app.lang.LocalizedStrings;
import app.nav.AppNavigation;
import app.ui.shop.LegalPage;
import app.ui.shop.ShopComposables;

import app.actions.FilterSheetContent;

/**
 * Every member is static, so the screens and helpers are called on the class itself and no
 * instance state is shared between them.
 */
public abstract class HelpScreens {

    /**
     * Filled once in the static block with six Faq entries and never reassigned. It is declared as
     * a raw List, so callers get elements as Object unless they cast.
     */
    public static final List faqs;
    /**
     * Five topic strings, produced by the same t2.m_2.V call that builds faqs.
     */
    public static final List supportTopics;

    // The FAQ texts are translation keys, looked up when they are shown.
    static {
        // The array has exactly six slots, each filled below before conversion. Adding an entry
        // means raising this size; otherwise the extra assignment throws
        // ArrayIndexOutOfBoundsException during class initialisation.
        Faq[] faqItems = new Faq[6];
        faqItems[0] = new Faq("How do I track my order?",
                "Open the Orders tab and tap an active order to see its status and an estimated arrival time. During the preview, the TalvaNo team updates the status; there's no live rider tracking yet.");
        faqItems[1] = new Faq("Can I cancel my order?",
                "Yes, for free until the restaurant starts preparing your food. Open the order and tap Cancel order.");
        app.config.AppConfig.Companion companion = app.config.AppConfig.Companion;
        app.config.AppConfig.getDefaults().getClass();
        faqItems[2] = new Faq("How do I pay?",
                "Cash on delivery works today. MTN Mobile Money and Orange Money are simulated in this preview: nothing is charged. Talvano Express never asks for your PIN.");
        app.config.AppConfig.getDefaults().getClass();
        faqItems[3] = new Faq("When will I get my refund?",
                "In this preview no Mobile Money payment is taken, so there is nothing to refund. Cash is only paid to the rider on delivery.");
        faqItems[4] = new Faq("My address has no street name. Is that a problem?",
                "No. Choose your neighbourhood and add a landmark, such as opposite the pharmacy. Your rider can also call you on arrival.");
        faqItems[5] = new Faq("How do promo codes work?",
                "Enter a code at checkout. Each code has a minimum order value and some have a maximum discount.");
        // Conversion happens only after all six slots are set, so no null slot reaches t2.m_2.V.
        faqs = t2.m_2.V(faqItems);
        // The topics are listed inline and converted the same way as faqs.
        supportTopics = t2.m_2.V(new String[]{"My order is late", "Items are missing or wrong", "Food quality issue",
                "Payment or refund problem", "Something else"});
    }

    /** Label/value row: the label takes the free width, the value sits at the end. */
    public static final void InfoRow(String label, String value, O.p_2 $composer, int $changed) {
        $composer.W(-320762515);
        // $dirty adds change bits for value only; label is never checked here. If bits 0x30 of
        // $changed are clear, 32 is ORed in when $composer.f(value) returns true and 16 otherwise.
        // With $changed = 0 and f returning true, $dirty becomes 32.
        int $dirty;
        if (($changed & 0x30) == 0) {
            $dirty = $changed | ($composer.f(value) ? 32 : 16);
        } else {
            $dirty = $changed;
        }
        // The else branch runs unless the masked bits equal 18 (0x10 and 0x2 set, 0x1 clear) and
        // $composer.B() is true. Example: $changed = 2 with f(value) false gives $dirty = 18, so
        // B() decides. $changed = 0 gives 16 or 32, which never equals 18, so the row is always
        // emitted.
        if (($dirty & 0x13) == 18 && $composer.B()) {
            $composer.O();
        } else {
            a0.n_2 cd = a0.n_2.b;
            a0.q_2 rowModifier = androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.c_2.c(cd, 1.0F), 36,
                    0.0F, 2);
            $composer.U(330181554);
            // The semantics lambda is created only when K() returns the sentinel O.l_2.a and is
            // then passed to e0; otherwise whatever K() returned is used. Nothing here depends on
            // label or value, so the same SemanticsLambda(18) fits every row.
            Object rememberedValue = $composer.K();
            if (rememberedValue == O.l_2.a) {
                rememberedValue = new state.SemanticsLambda(18);
                $composer.e0(rememberedValue);
            }
            Function1 semantics = (Function1) rememberedValue;
            $composer.p(false);
            a0.q_2 modifierC = G0.m_2.b(rowModifier, true, semantics);
            a0.h_2 verticalAlignment = a0.b_2.n;
            // The row's children are placed with t.j_2.a horizontally and a0.b_2.n vertically. The
            // same factory, local map, key hash and modifier steps repeat for every layout in this
            // file.
            l0_2 measurePolicy = k0_2.b(t.j_2.a, verticalAlignment, $composer, 48);
            int keyHash = $composer.P_3;
            i0_2 localMap$iv = $composer.m();
            a0.q_2 modifier$iv = a0.a_2.d($composer, modifierC);
            z0.k_2.c.getClass();
            z0.i_2 factory$iv = z0.j_2.b;
            // $composer.O_3 selects between calling l with the node factory and calling h0. The
            // four setter calls that follow run in both cases.
            $composer.Y();
            if ($composer.O_3) {
                $composer.l(factory$iv);
            } else {
                $composer.h0();
            }
            O.d_2.V(z0.j_2.f, $composer, measurePolicy);
            O.d_2.V(z0.j_2.e, $composer, localMap$iv);
            z0.h_2 setKeyHash = z0.j_2.g;
            // The key hash goes through updateKeyHash when O_3 is set or when the value from K()
            // differs from keyHash, as compared by I2.j_2.a.
            if ($composer.O_3 || !I2.j_2.a($composer.K(), keyHash)) {
                outline.ComposeOutlines.updateKeyHash(keyHash, $composer, keyHash, setKeyHash);
            }
            O.d_2.V(z0.j_2.d, $composer, modifier$iv);
            n0_2 rowScope = n0_2.a;
            Q2.i_2 formatter = app.lang.LocalizedStrings.formatter;
            // Only the label goes through Translations.translate. Callers therefore pass a key as
            // label and an already formatted string as value.
            x2_2.b(app.lang.Translations.translate(label), rowScope.a(cd, true), 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, $composer, 0, 0, 131068);
            // Passes value's change bits on, shifted down by three. A $dirty of 32 gives 32 >> 3 =
            // 4 and 4 & 0xe = 4, while 16 gives 2.
            ComponentsKt.StyledText(value, null, 0, $composer, $dirty >> 3 & 0xe, 6);
            $composer.p(true);
        }
        // When t() returns an object, its d field receives a ComposableActionLambda holding
        // $changed, label and value. When t() returns null, nothing is stored.
        O.n0_2 scopeUpdateT = $composer.t();
        if (scopeUpdateT != null) {
            scopeUpdateT.d = new ComposableActionLambda($changed, 3, label, value);
        }
    }

    /** Question row that expands to show the answer when tapped. */
    public static final void FaqItem(Faq faq, O.p_2 $composer, int $changed) {
        $composer.W(-479492498);
        // Skip test: faq adds 4 when $composer.f(faq) is true and 2 otherwise. With $changed = 0,
        // f false gives 2 & 3 = 2, so B() decides. f true gives 4 & 3 = 0, and the entry is always
        // emitted.
        if ((($changed | ($composer.f(faq) ? 4 : 2)) & 3) == 2 && $composer.B()) {
            $composer.O();
        } else {
            // The question is the only element of inputs given to X.b_2.M, together with the
            // SaveableFactory(17) initializer, to produce expanded$delegate.
            Object[] inputs = {faq.question};
            $composer.U(-1131165504);
            Object rememberedValue = $composer.K();
            S_2 companion = O.l_2.a;
            if (rememberedValue == companion) {
                rememberedValue = new content.SaveableFactory(17);
                $composer.e0(rememberedValue);
            }
            H2.a_2 init = (H2.a_2) rememberedValue;
            $composer.p(false);
            Y_2 expanded$delegate = (Y_2) X.b_2.M(inputs, null, init, $composer, 3072, 6);
            a0.n_2 cd = a0.n_2.b;
            a0.q_2 modifierA = androidx.compose.animation.b_2.a(androidx.compose.foundation.layout.c_2.c(cd, 1.0F));
            $composer.U(-1131161025);
            // onClick is rebuilt when f(expanded$delegate) reports true or when only the sentinel
            // is stored, so it always holds the current delegate. The same rule guards the
            // semantics lambda below.
            boolean zF = $composer.f(expanded$delegate);
            Object rememberedValue2 = $composer.K();
            if (zF || rememberedValue2 == companion) {
                rememberedValue2 = new state.StateToggle(expanded$delegate, 17);
                $composer.e0(rememberedValue2);
            }
            H2.a_2 onClick = (H2.a_2) rememberedValue2;
            $composer.p(false);
            a0.q_2 modifierClickable = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.f(modifierA, false, null,
                    null, onClick, 7), Dimens.horizontalPadding, Dimens.verticalPadding);
            $composer.U(-1131156433);
            boolean zF2 = $composer.f(expanded$delegate);
            Object rememberedValue3 = $composer.K();
            if (zF2 || rememberedValue3 == companion) {
                rememberedValue3 = new ui.SemanticsStateLambda(expanded$delegate, 19);
                $composer.e0(rememberedValue3);
            }
            Function1 semantics = (Function1) rememberedValue3;
            $composer.p(false);
            a0.q_2 columnModifier = G0.m_2.b(modifierClickable, true, semantics);
            // This is the outer column. The question row is its first child, and the answer text,
            // when shown, is its second. factory$iv and the setters fetched here are reused for
            // the nested row.
            t.u_2 columnPolicy = t.s_2.a(t.j_2.c, a0.b_2.p, $composer, 0);
            int keyHash = $composer.P_3;
            i0_2 localMap$iv = $composer.m();
            a0.q_2 modifier$iv = a0.a_2.d($composer, columnModifier);
            z0.k_2.c.getClass();
            z0.i_2 factory$iv = z0.j_2.b;
            $composer.Y();
            if ($composer.O_3) {
                $composer.l(factory$iv);
            } else {
                $composer.h0();
            }
            z0.h_2 setMeasurePolicy = z0.j_2.f;
            O.d_2.V(setMeasurePolicy, $composer, columnPolicy);
            z0.h_2 setLocalMap = z0.j_2.e;
            O.d_2.V(setLocalMap, $composer, localMap$iv);
            z0.h_2 setKeyHash = z0.j_2.g;
            if ($composer.O_3 || !I2.j_2.a($composer.K(), keyHash)) {
                outline.ComposeOutlines.updateKeyHash(keyHash, $composer, keyHash, setKeyHash);
            }
            z0.h_2 setModifier = z0.j_2.d;
            O.d_2.V(setModifier, $composer, modifier$iv);
            a0.h_2 verticalAlignment = a0.b_2.n;
            // The inner row reuses factory$iv, setMeasurePolicy, setLocalMap, setKeyHash and
            // setModifier taken for the column. It reads keyHash2 and localMap$iv2 afresh.
            a0.q_2 modifierG = androidx.compose.foundation.layout.c_2.g(cd, 32, 0.0F, 2);
            l0_2 rowPolicy = k0_2.b(t.j_2.a, verticalAlignment, $composer, 48);
            int keyHash2 = $composer.P_3;
            i0_2 localMap$iv2 = $composer.m();
            a0.q_2 modifier$iv2 = a0.a_2.d($composer, modifierG);
            $composer.Y();
            if ($composer.O_3) {
                $composer.l(factory$iv);
            } else {
                $composer.h0();
            }
            O.d_2.V(setMeasurePolicy, $composer, rowPolicy);
            O.d_2.V(setLocalMap, $composer, localMap$iv2);
            if ($composer.O_3 || !I2.j_2.a($composer.K(), keyHash2)) {
                outline.ComposeOutlines.updateKeyHash(keyHash2, $composer, keyHash2, setKeyHash);
            }
            O.d_2.V(setModifier, $composer, modifier$iv2);
            n0_2 rowScope = n0_2.a;
            String question = faq.question;
            Q2.i_2 formatter = app.lang.LocalizedStrings.formatter;
            // The question is translated, drawn in the typography's title style, and passed
            // through rowScope.a(cd, true) like the label in InfoRow, ahead of the icon.
            String questionText = app.lang.Translations.translate(question);
            R0_2 localTypography = D2.a;
            I0.K_2 titleStyle = ((C2_2) $composer.k(localTypography)).i;
            a0.q_2 weighted = rowScope.a(cd, true);
            Q0_2 expanded = expanded$delegate;
            x2_2.b(questionText, weighted, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, titleStyle, $composer, 0, 0, 65532);
            n0.g_2 icon;
            // Expanded shows the ExpandLess arrow and collapsed shows the ExpandMore arrow. Each
            // vector is built lazily: a call that finds its static cache field null builds the 24
            // by 24 path and stores it, and later calls reuse that object.
            if ((Boolean) expanded.getValue()) {
                icon = s3.l_2.g;
                if (icon == null) {
                    n0.f builder = new n0.f("Outlined.ExpandLess", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int fillType = n0.H.a;
                    b0_2 fill = new b0_2(h0.w_2.b);
                    ArrayList nodes = new ArrayList<>(32);
                    nodes.add(new n0.o_2(12.0F, 8.0F));
                    nodes.add(new n0.v_2(-6.0F, 6.0F));
                    nodes.add(new n0.v_2(1.41F, 1.41F));
                    nodes.add(new n0.n_2(12.0F, 10.83F));
                    nodes.add(new n0.v_2(4.59F, 4.58F));
                    nodes.add(new n0.n_2(18.0F, 14.0F));
                    nodes.add(new n0.v_2(-6.0F, -6.0F));
                    nodes.add(n0.k_2.c);
                    n0.f.a(builder, nodes, fill);
                    icon = builder.b();
                    s3.l_2.g = icon;
                }
            } else {
                icon = B3.a_2.h;
                if (icon == null) {
                    n0.f builder2 = new n0.f("Outlined.ExpandMore", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int fillType = n0.H.a;
                    b0_2 fill2 = new b0_2(h0.w_2.b);
                    ArrayList nodes2 = new ArrayList<>(32);
                    nodes2.add(new n0.o_2(16.59F, 8.59F));
                    nodes2.add(new n0.n_2(12.0F, 13.17F));
                    nodes2.add(new n0.n_2(7.41F, 8.59F));
                    nodes2.add(new n0.n_2(6.0F, 10.0F));
                    nodes2.add(new n0.v_2(6.0F, 6.0F));
                    nodes2.add(new n0.v_2(6.0F, -6.0F));
                    nodes2.add(new n0.v_2(-1.41F, -1.41F));
                    nodes2.add(n0.k_2.c);
                    n0.f.a(builder2, nodes2, fill2);
                    icon = builder2.b();
                    B3.a_2.h = icon;
                }
            }
            K.b0_2.a(icon, null, null, 0L, $composer, 48, 12);
            $composer.p(true);
            $composer.U(-698215870);
            // The answer is emitted only while expanded is true, so collapsed entries contain the
            // question row alone. It uses the body style and textSecondary from
            // AppTheme.LocalColors.
            if ((Boolean) expanded.getValue()) {
                String answerText = app.lang.Translations.translate(faq.answer);
                I0.K_2 bodyStyle = ((C2_2) $composer.k(localTypography)).k;
                $composer.U(1351856472);
                AppColors colors = (AppColors) $composer.k(AppTheme.LocalColors);
                $composer.p(false);
                long textColor = colors.textSecondary;
                x2_2.b(answerText, androidx.compose.foundation.layout.a_2.o(cd, 0.0F, Dimens.spacing, 0.0F, 0.0F, 13), textColor, 0L, null,
                        null, 0L, null, null, 0L, 0, false, 0, 0, bodyStyle, $composer, 0, 0, 65528);
            }
            $composer.p(false);
            $composer.p(true);
        }
        O.n0_2 scopeUpdateT = $composer.t();
        if (scopeUpdateT != null) {
            scopeUpdateT.d = new Q2.t_2($changed, 10, faq);
        }
    }

    public static final void SupportSheet(String str, O.p_2 $composer, int $changed) {
        $composer.W(-467860660);
        // str may be null. It is tested with $composer.f like other arguments, and the content is
        // skipped only when the bits give 2 and B() is true.
        if (((($composer.f(str) ? 4 : 2) | $changed) & 3) == 2 && $composer.B()) {
            $composer.O();
        } else {
            app.auth.AppContainer app = (app.auth.AppContainer) $composer.k(AppContainerKt.LocalAppContainer);
            app.nav.AppNavigator navigator = (app.nav.AppNavigator) $composer.k(AppNavigation.LocalNavigator);
            Context context = (Context) $composer.k(AndroidCompositionLocals_androidKt.getLocalContext());
            // A null str means no lookup is made and order stays null. Otherwise the result of
            // app.orderStore.findOrder(str) is passed unchecked to FaqContent.
            Order order = str != null ? app.orderStore.findOrder(str) : null;
            Object[] inputs = new Object[0];
            $composer.U(260307569);
            Object rememberedValue = $composer.K();
            S_2 companion = O.l_2.a;
            if (rememberedValue == companion) {
                rememberedValue = new content.SaveableFactory(16);
                $composer.e0(rememberedValue);
            }
            H2.a_2 init = (H2.a_2) rememberedValue;
            $composer.p(false);
            // phoneInput$delegate and message$delegate come from X.b_2.M with empty inputs and
            // their own SaveableFactory initializers (16 and 18). Both go to FaqContent, together
            // with the order, the e-mail, the context and the value from
            // UiHelpers.phoneInputField.
            Y_2 phoneInput$delegate = (Y_2) X.b_2.M(inputs, null, init, $composer, 3072, 6);
            Object[] inputs2 = new Object[0];
            $composer.U(260309702);
            Object rememberedValue2 = $composer.K();
            if (rememberedValue2 == companion) {
                rememberedValue2 = new content.SaveableFactory(18);
                $composer.e0(rememberedValue2);
            }
            H2.a_2 init2 = (H2.a_2) rememberedValue2;
            $composer.p(false);
            Y_2 message$delegate = (Y_2) X.b_2.M(inputs2, null, init2, $composer, 3072, 6);
            app.actions.WhatsAppLauncher whatsApp = UiHelpers.phoneInputField($composer);
            app.config.AppConfig appConfig = app.appConfig;
            String str2 = appConfig.supportEmail;
            // hasDirectContact is true when Q2.l_2.h0 returns false for the support e-mail, or
            // when supportPhone is non-empty. With an empty phone, it depends on the e-mail test
            // alone.
            boolean hasDirectContact = !Q2.l_2.h0(str2) || appConfig.supportPhone.length() > 0;
            $composer.U(260340676);
            // onBack is recreated whenever h(navigator) is true or only the sentinel is stored,
            // which ties it to the current navigator.
            boolean changed = $composer.h(navigator);
            Object rememberedValue3 = $composer.K();
            if (changed || rememberedValue3 == companion) {
                rememberedValue3 = new app.checkout.NavigationClickHandler(navigator, 20);
                $composer.e0(rememberedValue3);
            }
            H2.a_2 onBack = (H2.a_2) rememberedValue3;
            $composer.p(false);
            // The sheet titled Help & support wraps FaqContent, which receives every value
            // computed above. InfoCard gets the same fixed flag values 12582918 and 124 as in
            // PrivacyTermsScreen and SettingsScreen.
            ContentBlocksKt.InfoCard("Help & support", onBack, null, false, null, null, null,
                    W.f.b(1290023397, new FaqContent(hasDirectContact, order, message$delegate, whatsApp, phoneInput$delegate, str2, context), $composer),
                    $composer, 12582918, 124);
        }
        O.n0_2 scopeUpdateT = $composer.t();
        if (scopeUpdateT != null) {
            scopeUpdateT.d = new app.menu.ActionHandler($changed, 3, str);
        }
    }

    public static final void sendSupportEmail(String email, Context context, String subject, String body) {
        // Subject and body are percent-encoded with Uri.encode, so spaces, ampersands and question
        // marks cannot break the query. For example, the subject "Late order & refund" becomes
        // "Late%20order%20%26%20refund". The e-mail address is inserted without encoding.
        String encodedSubject = Uri.encode(subject);
        String encodedBody = Uri.encode(body);
        Uri message = Uri.parse(ComposeHelper.stringBuilderOf("mailto:", email, "?subject=", encodedSubject, "&body=").append(encodedBody).toString());
        // ACTION_SENDTO with a mailto URI targets mail apps. Any Throwable from startActivity,
        // such as when no app handles the intent, is caught and handed to UiHelpers.createFailure,
        // whose return value is ignored.
        try {
            context.startActivity(new Intent("android.intent.action.SENDTO", message));
        } catch (Throwable expr) {
            UiHelpers.createFailure(expr);
        }
    }

    /** Links to the legal pages; without a configured base URL only a notice is shown. */
    public static final void LegalSection(int $changed, O.p_2 $composer) {
        $composer.W(1466994632);
        if ($changed == 0 && $composer.B()) {
            $composer.O();
        } else {
            app.auth.AppContainer app = (app.auth.AppContainer) $composer.k(AppContainerKt.LocalAppContainer);
            Context context = (Context) $composer.k(AndroidCompositionLocals_androidKt.getLocalContext());
            $composer.U(240441039);
            // An empty legalWebBaseUrl takes the early exit: only the translated notice is drawn,
            // and none of the three rows appear.
            if (app.appConfig.legalWebBaseUrl.length() <= 0) {
                Q2.i_2 formatter = LocalizedStrings.formatter;
                ComponentsKt.StyledText(Translations.translate("The legal pages aren't published yet."), null, 3, $composer, 384, 2);
                $composer.p(false);
                // Because of the early return, this path calls p(false) and stores
                // DispatchFunction($changed, 0) itself. The bottom of the method, which stores
                // DispatchFunction($changed, 1), is never reached from here.
                O.n0_2 scopeUpdateT = $composer.t();
                if (scopeUpdateT != null) {
                    scopeUpdateT.d = new DispatchFunction($changed, 0);
                }
                return;
            }
            $composer.p(false);
            n0.g_2 privacyIcon = K2.a_2.t();
            String privacyTitle = LegalPage.Privacy.getTitle();
            $composer.U(240448350);
            // Each row's click action is rebuilt when either app or context reports a change
            // through h. The | operator evaluates both calls, unlike ||.
            boolean changed = $composer.h(app) | $composer.h(context);
            Object rememberedValue = $composer.K();
            S_2 companion = O.l_2.a;
            if (changed || rememberedValue == companion) {
                // LegalLinkAction indexes 0, 1 and 2 pair with the Privacy, Terms and
                // DeleteAccount rows, in that order.
                rememberedValue = new LegalLinkAction(app, context, 0);
                $composer.e0(rememberedValue);
            }
            H2.a_2 onPrivacyClick = (H2.a_2) rememberedValue;
            $composer.p(false);
            ShopComposables.SettingsRow(privacyIcon, privacyTitle, null, 0L, "Draft, pending legal review", onPrivacyClick, $composer, 24624, 12);
            // Like the FAQ arrows, the Outlined.Description icon is built from a path on first use
            // and kept in the static field B3.a_2.g. The privacy and delete rows take their icons
            // from K2.a_2.t() and a.a_2.x() instead.
            n0.g_2 termsIcon = B3.a_2.g;
            if (termsIcon == null) {
                n0.f builder = new n0.f("Outlined.Description", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int fillType = n0.H.a;
                b0_2 fill = new b0_2(h0.w_2.b);
                j0_2 pathBuilder = new j0_2(4);
                pathBuilder.k(8.0F, 16.0F);
                pathBuilder.h(8.0F);
                pathBuilder.q(2.0F);
                pathBuilder.i(8.0F, 18.0F);
                pathBuilder.d();
                pathBuilder.k(8.0F, 12.0F);
                pathBuilder.h(8.0F);
                pathBuilder.q(2.0F);
                pathBuilder.i(8.0F, 14.0F);
                pathBuilder.d();
                pathBuilder.k(14.0F, 2.0F);
                pathBuilder.i(6.0F, 2.0F);
                pathBuilder.f(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                pathBuilder.q(16.0F);
                pathBuilder.f(0.0F, 1.1F, 0.89F, 2.0F, 1.99F, 2.0F);
                pathBuilder.i(18.0F, 22.0F);
                pathBuilder.f(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                pathBuilder.i(20.0F, 8.0F);
                pathBuilder.j(-6.0F, -6.0F);
                pathBuilder.d();
                pathBuilder.k(18.0F, 20.0F);
                pathBuilder.i(6.0F, 20.0F);
                pathBuilder.i(6.0F, 4.0F);
                pathBuilder.h(7.0F);
                pathBuilder.q(5.0F);
                pathBuilder.h(5.0F);
                pathBuilder.q(11.0F);
                pathBuilder.d();
                n0.f.a(builder, pathBuilder.a, fill);
                termsIcon = builder.b();
                B3.a_2.g = termsIcon;
            }
            String termsTitle = LegalPage.Terms.getTitle();
            $composer.U(240452124);
            boolean changed2 = $composer.h(app) | $composer.h(context);
            Object rememberedValue2 = $composer.K();
            if (changed2 || rememberedValue2 == companion) {
                rememberedValue2 = new LegalLinkAction(app, context, 1);
                $composer.e0(rememberedValue2);
            }
            H2.a_2 onTermsClick = (H2.a_2) rememberedValue2;
            $composer.p(false);
            ShopComposables.SettingsRow(termsIcon, termsTitle, null, 0L, "Draft, pending legal review", onTermsClick, $composer, 24624, 12);
            n0.g_2 iconX = a.a_2.x();
            String deleteTitle = LegalPage.DeleteAccount.getTitle();
            $composer.U(240456132);
            boolean changed3 = $composer.h(app) | $composer.h(context);
            Object rememberedValue3 = $composer.K();
            if (changed3 || rememberedValue3 == companion) {
                rememberedValue3 = new LegalLinkAction(app, context, 2);
                $composer.e0(rememberedValue3);
            }
            H2.a_2 onDeleteClick = (H2.a_2) rememberedValue3;
            $composer.p(false);
            ShopComposables.SettingsRow(iconX, deleteTitle, null, 0L, "Draft, pending legal review", onDeleteClick, $composer, 24624, 12);
        }
        // Reached only when the base URL is set, since the empty case returns earlier.
        O.n0_2 scopeUpdateT2 = $composer.t();
        if (scopeUpdateT2 != null) {
            scopeUpdateT2.d = new DispatchFunction($changed, 1);
        }
    }

    /** Opens {base}/{slug}?lang={code} in the browser; does nothing without a base URL. */
    public static final void openLegalPage(app.auth.AppContainer app, Context context, app.ui.shop.LegalPage page) {
        // The language is read from settingsStore on every call, so the URL follows the current
        // setting rather than one captured earlier.
        app.lang.Language language = app.settingsStore.getLanguage();
        app.config.AppConfig appSettings = app.appConfig;
        appSettings.getClass();
        I2.j_2.f(page, "page");
        I2.j_2.f(language, "language");
        String base = appSettings.legalWebBaseUrl;
        String strJ;
        // An empty base yields null and a silent return, with no error or message shown.
        if (base.length() == 0) {
            strJ = null;
        } else {
            // Given A as the result of Q2.l_2.A0(base, '/'), slug s and language code c, the URL
            // is A + "/" + s + "?lang=" + c, built by two concat calls. Neither s nor c is
            // encoded.
            strJ = ComposeHelper.concat(ComposeHelper.concat(Q2.l_2.A0(base, '/'), "/", page.getSlug()), "?lang=", language.getCode());
        }
        if (strJ == null) {
            return;
        }
        try {
            // ACTION_VIEW hands the URL to whichever app handles it. A Throwable from
            // startActivity goes to UiHelpers.createFailure instead of propagating.
            context.startActivity(new Intent("android.intent.action.VIEW", Uri.parse(strJ)));
        } catch (Throwable expr) {
            UiHelpers.createFailure(expr);
        }
    }

    public static final void PrivacyTermsScreen(int $changed, O.p_2 $composer) {
        $composer.W(-1379711745);
        if ($changed == 0 && $composer.B()) {
            $composer.O();
        } else {
            app.nav.AppNavigator navigator = (app.nav.AppNavigator) $composer.k(AppNavigation.LocalNavigator);
            $composer.U(1530891478);
            // onBack is recreated when h(navigator) is true or only the sentinel is stored.
            // NavigationClickHandler takes 21 here, 20 in SupportSheet and 22 in SettingsScreen.
            boolean changed = $composer.h(navigator);
            Object rememberedValue = $composer.K();
            if (changed || rememberedValue == O.l_2.a) {
                rememberedValue = new app.checkout.NavigationClickHandler(navigator, 21);
                $composer.e0(rememberedValue);
            }
            H2.a_2 onBack = (H2.a_2) rememberedValue;
            $composer.p(false);
            // The content is the fixed ComposableSingletons.paddedContainer, so this screen holds
            // no state of its own.
            ContentBlocksKt.InfoCard("Privacy & terms", onBack, null, false, null, null, null, ComposableSingletons.paddedContainer, $composer, 12582918, 124);
        }
        O.n0_2 scopeUpdateT = $composer.t();
        if (scopeUpdateT != null) {
            scopeUpdateT.d = new DispatchFunction($changed, 2);
        }
    }

    public static final void SettingsScreen(int $changed, O.p_2 $composer) {
        $composer.W(1708430137);
        if ($changed == 0 && $composer.B()) {
            $composer.O();
        } else {
            // app, store and context are read on each pass and handed to ScreenContent and
            // OrderDetailsContent.
            app.auth.AppContainer app = (app.auth.AppContainer) $composer.k(AppContainerKt.LocalAppContainer);
            app.nav.AppNavigator navigator = (app.nav.AppNavigator) $composer.k(AppNavigation.LocalNavigator);
            app.ui.shop.AppSettings store = app.settingsStore;
            Context context = (Context) $composer.k(AndroidCompositionLocals_androidKt.getLocalContext());
            Object rememberedValue = $composer.K();
            S_2 companion = O.l_2.a;
            // nav is the d field of an O.x_2. When K() returns the sentinel,
            // ComposeHelper.rememberScope(O.d_2.A($composer), $composer) supplies it; otherwise
            // the value K() returned is cast.
            Y2.c_2 nav = ((O.x_2) (rememberedValue == companion ? ComposeHelper.rememberScope(O.d_2.A($composer), $composer) : rememberedValue)).d;
            $composer.U(1143375540);
            Object rememberedValue2 = $composer.K();
            S_2 companion2 = S_2.i;
            if (rememberedValue2 == companion) {
                // showLanguage, showHelp and showLegal each start as false. Each is created
                // through O.d_2.N with S_2.i only when the sentinel is found, and otherwise the
                // stored holder is reused.
                rememberedValue2 = O.d_2.N(Boolean.FALSE, companion2);
                $composer.e0(rememberedValue2);
            }
            Y_2 showLanguage$delegate = (Y_2) rememberedValue2;
            Object rememberedValue3 = ComposeHelper.nextRemembered($composer, false, 1143377460);
            if (rememberedValue3 == companion) {
                rememberedValue3 = O.d_2.N(Boolean.FALSE, companion2);
                $composer.e0(rememberedValue3);
            }
            Y_2 showHelp$delegate = (Y_2) rememberedValue3;
            Object rememberedValue4 = ComposeHelper.nextRemembered($composer, false, 1143379220);
            if (rememberedValue4 == companion) {
                rememberedValue4 = O.d_2.N(Boolean.FALSE, companion2);
                $composer.e0(rememberedValue4);
            }
            Y_2 showLegal$delegate = (Y_2) rememberedValue4;
            Object rememberedValue5 = ComposeHelper.nextRemembered($composer, false, 1143381086);
            if (rememberedValue5 == companion) {
                // accountError starts as null rather than false. Further down, any non-null value
                // is cast to ErrorInfo and opens the error dialog.
                rememberedValue5 = O.d_2.N(null, companion2);
                $composer.e0(rememberedValue5);
            }
            Y_2 accountError$delegate = (Y_2) rememberedValue5;
            $composer.p(false);
            $composer.U(1143406662);
            boolean changed = $composer.h(navigator);
            Object rememberedValue6 = $composer.K();
            if (changed || rememberedValue6 == companion) {
                rememberedValue6 = new app.checkout.NavigationClickHandler(navigator, 22);
                $composer.e0(rememberedValue6);
            }
            H2.a_2 onBack = (H2.a_2) rememberedValue6;
            $composer.p(false);
            // ScreenContent receives showLegal, showHelp and showLanguage, the holders whose
            // values decide which of the dialogs below are drawn.
            ContentBlocksKt.InfoCard("Settings", onBack, null, false, null, null, null,
                    W.f.b(798528530, new app.checkout.ScreenContent(app, store, context, showLegal$delegate, showHelp$delegate, app.flagStore, showLanguage$delegate), $composer),
                    $composer, 12582918, 124);
            $composer.U(1143582479);
            // Dialogs are emitted after the card in a fixed order: help, account error, language.
            // If several flags are set at once, each dialog is added in that order.
            if ((Boolean) showHelp$delegate.getValue()) {
                $composer.U(1143584075);
                Object rememberedValue7 = $composer.K();
                if (rememberedValue7 == companion) {
                    rememberedValue7 = new state.StateToggle(showHelp$delegate, 18);
                    $composer.e0(rememberedValue7);
                }
                H2.a_2 onDismiss = (H2.a_2) rememberedValue7;
                $composer.p(false);
                // The help dialog content gets accountError$delegate, and a non-null value in it
                // is what makes the error dialog below appear.
                K.k0_2.a(onDismiss, W.f.b(-1849002868, new app.checkout.OrderDetailsContent(showHelp$delegate, showLegal$delegate, accountError$delegate, app, nav, context), $composer), null,
                        W.f.b(472799050, new FilterSheetContent(showHelp$delegate, 6), $composer), null, ComposableSingletons.deleteAccountDialog, ComposableSingletons.deleteAccountWarning, null, 0L, 0L, 0L, 0L, 0.0F, null, $composer,
                        1772598, 16276);
            }
            $composer.p(false);
            // error is read once, and the same reference goes to CheckoutMessageContent. If it is
            // null, no error dialog is emitted.
            app.errors.ErrorInfo error = (app.errors.ErrorInfo) accountError$delegate.getValue();
            $composer.U(1143607339);
            if (error != null) {
                $composer.U(-1732989561);
                Object rememberedValue8 = $composer.K();
                if (rememberedValue8 == companion) {
                    rememberedValue8 = new state.StateToggle(accountError$delegate, 19);
                    $composer.e0(rememberedValue8);
                }
                H2.a_2 onDismiss = (H2.a_2) rememberedValue8;
                $composer.p(false);
                K.k0_2.a(onDismiss, W.f.b(-1425277415, new FilterSheetContent(accountError$delegate, 7), $composer), null, null, null, ComposableSingletons.deleteFailedMessage,
                        W.f.b(-643289314, new app.checkout.CheckoutMessageContent(error, 6), $composer), null, 0L, 0L, 0L, 0L, 0.0F, null, $composer, 1769526,
                        16284);
            }
            $composer.p(false);
            // The language dialog content gets nav, app and showLanguage$delegate through
            // CheckoutLambda2 with index 7.
            if ((Boolean) showLanguage$delegate.getValue()) {
                $composer.U(1143626506);
                Object rememberedValue9 = $composer.K();
                if (rememberedValue9 == companion) {
                    rememberedValue9 = new state.StateToggle(showLanguage$delegate, 20);
                    $composer.e0(rememberedValue9);
                }
                H2.a_2 onDismiss = (H2.a_2) rememberedValue9;
                $composer.p(false);
                K.k0_2.a(onDismiss, W.f.b(610280771, new CheckoutLambda2(nav, app, showLanguage$delegate, 7), $composer), null,
                        W.f.b(-1521069951, new FilterSheetContent(showLanguage$delegate, 8), $composer), null, ComposableSingletons.resetDemoDataDialog, ComposableSingletons.clearDataWarning, null, 0L, 0L, 0L, 0L, 0.0F, null,
                        $composer, 1772598, 16276);
            }
        }
        O.n0_2 scopeUpdateT = $composer.t();
        if (scopeUpdateT != null) {
            scopeUpdateT.d = new recompose.RestartLambda($changed, 29);
        }
    }

    /** Titled group: a caption above a card that holds the content. */
    public static final void Section(String title, W.a_2 content, O.p_2 $composer, int $changed) {
        $composer.W(1851717650);
        // Only $changed is tested here; title and content are not compared through $composer.f.
        // Skipping therefore depends wholly on the caller's bits, where 18 means 0x10 and 0x2 set
        // with 0x1 clear.
        if (($changed & 0x13) == 18 && $composer.B()) {
            $composer.O();
        } else {
            t.P_2 start = t.j_2.a;
            float spacing = Dimens.spacing;
            // The same Dimens.spacing value feeds t.j_2.g for the column arrangement and the
            // caption's modifier, so both change together.
            t.g_2 arrangement = t.j_2.g(spacing);
            a0.n_2 cd = a0.n_2.b;
            t.u_2 columnPolicy = t.s_2.a(arrangement, a0.b_2.p, $composer, 0);
            int keyHash = $composer.P_3;
            i0_2 localMap$iv = $composer.m();
            a0.q_2 modifier$iv = a0.a_2.d($composer, cd);
            z0.k_2.c.getClass();
            z0.i_2 factory = z0.j_2.b;
            $composer.Y();
            if ($composer.O_3) {
                $composer.l(factory);
            } else {
                $composer.h0();
            }
            O.d_2.V(z0.j_2.f, $composer, columnPolicy);
            O.d_2.V(z0.j_2.e, $composer, localMap$iv);
            z0.h_2 setKeyHash = z0.j_2.g;
            if ($composer.O_3 || !I2.j_2.a($composer.K(), keyHash)) {
                outline.ComposeOutlines.updateKeyHash(keyHash, $composer, keyHash, setKeyHash);
            }
            O.d_2.V(z0.j_2.d, $composer, modifier$iv);
            Q2.i_2 formatter = app.lang.LocalizedStrings.formatter;
            // The title is translated. Its colour is textSecondary from AppTheme.LocalColors, and
            // its style is the same typography field used for FAQ questions.
            String strD = app.lang.Translations.translate(title);
            I0.K_2 titleStyle = ((C2_2) $composer.k(D2.a)).i;
            $composer.U(1351856472);
            AppColors colors = (AppColors) $composer.k(AppTheme.LocalColors);
            $composer.p(false);
            long textColor = colors.textSecondary;
            x2_2.b(strD, androidx.compose.foundation.layout.a_2.o(cd, spacing, 0.0F, 0.0F, 0.0F, 14), textColor, 0L, null, null, 0L,
                    null, null, 0L, 0, false, 0, 0, titleStyle, $composer, 0, 0, 65528);
            // content is wrapped in SectionCardContent with index 0 and placed as the body of
            // ComponentsKt.Card.
            ComponentsKt.Card(null, 0.0F, 0.0F, W.f.b(725374798, new SectionCardContent(content, 0), $composer), $composer, 3072, 7);
            $composer.p(true);
        }
        O.n0_2 scopeUpdateT = $composer.t();
        if (scopeUpdateT != null) {
            // StringContentLambda keeps title, content and $changed, with index 0.
            scopeUpdateT.d = new StringContentLambda(title, content, $changed, 0);
        }
    }

    public static final void Divider(a0.n_2 modifier, O.p_2 $composer, int $changed) {
        $composer.W(-1125287827);
        // $changed | 6 forces bit 0x2 on, so the skip test reduces to bit 0x1 of $changed being
        // clear plus $composer.B() returning true. For example, $changed = 0 gives 6 & 3 = 2.
        if ((($changed | 6) & 3) == 2 && $composer.B()) {
            $composer.O();
        } else {
            modifier = a0.n_2.b;
            // The card's body is the fixed ComposableSingletons.contactSupportSection, so the
            // caller supplies no content.
            ComponentsKt.Card(modifier, 0.0F, 0.0F, ComposableSingletons.contactSupportSection, $composer, 3078, 6);
        }
        O.n0_2 scopeUpdateT = $composer.t();
        if (scopeUpdateT != null) {
            scopeUpdateT.d = new app.order2.ModifierIntLambda(modifier, $changed, 2);
        }
    }
}
