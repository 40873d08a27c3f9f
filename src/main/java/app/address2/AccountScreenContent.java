/*
 * Draws one of nineteen fixed screen blocks, chosen by the index each instance holds, when i is
 * called with a composer and a change mask. Most blocks emit a single line of text. Indices 5, 6,
 * 7 and 11 instead open layout nodes on the composer and nest children inside them: the legal
 * section, the FAQ list, a support icon with two texts, or a bank card icon with two texts. Every
 * branch first tests the mask together with the composer's B() result, and every branch returns
 * s2.x_2.a. The static instances are the shared entry points, and the constructor also accepts any
 * other int.
 */
package app.address2;

import A.c0_2;

import K.C2_2;
import K.D2;
import K.x2_2;

import O.i0_2;
import O.j0_2;

import app.checkout.ui.AppColors;
import app.checkout.ui.AppTheme;
import app.checkout.ui.ComponentsKt;
import app.checkout.ui.Dimens;

import app.lang.LocalizedStrings;
import app.lang.Translations;

import app.icons.ErrorIcons;

import app.onboarding.SemanticsCallback;

import app.ui.shop.ShopComposables;

import app.graphics.b0_2;

import java.util.ArrayList;
import java.util.Iterator;

import kotlin.jvm.functions.Function1;

import t.P_2;
import t.k0_2;
import t.l0_2;

// Composable content blocks of the account screens; the index picks which block is drawn.
public final class AccountScreenContent implements H2.d_2 {
    /**
     * Each constant fixes the index that selects its branch in i; the values run 0 to 18 without
     * gaps. Index 0 only runs the change test and emits nothing, so this instance fills a slot
     * with no content.
     */
    public static final AccountScreenContent emptyContent = new AccountScreenContent(0);
    public static final AccountScreenContent tellUsMoreLabel = new AccountScreenContent(1);
    public static final AccountScreenContent deleteFailedMessage = new AccountScreenContent(2);
    public static final AccountScreenContent resetDemoDataDialog = new AccountScreenContent(3);
    public static final AccountScreenContent clearDataWarning = new AccountScreenContent(4);
    public static final AccountScreenContent supportSection = new AccountScreenContent(5);
    public static final AccountScreenContent paymentMethodsList = new AccountScreenContent(6);
    public static final AccountScreenContent contactSupportSection = new AccountScreenContent(7);
    public static final AccountScreenContent orderNotificationsNotice = new AccountScreenContent(8);
    public static final AccountScreenContent deleteAccountDialog = new AccountScreenContent(9);
    public static final AccountScreenContent deleteAccountWarning = new AccountScreenContent(10);
    public static final AccountScreenContent bankCardOption = new AccountScreenContent(11);
    public static final AccountScreenContent phonePlaceholder = new AccountScreenContent(12);
    public static final AccountScreenContent phonePrefix = new AccountScreenContent(13);
    public static final AccountScreenContent signOutDialog = new AccountScreenContent(14);
    public static final AccountScreenContent cartStayNotice = new AccountScreenContent(15);
    public static final AccountScreenContent editProfileTitle = new AccountScreenContent(16);
    public static final AccountScreenContent fullNameField = new AccountScreenContent(17);
    /**
     * 18 has no case label of its own; it is drawn by the default branch, which also catches every
     * index outside 0 to 17.
     */
    public static final AccountScreenContent emailField = new AccountScreenContent(18);
    /**
     * Read only by the switch in i; because it is final, an instance always draws the same block.
     */
    public final int index;

    /**
     * Any int is stored without a range check; negative or too large values reach the default
     * branch and draw the email label instead of failing.
     */
    public AccountScreenContent(int i) {
        this.index = i;
    }

    /**
     * Both casts run at the start of whichever branch is taken, so a composer that is not an O.p_2
     * or a mask that is not a Number throws ClassCastException for every index. The block is
     * bypassed only when the mask's low two bits equal 2 and B() returns true. For example, a mask
     * of 6 gives 6 & 3 = 2 and defers to B(), while 4 gives 0 and always draws.
     */
    @Override
    public final Object i(Object composerArg, Object changedArg) {
        // Each block skips itself when the composer reports nothing changed.
        switch (this.index) {
            // Same test as the other branches, written the other way round: when it holds O()
            // runs, otherwise nothing at all is emitted.
            case 0:
                O.p_2 composer = (O.p_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.B()) {
                    composer.O();
                }
                break;
            case 1:
                O.p_2 composer2 = (O.p_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer2.B()) {
                    Q2.i_2 localizedStrings = LocalizedStrings.formatPattern;
                    // Only the translated text and the composer carry data here; every other
                    // argument stays at 0, 0L, null or false. Branches 2, 3, 9, 10 and 14 to 18
                    // repeat this exact call shape with different strings.
                    x2_2.b(Translations.translate("Tell us more (optional)"), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 131070);
                    break;
                } else {
                    composer2.O();
                    break;
                }
            case 2:
                O.p_2 composer3 = (O.p_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer3.B()) {
                    Q2.i_2 localizedStrings2 = LocalizedStrings.formatPattern;
                    x2_2.b(Translations.translate("We couldn't delete your account"), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer3, 0, 0, 131070);
                    break;
                } else {
                    composer3.O();
                    break;
                }
            case 3:
                O.p_2 composer4 = (O.p_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer4.B()) {
                    Q2.i_2 localizedStrings3 = LocalizedStrings.formatPattern;
                    x2_2.b(Translations.translate("Reset demo data?"), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer4, 0, 0, 131070);
                    break;
                } else {
                    composer4.O();
                    break;
                }
            case 4:
                O.p_2 composer5 = (O.p_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer5.B()) {
                    Q2.i_2 localizedStrings5 = LocalizedStrings.formatPattern;
                    // The + only splits the source text across lines; the joined string is passed
                    // to translate as one argument.
                    x2_2.b(Translations.translate("This clears your cart, orders, addresses, payment methods and " +
                                                          "sign-in on this device, then restarts onboarding."),
                                             null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                             composer5, 0, 0, 131070);
                    break;
                } else {
                    composer5.O();
                    break;
                }
            // Builds one node whose only child is HelpScreens.LegalSection, configured between Y()
            // and the matching p(true).
            case 5:
                O.p_2 composer6 = (O.p_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer6.B()) {
                    // a_2.l receives the base modifier a0.n_2.b, Dimens.contentPadding and 4; no
                    // other node in this file starts from this padded modifier.
                    a0.q_2 modifier2 = androidx.compose.foundation.layout.a_2.l(a0.n_2.b, Dimens.contentPadding, 4);
                    t.u_2 rowMeasurePolicy2 = t.s_2.a(t.j_2.c, a0.b_2.p,
                                                                               composer6, 0);
                    // The hash is read from P_3 before Y() runs. It is later compared with K() and
                    // passed to m.c_2.j when that comparison fails or O_3 is set.
                    int compositeKeyHash = composer6.P_3;
                    i0_2 compositionLocalMap = composer6.m();
                    a0.q_2 composedModifier = a0.a_2.d(composer6, modifier2);
                    z0.k_2.c.getClass();
                    z0.i_2 composeNodeFactory = z0.j_2.b;
                    composer6.Y();
                    // O_3 picks between l with the factory z0.j_2.b and h0; every node in this
                    // file makes the same choice at this step.
                    if (composer6.O_3) {
                        composer6.l(composeNodeFactory);
                    } else {
                        composer6.h0();
                    }
                    // The O.d_2.V calls apply z0.j_2.f, then e, then the conditional hash step
                    // with g, then d with the modifier. Every node in this file follows this
                    // order.
                    O.d_2.V(z0.j_2.f, composer6, rowMeasurePolicy2);
                    O.d_2.V(z0.j_2.e, composer6, compositionLocalMap);
                    z0.h_2 composeNodeApplier2 = z0.j_2.g;
                    if (composer6.O_3 || !I2.j_2.a(composer6.K(), compositeKeyHash)) {
                        m.c_2.j(compositeKeyHash, composer6, compositeKeyHash, composeNodeApplier2);
                    }
                    O.d_2.V(z0.j_2.d, composer6, composedModifier);
                    HelpScreens.LegalSection(0, composer6);
                    // Pairs with the Y() above; leaving it out would leave the composer's
                    // Y()/p(true) calls unbalanced.
                    composer6.p(true);
                    break;
                } else {
                    composer6.O();
                    break;
                }
            // Draws every Faq in HelpScreens.faqs in list order inside one node. An empty list
            // still opens and closes the node, just with no children.
            case 6:
                O.p_2 composer7 = (O.p_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer7.B()) {
                    // Unlike branch 5, the outer modifier is the bare a0.n_2.b without padding.
                    a0.n_2 modifier3 = a0.n_2.b;
                    t.u_2 rowMeasurePolicy = t.s_2.a(t.j_2.c, a0.b_2.p,
                                                                              composer7, 0);
                    int faqKeyHash = composer7.P_3;
                    i0_2 faqLocals = composer7.m();
                    a0.q_2 modifier4 = a0.a_2.d(composer7, modifier3);
                    z0.k_2.c.getClass();
                    z0.i_2 composeNodeFactory2 = z0.j_2.b;
                    composer7.Y();
                    if (composer7.O_3) {
                        composer7.l(composeNodeFactory2);
                    } else {
                        composer7.h0();
                    }
                    z0.h_2 composeNodeApplier4 = z0.j_2.f;
                    O.d_2.V(composeNodeApplier4, composer7, rowMeasurePolicy);
                    z0.h_2 composeNodeApplier5 = z0.j_2.e;
                    O.d_2.V(composeNodeApplier5, composer7, faqLocals);
                    z0.h_2 composeNodeApplier6 = z0.j_2.g;
                    if (composer7.O_3 || !I2.j_2.a(composer7.K(), faqKeyHash)) {
                        m.c_2.j(faqKeyHash, composer7, faqKeyHash, composeNodeApplier6);
                    }
                    O.d_2.V(z0.j_2.d, composer7, modifier4);
                    // This U pairs with the p(false) after the loop. The inner U(-1245942617) and
                    // p(false) pair is repeated once per item around its optional indicator.
                    composer7.U(-1245945416);
                    // A new iterator is taken on every pass through this branch, so the list's
                    // contents at that moment decide what is drawn.
                    Iterator it = HelpScreens.faqs.iterator();
                    int position = 0;
                    while (it.hasNext()) {
                        Object item = it.next();
                        int nextPosition = position + 1;
                        // position starts at 0 and rises by one per item, so it turns negative
                        // only after wrapping past Integer.MAX_VALUE. In that case t2.m_2.X() is
                        // called, and if it returns, throw null raises a NullPointerException.
                        if (position < 0) {
                            t2.m_2.X();
                            throw null;
                        }
                        HelpScreens.FaqItem((Faq) item, composer7, 0);
                        composer7.U(-1245942617);
                        // Each position is compared with what t2.m_2.U returns for the same list.
                        // For example, with three FAQs, positions 0, 1 and 2 are checked in turn,
                        // and an indicator follows each one below that value.
                        if (position < t2.m_2.U(HelpScreens.faqs)) {
                            ShopComposables.LoadingIndicator(0, composer7);
                        }
                        // Runs whether or not the indicator was drawn, which keeps exactly one
                        // p(false) for each per-item U.
                        composer7.p(false);
                        position = nextPosition;
                    }
                    // p(false) pairs with the U before the loop and p(true) with Y(); swapping
                    // them would match each one with the wrong opener.
                    composer7.p(false);
                    composer7.p(true);
                    break;
                } else {
                    composer7.O();
                    break;
                }
            // Builds an outer node with an icon and an inner node holding a heading and an
            // explanation. The outer modifier comes from G0.m_2.b with a SemanticsCallback(16).
            case 7:
                O.p_2 composer8 = (O.p_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer8.B()) {
                    P_2 arrangement = t.j_2.a;
                    t.g_2 arrangementSpacing3 = t.j_2.g(Dimens.itemSpacing);
                    composer8.U(1211011302);
                    // K() is used as the callback unless it equals the O.l_2.a marker. In that
                    // case a new SemanticsCallback(16) is built and handed to e0 before use, all
                    // inside the U(1211011302) and p(false) pair.
                    Object object = composer8.K();
                    if (object == O.l_2.a) {
                        object = new SemanticsCallback(16);
                        composer8.e0(object);
                    }
                    Function1 function1 = (Function1) object;
                    composer8.p(false);
                    // G0.m_2.b receives the base modifier, true and the callback; its result
                    // reaches the node through a0.a_2.d below.
                    a0.q_2 clickableModifier = G0.m_2.b(a0.n_2.b, true, function1);
                    // k0_2.b takes Dimens.itemSpacing through t.j_2.g with a0.b_2.m and flag 0;
                    // branch 11 makes the same call with a0.b_2.n and flag 54.
                    l0_2 boxMeasurePolicy = k0_2.b(arrangementSpacing3, a0.b_2.m, composer8, 0);
                    int rowKeyHash = composer8.P_3;
                    i0_2 rowLocals = composer8.m();
                    a0.q_2 modifier5 = a0.a_2.d(composer8, clickableModifier);
                    z0.k_2.c.getClass();
                    z0.i_2 composeNodeFactory3 = z0.j_2.b;
                    composer8.Y();
                    if (composer8.O_3) {
                        composer8.l(composeNodeFactory3);
                    } else {
                        composer8.h0();
                    }
                    z0.h_2 composeNodeApplier7 = z0.j_2.f;
                    O.d_2.V(composeNodeApplier7, composer8, boxMeasurePolicy);
                    z0.h_2 composeNodeApplier8 = z0.j_2.e;
                    O.d_2.V(composeNodeApplier8, composer8, rowLocals);
                    z0.h_2 composeNodeApplier9 = z0.j_2.g;
                    if (composer8.O_3 || !I2.j_2.a(composer8.K(), rowKeyHash)) {
                        m.c_2.j(rowKeyHash, composer8, rowKeyHash, composeNodeApplier9);
                    }
                    O.d_2.V(z0.j_2.d, composer8, modifier5);
                    // The icon is built once and cached.
                    n0.g_2 imageVector = K2.a_2.o;
                    // K2.a_2.o is static, so once it is set, every instance and every pass share
                    // the same vector; nothing in this file resets it to null.
                    if (imageVector == null) {
                        // The builder carries the name Outlined.SupportAgent and 24-unit sizes.
                        // The first path uses firstBrush in colour h0.w_2.b, and each later path
                        // gets its own b0_2 of the same colour.
                        n0.f imageVectorBuilder = new n0.f("Outlined.SupportAgent", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int defaultFill = n0.H.a;
                        long fillColor = h0.w_2.b;
                        b0_2 firstBrush = new b0_2(fillColor);
                        j0_2 pathBuilder = c0_2.c(21.0f, 12.22f);
                        pathBuilder.e(21.0f, 6.73f, 16.74f, 3.0f, 12.0f, 3.0f);
                        pathBuilder.f(-4.69f, 0.0f, -9.0f, 3.65f, -9.0f, 9.28f);
                        pathBuilder.e(2.4f, 12.62f, 2.0f, 13.26f, 2.0f, 14.0f);
                        pathBuilder.q(2.0f);
                        pathBuilder.f(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                        pathBuilder.h(1.0f);
                        pathBuilder.q(-6.1f);
                        pathBuilder.f(0.0f, -3.87f, 3.13f, -7.0f, 7.0f, -7.0f);
                        pathBuilder.m(7.0f, 3.13f, 7.0f, 7.0f);
                        pathBuilder.p(19.0f);
                        pathBuilder.h(-8.0f);
                        pathBuilder.q(2.0f);
                        pathBuilder.h(8.0f);
                        pathBuilder.f(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        pathBuilder.q(-1.22f);
                        pathBuilder.f(0.59f, -0.31f, 1.0f, -0.92f, 1.0f, -1.64f);
                        pathBuilder.q(-2.3f);
                        pathBuilder.e(22.0f, 13.14f, 21.59f, 12.53f, 21.0f, 12.22f);
                        pathBuilder.d();
                        // c0_2.d receives the builder, the finished path data in pathBuilder.a,
                        // firstBrush and the colour, and returns the brush used for the second
                        // path.
                        b0_2 secondBrush = c0_2.d(imageVectorBuilder, pathBuilder.a, firstBrush, fillColor);
                        // Each remaining path is a fresh list of n0 node objects added to the
                        // builder with n0.f.a and its own brush; the capacity of 32 is more than
                        // the four to six nodes added.
                        ArrayList arrayList = new ArrayList(32);
                        arrayList.add(new n0.o_2(9.0f, 13.0f));
                        arrayList.add(new n0.w_2(-1.0f, 0.0f));
                        arrayList.add(new n0.s_2(1.0f, 1.0f, 0.0f, true, true, 2.0f, 0.0f));
                        arrayList.add(new n0.s_2(1.0f, 1.0f, 0.0f, true, true, -2.0f, 0.0f));
                        n0.f.a(imageVectorBuilder, arrayList, secondBrush);
                        b0_2 thirdBrush = new b0_2(fillColor);
                        ArrayList arrayList2 = new ArrayList(32);
                        arrayList2.add(new n0.o_2(15.0f, 13.0f));
                        arrayList2.add(new n0.w_2(-1.0f, 0.0f));
                        arrayList2.add(new n0.s_2(1.0f, 1.0f, 0.0f, true, true, 2.0f, 0.0f));
                        arrayList2.add(new n0.s_2(1.0f, 1.0f, 0.0f, true, true, -2.0f, 0.0f));
                        n0.f.a(imageVectorBuilder, arrayList2, thirdBrush);
                        b0_2 fourthBrush = new b0_2(fillColor);
                        ArrayList arrayList3 = new ArrayList(32);
                        arrayList3.add(new n0.o_2(18.0f, 11.03f));
                        arrayList3.add(new n0.l_2(17.52f, 8.18f, 15.04f, 6.0f, 12.05f, 6.0f));
                        arrayList3.add(new n0.t_2(-3.03f, 0.0f, -6.29f, 2.51f, -6.03f, 6.45f));
                        arrayList3.add(new n0.t_2(2.47f, -1.01f, 4.33f, -3.21f, 4.86f, -5.89f));
                        arrayList3.add(new n0.l_2(12.19f, 9.19f, 14.88f, 11.0f, 18.0f, 11.03f));
                        arrayList3.add(n0.k_2.c);
                        n0.f.a(imageVectorBuilder, arrayList3, fourthBrush);
                        // b() runs only after all four paths are added, and the result is stored
                        // in the static field.
                        imageVector = imageVectorBuilder.b();
                        K2.a_2.o = imageVector;
                    }
                    composer8.U(1351856472);
                    // Colours are read from AppTheme.LocalColors inside a U(1351856472) and
                    // p(false) pair; every read of that local in this file uses the same key and
                    // pairing.
                    Object localization = composer8.k(AppTheme.LocalColors);
                    composer8.p(false);
                    // The icon is tinted textSecondary and gets no modifier, whereas branch 11
                    // sizes its icon with c_2.o(..., 32).
                    K.b0_2.a(imageVector, null, null, ((AppColors) localization).textSecondary, composer8, 48, 4);
                    // The inner node reuses the factory and the f, e and g appliers fetched for
                    // the outer node, and passes t.j_2.g(4) where branches 5, 6 and 11 pass
                    // t.j_2.c.
                    t.u_2 rowMeasurePolicy3 = t.s_2.a(t.j_2.g(4), a0.b_2.p,
                                                                               composer8, 6);
                    int columnKeyHash = composer8.P_3;
                    i0_2 columnLocals = composer8.m();
                    a0.q_2 modifier6 = a0.a_2.d(composer8, a0.n_2.b);
                    composer8.Y();
                    if (composer8.O_3) {
                        composer8.l(composeNodeFactory3);
                    } else {
                        composer8.h0();
                    }
                    O.d_2.V(composeNodeApplier7, composer8, rowMeasurePolicy3);
                    O.d_2.V(composeNodeApplier8, composer8, columnLocals);
                    if (composer8.O_3 || !I2.j_2.a(composer8.K(), columnKeyHash)) {
                        m.c_2.j(columnKeyHash, composer8, columnKeyHash, composeNodeApplier9);
                    }
                    O.d_2.V(z0.j_2.d, composer8, modifier6);
                    Q2.i_2 localizedStrings4 = LocalizedStrings.formatPattern;
                    // The heading takes typography field i from D2.a and the textPrimary colour;
                    // the explanation follows as StyledText with the arguments 4, 384 and 2.
                    String message = Translations.translate("Contact support details not configured");
                    Object typography = composer8.k(D2.a);
                    I0.K_2 textStyleData = ((C2_2) typography).i;
                    composer8.U(1351856472);
                    Object localization2 = composer8.k(AppTheme.LocalColors);
                    composer8.p(false);
                    x2_2.b(message, null, ((AppColors) localization2).textPrimary, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, textStyleData, composer8, 0, 0, 65530);
                    ComponentsKt.StyledText(Translations.translate("The TalvaNo team hasn't added a support email or WhatsApp number to this build yet."), null, 4, composer8, 384, 2);
                    // The first p(true) pairs with the inner node's Y() and the second with the
                    // outer node's; their order must mirror the order in which the nodes were
                    // opened.
                    composer8.p(true);
                    composer8.p(true);
                    break;
                } else {
                    composer8.O();
                    break;
                }
            // Unlike the other text branches, this one fetches its text with
            // LocalizedStrings.getString and draws it through ComponentsKt.StyledText with the
            // same 4, 384 and 2 as the support explanation.
            case 8:
                O.p_2 composer10 = (O.p_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer10.B()) {
                    ComponentsKt.StyledText(LocalizedStrings.getString("Order notifications aren't available yet. Check the Orders tab for updates."), null, 4, composer10, 384, 2);
                    break;
                }
                else
                {
                    composer10.O();
                    break;
                }
            case 9:
                O.p_2 composer11 = (O.p_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer11.B()) {
                    Q2.i_2 localizedStrings6 = LocalizedStrings.formatPattern;
                    x2_2.b(Translations.translate("Delete your account?"), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer11, 0, 0, 131070);
                    break;
                } else {
                    composer11.O();
                    break;
                }
            case 10:
                O.p_2 composer12 = (O.p_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer12.B()) {
                    Q2.i_2 localizedStrings7 = LocalizedStrings.formatPattern;
                    x2_2.b(Translations.translate("This permanently deletes your name, phone number, saved addresses, saved Mobile Money numbers, favourites and WhatsApp preferences. Past orders are kept without your personal details, for accounting. This can't be undone."), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer12, 0, 0, 131070);
                    break;
                } else {
                    composer12.O();
                    break;
                }
            // Same two-node shape as branch 7, but with SemanticsCallback(17), an icon fetched
            // from ErrorIcons.bankCardIcon() on every pass, and a0.b_2.n with flag 54 for the
            // outer node.
            case 11:
                O.p_2 composer13 = (O.p_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer13.B()) {
                    composer13.U(2051076388);
                    Object object2 = composer13.K();
                    if (object2 == O.l_2.a) {
                        object2 = new SemanticsCallback(17);
                        composer13.e0(object2);
                    }
                    Function1 function12 = (Function1) object2;
                    composer13.p(false);
                    a0.q_2 clickableModifier2 = G0.m_2.b(a0.n_2.b, true, function12);
                    a0.h_2 horizontalAlignment = a0.b_2.n;
                    P_2 arrangement2 = t.j_2.a;
                    t.g_2 arrangementSpacing5 = t.j_2.g(Dimens.itemSpacing);
                    l0_2 boxMeasurePolicy2 = k0_2.b(arrangementSpacing5, horizontalAlignment, composer13, 54);
                    int cardRowKeyHash = composer13.P_3;
                    i0_2 cardRowLocals = composer13.m();
                    a0.q_2 modifier7 = a0.a_2.d(composer13, clickableModifier2);
                    z0.k_2.c.getClass();
                    z0.i_2 composeNodeFactory4 = z0.j_2.b;
                    composer13.Y();
                    if (composer13.O_3) {
                        composer13.l(composeNodeFactory4);
                    } else {
                        composer13.h0();
                    }
                    z0.h_2 composeNodeApplier10 = z0.j_2.f;
                    O.d_2.V(composeNodeApplier10, composer13, boxMeasurePolicy2);
                    z0.h_2 composeNodeApplier11 = z0.j_2.e;
                    O.d_2.V(composeNodeApplier11, composer13, cardRowLocals);
                    z0.h_2 composeNodeApplier12 = z0.j_2.g;
                    if (composer13.O_3 || !I2.j_2.a(composer13.K(), cardRowKeyHash)) {
                        m.c_2.j(cardRowKeyHash, composer13, cardRowKeyHash, composeNodeApplier12);
                    }
                    O.d_2.V(z0.j_2.d, composer13, modifier7);
                    n0.g_2 errorIcon = ErrorIcons.bankCardIcon();
                    composer13.U(1351856472);
                    Object localization3 = composer13.k(AppTheme.LocalColors);
                    composer13.p(false);
                    long tint = ((AppColors) localization3).textSecondary;
                    // The only icon here with an explicit modifier, c_2.o(a0.n_2.b, 32), together
                    // with flags 432 and 0; branch 7 passes null, 48 and 4.
                    K.b0_2.a(errorIcon, null, androidx.compose.foundation.layout.c_2.o(a0.n_2.b, 32), tint, composer13, 432, 0);
                    t.u_2 rowMeasurePolicy4 = t.s_2.a(t.j_2.c, a0.b_2.p,
                                                                               composer13, 0);
                    int cardColumnKeyHash = composer13.P_3;
                    i0_2 cardColumnLocals = composer13.m();
                    a0.q_2 modifier8 = a0.a_2.d(composer13, a0.n_2.b);
                    composer13.Y();
                    if (composer13.O_3) {
                        composer13.l(composeNodeFactory4);
                    } else {
                        composer13.h0();
                    }
                    O.d_2.V(composeNodeApplier10, composer13, rowMeasurePolicy4);
                    O.d_2.V(composeNodeApplier11, composer13, cardColumnLocals);
                    if (composer13.O_3 || !I2.j_2.a(composer13.K(), cardColumnKeyHash)) {
                        m.c_2.j(cardColumnKeyHash, composer13, cardColumnKeyHash, composeNodeApplier12);
                    }
                    O.d_2.V(z0.j_2.d, composer13, modifier8);
                    Q2.i_2 localizedStrings8 = LocalizedStrings.formatPattern;
                    String message2 = Translations.translate("Bank card");
                    Object typography2 = composer13.k(D2.a);
                    I0.K_2 textStyleData2 = ((C2_2) typography2).i;
                    // The title takes typography field i like branch 7's heading, but leaves the
                    // colour at 0L instead of textPrimary.
                    x2_2.b(message2, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, textStyleData2, composer13, 0, 0, 65534);
                    // StyledText gets 0 with the flags 0 and 6 here, against 4 with 384 and 2 in
                    // branches 7 and 8.
                    ComponentsKt.StyledText(Translations.translate("Not available yet"), null, 0, composer13, 0, 6);
                    composer13.p(true);
                    composer13.p(true);
                    break;
                } else {
                    composer13.O();
                    break;
                }
            // The sample number is a literal drawn as-is without translate, and the call passes 6
            // where the translated branches pass 0.
            case 12:
                O.p_2 composer14 = (O.p_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer14.B()) {
                    x2_2.b("6 XX XX XX XX", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0,
                             0, null, composer14, 6, 0, 131070);
                    break;
                } else {
                    composer14.O();
                    break;
                }
            // The prefix keeps its trailing space, is drawn in textSecondary and, like branch 12,
            // does not pass through translate.
            case 13:
                O.p_2 composer15 = (O.p_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer15.B()) {
                    composer15.U(1351856472);
                    Object colors = composer15.k(AppTheme.LocalColors);
                    composer15.p(false);
                    long prefixColor = ((AppColors) colors).textSecondary;
                    x2_2.b("+237 ", null, prefixColor, 0L, null, null, 0L, null, null,
                                                           0L, 0, false, 0, 0, null, composer15, 6, 0, 131066);
                    break;
                } else {
                    composer15.O();
                    break;
                }
            case 14:
                O.p_2 composer16 = (O.p_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer16.B()) {
                    Q2.i_2 localizedStrings9 = LocalizedStrings.formatPattern;
                    x2_2.b(Translations.translate("Sign out of Talvano Express?"), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer16, 0, 0, 131070);
                    break;
                } else {
                    composer16.O();
                    break;
                }
            case 15:
                O.p_2 composer17 = (O.p_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer17.B()) {
                    Q2.i_2 localizedStrings10 = LocalizedStrings.formatPattern;
                    x2_2.b(Translations.translate("Your cart and saved addresses stay on this device."), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer17, 0, 0, 131070);
                    break;
                } else {
                    composer17.O();
                    break;
                }
            case 16:
                O.p_2 composer18 = (O.p_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer18.B()) {
                    Q2.i_2 localizedStrings11 = LocalizedStrings.formatPattern;
                    x2_2.b(Translations.translate("Edit profile"), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer18, 0, 0, 131070);
                    break;
                } else {
                    composer18.O();
                    break;
                }
            case 17:
                O.p_2 composer19 = (O.p_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer19.B()) {
                    Q2.i_2 localizedStrings12 = LocalizedStrings.formatPattern;
                    x2_2.b(Translations.translate("Full name"), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer19, 0, 0, 131070);
                    break;
                } else {
                    composer19.O();
                    break;
                }
            // Reached for index 18 and for every index outside 0 to 17, including negative ones.
            default:
                O.p_2 composer20 = (O.p_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer20.B()) {
                    Q2.i_2 localizedStrings13 = LocalizedStrings.formatPattern;
                    x2_2.b(Translations.translate("Email (for receipts)"), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer20, 0, 0, 131070);
                    break;
                } else {
                    composer20.O();
                    break;
                }
        }
        // Every branch breaks out of the switch to this single return; no path returns early or
        // returns any other value.
        return s2.x_2.a;
    }
}
