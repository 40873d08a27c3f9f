package app.menu;

import app.checkout.ui.SheetDefaults;
import app.checkout.CheckoutSemanticsLambda;
import app.lang.LocalizedStrings;
import app.onboarding.SemanticsCallback;
import app.delivery2.DishResult;

import com.talvano.app.model.Restaurant;

import kotlin.jvm.functions.Function1;

import n.B0;
import n.C0_2;
import n.M0_2;

/**
 * Packs many small callbacks into one Function1, with lambdaIndex picking the body inside invoke.
 * Cases 0, 7 and the default build a transition from an AnimatedContent scope. Many others fill a
 * semantics receiver with fixed text or leave it empty. Cases 11, 16 and 17 map an int to a
 * negative offset, and 18 to 20 return keys for restaurants and dish results. Cases 23 to 25 set a
 * flag on a navigate builder, and bodies with nothing to return give the unit value s2.x_2.a.
 */
public final class UiLambdas implements Function1 {
    /**
     * Values 0 to 28 have their own case; any other value runs the default transition.
     */
    public final int lambdaIndex;

    public UiLambdas(int i) {
        lambdaIndex = i;
    }

    @Override
    public final Object invoke(Object o) {
        s2.x_2 unit = s2.x_2.a;
        switch (lambdaIndex) {
            case 0:
                {
                    I2.j_2.f((m.m_2) o, "$this$AnimatedContent");
                    // Cases 0 and 7 are identical except for the int function given to m.G.g. Here
                    // it is CheckoutSemanticsLambda(26), and in case 7 it is UiLambdas(11).
                    B0 spec = n.d_2.s(350, 0, SheetDefaults.AlternateStyle, 2);
                    CheckoutSemanticsLambda scopeCallback0 = new CheckoutSemanticsLambda(25);
                    C0_2 enter = m.G.a;
                    Y.c_2 scopeCallback1 = new Y.c_2(scopeCallback0, 2);
                    // One side combines an m.b0_2 built on Y.c_2 over CheckoutSemanticsLambda(25)
                    // and spec with m.G.b on a second n.d_2.s(350, ...) spec. Z1.f0_2.R then joins
                    // it with the part built on the next line.
                    m.L_2 exit = new m.L_2(new m.b0_2(null, new m.Z_2(scopeCallback1, spec), null, null, null, 61))
                            .a(m.G.b(n.d_2.s(350, 0, null, 6), 2));
                    B0 spec1 = n.d_2.s(250, 0, null, 6);
                    return Z1.f0_2.R(exit, m.G.g(new CheckoutSemanticsLambda(26), spec1).a(m.G.c(n.d_2.s(150, 0, null, 6), 2)));
                }
            case 1:
                {
                    G0.k_2 receiver = (G0.k_2) o;
                    I2.j_2.f(receiver, "$this$semantics");
                    // Cases 1, 2, 3, 9 and 15 share this body, each calling only G0.v_2.d on the
                    // receiver.
                    G0.v_2.d(receiver);
                    return unit;
                }
            case 2:
                {
                    G0.k_2 receiver = (G0.k_2) o;
                    I2.j_2.f(receiver, "$this$semantics");
                    G0.v_2.d(receiver);
                    return unit;
                }
            case 3:
                {
                    G0.k_2 receiver = (G0.k_2) o;
                    I2.j_2.f(receiver, "$this$semantics");
                    G0.v_2.d(receiver);
                    return unit;
                }
            case 4:
                {
                    G0.k_2 receiver = (G0.k_2) o;
                    I2.j_2.f(receiver, "$this$semantics");
                    // The only branch that passes 0 to G0.v_2.f.
                    G0.v_2.f(receiver, 0);
                    return unit;
                }
            case 5:
                // Cases 5, 8, 14 and 27 only check a $this$clearAndSetSemantics receiver and leave
                // it empty. Cases 22, 26 and 28 do the same for a $this$semantics receiver.
                I2.j_2.f((G0.k_2) o, "$this$clearAndSetSemantics");
                return unit;
            case 6:
                {
                    G0.k_2 receiver = (G0.k_2) o;
                    I2.j_2.f(receiver, "$this$clearAndSetSemantics");
                    // Case 6 also passes 0 to G0.v_2.g. Case 12 sets the same text but skips that
                    // call.
                    G0.v_2.e(receiver, LocalizedStrings.localize("Search restaurants and dishes"));
                    G0.v_2.g(receiver, 0);
                    return unit;
                }
            case 7:
                {
                    I2.j_2.f((m.m_2) o, "$this$AnimatedContent");
                    B0 spec = n.d_2.s(350, 0, SheetDefaults.AlternateStyle, 2);
                    CheckoutSemanticsLambda scopeCallback0 = new CheckoutSemanticsLambda(25);
                    C0_2 enter = m.G.a;
                    Y.c_2 scopeCallback1 = new Y.c_2(scopeCallback0, 2);
                    m.L_2 exit = new m.L_2(new m.b0_2(null, new m.Z_2(scopeCallback1, spec), null, null, null, 61))
                            .a(m.G.b(n.d_2.s(350, 0, null, 6), 2));
                    B0 spec1 = n.d_2.s(250, 0, null, 6);
                    // UiLambdas(11) negates its input, so the function given to m.G.g turns 40
                    // into -40.
                    return Z1.f0_2.R(exit, m.G.g(new UiLambdas(11), spec1).a(m.G.c(n.d_2.s(150, 0, null, 6), 2)));
                }
            case 8:
                I2.j_2.f((G0.k_2) o, "$this$clearAndSetSemantics");
                return unit;
            case 9:
                {
                    G0.k_2 receiver = (G0.k_2) o;
                    I2.j_2.f(receiver, "$this$semantics");
                    G0.v_2.d(receiver);
                    return unit;
                }
            case 10:
                {
                    G0.k_2 receiver = (G0.k_2) o;
                    I2.j_2.f(receiver, "$this$semantics");
                    // Sets the localized text only; no G0.v_2.g call follows.
                    G0.v_2.e(receiver, LocalizedStrings.localize("Offers"));
                    return unit;
                }
            case 11:
                // Negates the int: 40 gives -40 and 0 stays 0. Case 7 uses this case.
                return -((Integer) o).intValue();
            case 12:
                {
                    G0.k_2 receiver = (G0.k_2) o;
                    I2.j_2.f(receiver, "$this$semantics");
                    G0.v_2.e(receiver, LocalizedStrings.localize("Search restaurants and dishes"));
                    return unit;
                }
            case 13:
                {
                    G0.k_2 receiver = (G0.k_2) o;
                    I2.j_2.f(receiver, "$this$clearAndSetSemantics");
                    G0.v_2.e(receiver, LocalizedStrings.localize("Profile"));
                    G0.v_2.g(receiver, 0);
                    return unit;
                }
            case 14:
                I2.j_2.f((G0.k_2) o, "$this$clearAndSetSemantics");
                return unit;
            case 15:
                {
                    G0.k_2 receiver = (G0.k_2) o;
                    I2.j_2.f(receiver, "$this$semantics");
                    G0.v_2.d(receiver);
                    return unit;
                }
            case 16:
                // Unary minus binds first, and Java integer division truncates toward zero. So 100
                // gives -50 and 101 gives -101 / 2 = -50. Case 17 is the same.
                return -((Integer) o).intValue() / 2;
            case 17:
                return -((Integer) o).intValue() / 2;
            case 18:
                {
                    Restaurant restaurant = (Restaurant) o;
                    I2.j_2.f(restaurant, "it");
                    // Cases 18 and 19 return the restaurant id itself, so two restaurants with the
                    // same id get the same key.
                    return restaurant.getId();
                }
            case 19:
                {
                    Restaurant restaurant = (Restaurant) o;
                    I2.j_2.f(restaurant, "it");
                    return restaurant.getId();
                }
            case 20:
                {
                    DishResult result = (DishResult) o;
                    I2.j_2.f(result, "it");
                    // Builds the key from the restaurant id, a "/" separator and the menu item id
                    // by way of A.c0_2.j.
                    return A.c0_2.j(result.restaurant.getId(), "/", result.item.getId());
                }
            case 21:
                {
                    G0.k_2 receiver = (G0.k_2) o;
                    I2.j_2.f(receiver, "$this$clearAndSetSemantics");
                    // Sets a fixed, untranslated text, unlike the localized texts in the other
                    // semantics cases, and makes no G0.v_2.g call.
                    G0.v_2.e(receiver, "Acme Delivery");
                    return unit;
                }
            case 22:
                I2.j_2.f((G0.k_2) o, "$this$semantics");
                return unit;
            case 23:
                {
                    w1.H builder = (w1.H) o;
                    I2.j_2.f(builder, "$this$navigate");
                    // Cases 23, 24 and 25 are identical: each sets field b of the w1.H builder to
                    // true.
                    builder.b = true;
                    return unit;
                }
            case 24:
                {
                    w1.H builder = (w1.H) o;
                    I2.j_2.f(builder, "$this$navigate");
                    builder.b = true;
                    return unit;
                }
            case 25:
                {
                    w1.H builder = (w1.H) o;
                    I2.j_2.f(builder, "$this$navigate");
                    builder.b = true;
                    return unit;
                }
            case 26:
                I2.j_2.f((G0.k_2) o, "$this$semantics");
                return unit;
            case 27:
                I2.j_2.f((G0.k_2) o, "$this$clearAndSetSemantics");
                return unit;
            case 28:
                I2.j_2.f((G0.k_2) o, "$this$semantics");
                return unit;
            default:
                {
                    I2.j_2.f((m.m_2) o, "$this$AnimatedContent");
                    // Unlike cases 0 and 7, the spec comes from n.d_2.r with 400.0F and the packed
                    // pair B3.a_2.a(1, 1). The callback is SemanticsCallback(0) wrapped with 1
                    // instead of 2, and null goes to both m.G.b and m.G.c.
                    SemanticsCallback callback = new SemanticsCallback(0);
                    C0_2 enter = m.G.a;
                    Object empty = M0_2.a;
                    long packed = B3.a_2.a(1, 1);
                    n.g0_2 spec = n.d_2.r(400.0F, new U0.h_2(packed), 1);
                    Y.c_2 scopeCallback = new Y.c_2(callback, 1);
                    return Z1.f0_2.R(new m.L_2(new m.b0_2(null, new m.Z_2(scopeCallback, spec), null, null, null, 61))
                            .a(m.G.b(null, 3)), m.G.c(null, 3));
                }
        }
    }
}
