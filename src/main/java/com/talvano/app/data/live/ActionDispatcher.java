/*
 * Packs many small one-argument callbacks into one Function1, picked by the integer given to the
 * constructor. invoke switches on that number and casts its argument to the type the chosen branch
 * expects. Some branches set flags on a Json builder receiver, one turns a map entry into a URL
 * query pair, several turn model objects or strings into display text, and the rest take a
 * semantics receiver and either only null-check it or call v_2 helpers on it. Any throwable,
 * checked ones from URL encoding included, is rethrown unchanged.
 */
package com.talvano.app.data.live;

import G0.v_2;

import com.talvano.app.model.CartLine;
import com.talvano.app.model.CustomizationOption;
import com.talvano.app.model.Order;
import com.talvano.app.model.OrderLine;
import com.talvano.app.model.Restaurant;

import java.net.URLEncoder;
import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import app.lang.LocalizedStrings;

public final class ActionDispatcher implements Function1 {
    /**
     * Picks the branch of invoke. Values 0 to 28 have their own cases, and every other value,
     * negative ones included, falls to the default branch.
     */
    public final int caseId;

    public ActionDispatcher(int i) {
        this.caseId = i;
    }

    @Override
    public final Object invoke(Object obj) {
        // An argument of the wrong type for the chosen case fails with a ClassCastException, which
        // the catch below rethrows as is.
        try {
            switch (caseId) {
                case 0: {
                    h3.h_2 json = (h3.h_2) obj;
                    Intrinsics.checkNotNullParameter(json, "$this$Json");
                    // Cases 0, 2 and 3 differ only in which flags they set: case 2 sets c alone,
                    // case 0 sets c and a, and case 3 sets c, a, e and b.
                    json.c = true;
                    json.a = true;
                    return Unit.INSTANCE;
                }

                case 1: {
                    Map.Entry entry = (Map.Entry) obj;
                    Object key = entry.getKey();
                    // Only the value is URL-encoded, as UTF-8, and the key is appended in its
                    // toString form. For key q and value "a b" the result is q=a+b. The value must
                    // be a String or the cast fails.
                    String str = URLEncoder.encode((String) entry.getValue(), "UTF-8");
                    return key + "=" + str;
                }

                case 2: {
                    h3.h_2 json = (h3.h_2) obj;
                    Intrinsics.checkNotNullParameter(json, "$this$Json");
                    json.c = true;
                    return Unit.INSTANCE;
                }

                case 3: {
                    h3.h_2 json = (h3.h_2) obj;
                    Intrinsics.checkNotNullParameter(json, "$this$Json");
                    json.c = true;
                    json.a = true;
                    json.e = true;
                    json.b = true;
                    return Unit.INSTANCE;
                }

                case 4: {
                    String str = (String) obj;
                    Intrinsics.checkNotNullParameter(str, "it");
                    return LocalizedStrings.localize(str);
                }

                case 5:
                    return ((CustomizationOption) obj).getName();

                case 6:
                    // Builds quantity, a multiplication sign and the name. For quantity 2 and name
                    // Rice the result is "2 × Rice".
                    return ((OrderLine) obj).getQuantity() + " \u00d7 " + ((OrderLine) obj).getName();

                case 7:
                    return LocalizedStrings.cuisineLabel((String) obj);

                case 8:
                    // This branch and the other branches that only call checkNotNullParameter
                    // leave the semantics receiver untouched and return Unit once the null check
                    // passes.
                    Intrinsics.checkNotNullParameter((G0.k_2) obj, "$this$semantics");
                    return Unit.INSTANCE;

                case 9: {
                    G0.k_2 semantics = (G0.k_2) obj;
                    Intrinsics.checkNotNullParameter(semantics, "$this$clearAndSetSemantics");
                    // The literal goes through LocalizedStrings.getString first, so v_2.e receives
                    // the localized text rather than the English literal.
                    v_2.e(semantics, LocalizedStrings.getString("Country code plus 237, Cameroon"));
                    return Unit.INSTANCE;
                }

                case 10:
                    Intrinsics.checkNotNullParameter((G0.k_2) obj, "$this$semantics");
                    return Unit.INSTANCE;

                case 11: {
                    G0.k_2 semantics = (G0.k_2) obj;
                    Intrinsics.checkNotNullParameter(semantics, "$this$semantics");
                    // Cases 11, 15, 23 and 26 run the same body, and cases 12 and 24 match each
                    // other. Case 28 and the default branch both call d and then f, with 1 and 0
                    // respectively.
                    v_2.d(semantics);
                    return Unit.INSTANCE;
                }

                case 12: {
                    G0.k_2 semantics = (G0.k_2) obj;
                    Intrinsics.checkNotNullParameter(semantics, "$this$semantics");
                    v_2.f(semantics, 0);
                    return Unit.INSTANCE;
                }

                case 13:
                    Intrinsics.checkNotNullParameter((G0.k_2) obj, "$this$clearAndSetSemantics");
                    return Unit.INSTANCE;

                case 14:
                    Intrinsics.checkNotNullParameter((G0.k_2) obj, "$this$semantics");
                    return Unit.INSTANCE;

                case 15: {
                    G0.k_2 semantics = (G0.k_2) obj;
                    Intrinsics.checkNotNullParameter(semantics, "$this$semantics");
                    v_2.d(semantics);
                    return Unit.INSTANCE;
                }

                case 16:
                    Intrinsics.checkNotNullParameter((G0.k_2) obj, "$this$semantics");
                    return Unit.INSTANCE;

                case 17:
                    Intrinsics.checkNotNullParameter((G0.k_2) obj, "$this$semantics");
                    return Unit.INSTANCE;

                case 18:
                    // Scales the boxed float to 40 percent, so 10.0 becomes 4.0, and the result is
                    // boxed back to Float. A null argument fails when it is unboxed.
                    return (Float) obj * 0.4F;

                case 19:
                    Intrinsics.checkNotNullParameter((G0.k_2) obj, "$this$semantics");
                    return Unit.INSTANCE;

                case 20:
                    Intrinsics.checkNotNullParameter((G0.k_2) obj, "$this$semantics");
                    return Unit.INSTANCE;

                case 21: {
                    G0.k_2 semantics = (G0.k_2) obj;
                    Intrinsics.checkNotNullParameter(semantics, "$this$semantics");
                    v_2.e(semantics, LocalizedStrings.getString("Change delivery address"));
                    return Unit.INSTANCE;
                }

                case 22:
                    Intrinsics.checkNotNullParameter((G0.k_2) obj, "$this$semantics");
                    return Unit.INSTANCE;

                case 23: {
                    G0.k_2 semantics = (G0.k_2) obj;
                    Intrinsics.checkNotNullParameter(semantics, "$this$semantics");
                    v_2.d(semantics);
                    return Unit.INSTANCE;
                }

                case 24: {
                    G0.k_2 semantics = (G0.k_2) obj;
                    Intrinsics.checkNotNullParameter(semantics, "$this$semantics");
                    v_2.f(semantics, 0);
                    return Unit.INSTANCE;
                }

                case 25:
                    Intrinsics.checkNotNullParameter((G0.k_2) obj, "$this$semantics");
                    return Unit.INSTANCE;

                case 26: {
                    G0.k_2 semantics = (G0.k_2) obj;
                    Intrinsics.checkNotNullParameter(semantics, "$this$semantics");
                    v_2.d(semantics);
                    return Unit.INSTANCE;
                }

                case 27:
                    Intrinsics.checkNotNullParameter((G0.k_2) obj, "$this$clearAndSetSemantics");
                    return Unit.INSTANCE;

                case 28: {
                    G0.k_2 semantics = (G0.k_2) obj;
                    Intrinsics.checkNotNullParameter(semantics, "$this$semantics");
                    v_2.d(semantics);
                    v_2.f(semantics, 1);
                    return Unit.INSTANCE;
                }

                // Any caseId above 28 or below 0 lands here and calls d and then f with 0 on a
                // semantics receiver.
                default: {
                    G0.k_2 semantics = (G0.k_2) obj;
                    Intrinsics.checkNotNullParameter(semantics, "$this$semantics");
                    v_2.d(semantics);
                    v_2.f(semantics, 0);
                    return Unit.INSTANCE;
                }
            }
        } catch (Throwable thrown) {
            // sneakyThrow itself always throws, so this throw statement never completes. It only
            // lets the catch block end the method for the compiler.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions (such as from URLEncoder) without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at run time, so the original throwable object itself is thrown,
        // without any wrapping.
        throw (T) thrown;
    }
}
