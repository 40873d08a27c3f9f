/*
 * Implements many one-argument lambda bodies in one class, chosen by index and shaped by the
 * vegetarian flag. Semantics cases write properties onto a G0.k_2 receiver and return s2.x_2.a.
 * Transition cases take an m.m_2 receiver and return a transition object, usually a fixed one when
 * the flag is true and a built one when it is false. Several indices share identical code: 4, 9
 * and 11; 8, 12 and 13; and 7 with the default branch.
 */
package app.checkout.ui;

import app.lang.LocalizedStrings;
import app.lang.Translations;
import kotlin.jvm.functions.Function1;

// Shared lambda body; index picks the semantics block or the transition spec.
public final class ContentLambda2 implements Function1 {
    /**
     * Selects the branch in invoke; values from 0 to 13 have their own case, and every other
     * value, negative included, runs the default branch.
     */
    public final int index;
    /**
     * The only state the branches read, copied into z at the start of invoke.
     */
    public final boolean vegetarian;

    public ContentLambda2(int index, boolean vegetarian) {
        this.index = index;
        this.vegetarian = vegetarian;
    }

    @Override
    public final Object invoke(Object obj) {
        s2.x_2 unit = s2.x_2.a;
        boolean z = this.vegetarian;
        switch (this.index) {
            case 0:
                G0.k_2 semantics = (G0.k_2) obj;
                I2.j_2.f(semantics, "$this$semantics");
                // Only when the flag is true is the translated loading text stored under G0.t_2.b;
                // otherwise the receiver is left as it was.
                if (z) {
                    Q2.i_2 localizedStrings = LocalizedStrings.formatPattern;
                    String s = Translations.translate("Loading…");
                    O2.d_2[] propertyKeyArr = G0.v_2.a;
                    G0.w_2 semanticsProperty = G0.t_2.b;
                    O2.d_2 property = G0.v_2.a[0];
                    semanticsProperty.a(semantics, s);
                }
                return unit;
            case 1:
                G0.k_2 semantics2 = (G0.k_2) obj;
                I2.j_2.f(semantics2, "$this$semantics");
                // Passes the flag to G0.v_2.h, then the constant 1 to G0.v_2.g; case 2 passes 2 to
                // the same g.
                G0.v_2.h(semantics2, z);
                G0.v_2.g(semantics2, 1);
                return unit;
            case 2:
                G0.k_2 clearAndSetSemantics = (G0.k_2) obj;
                I2.j_2.f(clearAndSetSemantics, "$this$clearAndSetSemantics");
                Q2.i_2 localizedStrings2 = LocalizedStrings.formatPattern;
                G0.v_2.e(clearAndSetSemantics, Translations.translate("Vegetarian only"));
                G0.v_2.g(clearAndSetSemantics, 2);
                // Records the flag twice: as H0.a_2.On or Off under G0.t_2.B, and as the
                // translated word On or Off under G0.t_2.b, the same key case 0 uses for its
                // loading text.
                H0.a_2 toggleState = z ? H0.a_2.On : H0.a_2.Off;
                G0.w_2 semanticsProperty2 = G0.t_2.B;
                O2.d_2[] propertyKeyArr2 = G0.v_2.a;
                O2.d_2 property2 = propertyKeyArr2[22];
                semanticsProperty2.a(clearAndSetSemantics, toggleState);
                String s2 = Translations.translate(z ? "On" : "Off");
                G0.w_2 semanticsProperty3 = G0.t_2.b;
                O2.d_2 property3 = propertyKeyArr2[0];
                semanticsProperty3.a(clearAndSetSemantics, s2);
                return unit;
            case 3:
                G0.k_2 semantics3 = (G0.k_2) obj;
                I2.j_2.f(semantics3, "$this$semantics");
                // Unlike the other text cases, this one resolves its label through
                // LocalizedStrings.getString instead of Translations.translate.
                G0.v_2.e(semantics3, LocalizedStrings.getString(z ? "Vegetarian" : "Non-vegetarian"));
                return unit;
            case 4:
                G0.k_2 semantics4 = (G0.k_2) obj;
                I2.j_2.f(semantics4, "$this$semantics");
                G0.v_2.h(semantics4, z);
                return unit;
            case 5:
                I2.j_2.f((m.m_2) obj, "<this>");
                Object obj2 = m.M_2.b;
                // A true flag returns m.M_2.b as is; a false flag joins two parts with .a, both
                // built on SheetDefaults.DefaultStyle.
                if (!z) {
                    n.w_2 easing = SheetDefaults.DefaultStyle;
                    obj2 = m.G.c(n.d_2.s(90, 0, easing, 2), 2).a(m.G.e(n.d_2.s(250, 0, easing, 2), 1.02f));
                }
                return obj2;
            case 6:
                I2.j_2.f((m.m_2) obj, "<this>");
                Object obj3 = m.L_2.b;
                // Mirrors case 5 with m.L_2.b as the fixed result; the built version pairs
                // DefaultStyle and AlternateStyle in two n.B0 specs with the same arguments.
                if (!z) {
                    n.w_2 easing2 = SheetDefaults.DefaultStyle;
                    m.L_2 exit = m.G.b(new n.B0(280, 70, easing2), 2);
                    n.w_2 easing3 = SheetDefaults.AlternateStyle;
                    obj3 = exit.a(m.G.d(new n.B0(280, 70, easing3), 0.96f));
                }
                return obj3;
            case 7:
                I2.j_2.f((m.m_2) obj, "$this$AnimatedContent");
                // True gives both sides specs with zero in their first two arguments; false uses
                // 250 with AlternateStyle for the first side and 150 for the second.
                return z ? AppUiUtils.contentTransform(m.G.b(n.d_2.s(0, 0, null, 6), 2), m.G.c(n.d_2.s(0, 0, null, 6), 2)) : AppUiUtils.contentTransform(m.G.b(n.d_2.s(250, 0, SheetDefaults.AlternateStyle, 2), 2), m.G.c(n.d_2.s(150, 0, null, 6), 2));
            case 8:
                I2.j_2.f((m.m_2) obj, "$this$AnimatedContent");
                if (z) {
                    return AppUiUtils.contentTransform(m.L_2.b, m.M_2.b);
                }
                m.x_2 contentTransform = AppUiUtils.contentTransform(m.G.b(n.d_2.s(250, 60, null, 4), 2).a(m.G.d(n.d_2.s(250, 0, SheetDefaults.AlternateStyle, 2), 0.82f)), m.G.c(n.d_2.s(150, 0, null, 6), 2).a(m.G.e(n.d_2.s(150, 0, null, 6), 1.08f)));
                // Only the built transform gets field d set; the fixed pair returned for true is
                // returned without touching d.
                contentTransform.d = AppUiUtils.newDefaultFlag(2);
                return contentTransform;
            case 9:
                G0.k_2 semantics5 = (G0.k_2) obj;
                I2.j_2.f(semantics5, "$this$semantics");
                G0.v_2.h(semantics5, z);
                return unit;
            case 10:
                I2.j_2.f((m.m_2) obj, "$this$AnimatedContent");
                // True returns the same fixed pair as case 8; false builds one side around
                // SemanticsCallback(5) wrapped in Y.c_2 and the other through m.G.g with
                // SemanticsCallback(6), each joined with a further part by .a.
                if (z) {
                    return AppUiUtils.contentTransform(m.L_2.b, m.M_2.b);
                }
                n.B0 spec = n.d_2.s(250, 0, null, 6);
                app.onboarding.SemanticsCallback semanticsCallback = new app.onboarding.SemanticsCallback(5);
                n.C0_2 defaultSpec = m.G.a;
                Y.c_2 callback = new Y.c_2(semanticsCallback, 2);
                m.L_2 exit2 = new m.L_2(new m.b0_2(null, new m.Z_2(callback, spec), null, null, null, 61)).a(m.G.b(n.d_2.s(250, 0, null, 6), 2));
                n.B0 spec2 = n.d_2.s(150, 0, null, 6);
                return AppUiUtils.contentTransform(exit2, m.G.g(new app.onboarding.SemanticsCallback(6), spec2).a(m.G.c(n.d_2.s(150, 0, null, 6), 2)));
            case 11:
                G0.k_2 semantics6 = (G0.k_2) obj;
                I2.j_2.f(semantics6, "$this$semantics");
                G0.v_2.h(semantics6, z);
                return unit;
            case 12:
                I2.j_2.f((m.m_2) obj, "$this$AnimatedContent");
                if (z) {
                    return AppUiUtils.contentTransform(m.L_2.b, m.M_2.b);
                }
                m.x_2 contentTransform2 = AppUiUtils.contentTransform(m.G.b(n.d_2.s(250, 60, null, 4), 2).a(m.G.d(n.d_2.s(250, 0, SheetDefaults.AlternateStyle, 2), 0.82f)), m.G.c(n.d_2.s(150, 0, null, 6), 2).a(m.G.e(n.d_2.s(150, 0, null, 6), 1.08f)));
                contentTransform2.d = AppUiUtils.newDefaultFlag(2);
                return contentTransform2;
            case 13:
                I2.j_2.f((m.m_2) obj, "$this$AnimatedContent");
                if (z) {
                    return AppUiUtils.contentTransform(m.L_2.b, m.M_2.b);
                }
                m.x_2 contentTransform3 = AppUiUtils.contentTransform(m.G.b(n.d_2.s(250, 60, null, 4), 2).a(m.G.d(n.d_2.s(250, 0, SheetDefaults.AlternateStyle, 2), 0.82f)), m.G.c(n.d_2.s(150, 0, null, 6), 2).a(m.G.e(n.d_2.s(150, 0, null, 6), 1.08f)));
                contentTransform3.d = AppUiUtils.newDefaultFlag(2);
                return contentTransform3;
            // Reached by any index above 13 or below 0; its body matches case 7.
            default:
                I2.j_2.f((m.m_2) obj, "$this$AnimatedContent");
                return z ? AppUiUtils.contentTransform(m.G.b(n.d_2.s(0, 0, null, 6), 2), m.G.c(n.d_2.s(0, 0, null, 6), 2)) : AppUiUtils.contentTransform(m.G.b(n.d_2.s(250, 0, SheetDefaults.AlternateStyle, 2), 2), m.G.c(n.d_2.s(150, 0, null, 6), 2));
        }
    }
}
