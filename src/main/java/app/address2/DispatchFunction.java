package app.address2;

import A.c0_2;

import com.talvano.app.model.MenuSection;
import com.talvano.app.model.Restaurant;

/** Two-argument lambdas of the app screens, selected by kind. */
public final class DispatchFunction implements H2.d_2 {

    public final int kind;

    public DispatchFunction(int kind) {
        super();
        this.kind = kind;
    }

    public DispatchFunction(int ignored, int kind) {
        super();
        this.kind = kind;
    }

    @Override
    public final Object i(Object p0, Object p1) {
        // Most kinds are composable bodies taking (composer, changed) and returning the unit
        // value. Kinds 9, 11 and 14 instead map (index, item) to a key. Kind 16 and the default
        // fold context elements.
        switch ( kind ) {
            case 0: {
                O.p_2 composer = (O.p_2) p0;
                ((Integer) p1).getClass();
                app.address2.HelpScreens.LegalSection(O.d_2.Z(1), composer);
                return s2.x_2.a;
            }
            case 1: {
                O.p_2 composer = (O.p_2) p0;
                ((Integer) p1).getClass();
                app.address2.HelpScreens.LegalSection(O.d_2.Z(1), composer);
                return s2.x_2.a;
            }
            case 2: {
                O.p_2 composer = (O.p_2) p0;
                ((Integer) p1).getClass();
                app.address2.HelpScreens.PrivacyTermsScreen(O.d_2.Z(1), composer);
                return s2.x_2.a;
            }
            case 3: {
                O.p_2 composer = (O.p_2) p0;
                ((Integer) p1).getClass();
                // The restart of a screen that no class holds; nothing creates this kind.
                throw new IllegalStateException("Y0.e_2.M");
            }
            case 4: {
                O.p_2 composer = (O.p_2) p0;
                ((Integer) p1).getClass();
                PaymentMethodsKt.PaymentMethodsScreen(O.d_2.Z(1), composer);
                return s2.x_2.a;
            }
            case 5: {
                O.p_2 composer = (O.p_2) p0;
                ((Integer) p1).getClass();
                // The restart of a screen that no class holds; nothing creates this kind.
                throw new IllegalStateException("Y1.a_2.v");
            }
            case 6: {
                O.p_2 composer = (O.p_2) p0;
                ((Integer) p1).getClass();
                // The restart of a screen that no class holds; nothing creates this kind.
                throw new IllegalStateException("Y1.a_2.g");
            }
            case 7: {
                O.p_2 composer = (O.p_2) p0;
                ((Integer) p1).getClass();
                // The restart of a screen that no class holds; nothing creates this kind.
                throw new IllegalStateException("Z0.a_2.l");
            }
            case 8: {
                O.p_2 composer = (O.p_2) p0;
                ((Integer) p1).getClass();
                // The restart of a screen that no class holds; nothing creates this kind.
                throw new IllegalStateException("Y0.e_2.W");
            }
            case 9: {
                ((Integer) p0).intValue();
                app.delivery2.DishResult dish = (app.delivery2.DishResult) p1;
                I2.j_2.f(dish, "it");
                // Both the restaurant id and the item id feed the key, so the same item id under different restaurant
                // values gives different results.
                return c0_2.j(dish.restaurant.getId(), "/", dish.item.getId());
            }
            case 10: {
                O.p_2 composer = (O.p_2) p0;
                ((Integer) p1).getClass();
                // The restart of a screen that no class holds; nothing creates this kind.
                throw new IllegalStateException("Y0.e_2.V");
            }
            case 11: {
                ((Integer) p0).intValue();
                Restaurant restaurant = (Restaurant) p1;
                I2.j_2.f(restaurant, "it");
                // Only the id is returned. The index is read but does not affect the result.
                return restaurant.getId();
            }
            case 12: {
                O.p_2 composer = (O.p_2) p0;
                ((Integer) p1).getClass();
                app.briderix.ui.MenuComposablesKt.CartScreen(O.d_2.Z(1), (app.compose.runtime.Composer) composer);
                return s2.x_2.a;
            }
            case 13: {
                O.p_2 composer = (O.p_2) p0;
                ((Integer) p1).getClass();
                app.briderix.ui.MenuComposablesKt.CartScreen(O.d_2.Z(1), (app.compose.runtime.Composer) composer);
                return s2.x_2.a;
            }
            case 14: {
                ((Integer) p0).intValue();
                MenuSection section = (MenuSection) p1;
                I2.j_2.f(section, "it");
                return section.getId();
            }
            case 15: {
                O.p_2 composer = (O.p_2) p0;
                ((Integer) p1).getClass();
                // The restart of a screen that no class holds; nothing creates this kind.
                throw new IllegalStateException("X.b_2.m");
            }
            case 16: {
                String str = (String) p0;
                w2.f element = (w2.f) p1;
                I2.j_2.f(str, "acc");
                I2.j_2.f(element, "element");
                // The separator is added only once acc is non-empty. For example, folding A and
                // then B from "" gives "A" and then "A, B".
                return str.length() != 0 ? str + ", " + element : element.toString();
            }
            default: {
                // Folds one context element into the accumulated context, keeping the interceptor last.
                w2.h_2 acc = (w2.h_2) p0;
                w2.f element = (w2.f) p1;
                w2.h_2 result = element;
                I2.j_2.f(acc, "acc");
                I2.j_2.f(result, "element");
                // Any element with the same key is removed from acc first, so the new element
                // replaces it instead of appearing twice.
                w2.h_2 rest = acc.q(element.getKey());
                w2.i_2 empty = w2.i_2.d;
                // If nothing else remains, the element alone is the result.
                if (rest != empty) {
                    w2.d_2 interceptorKey = w2.d_2.d;
                    // An interceptor stored under w2.d_2.d is taken out of rest and re-wrapped
                    // outermost.
                    w2.e_2 interceptor = (w2.e_2) rest.z(interceptorKey);
                    if (interceptor == null) {
                        // With no interceptor present, the element is simply prepended to rest.
                        result = new w2.b_2(element, rest);
                    } else {
                        w2.h_2 remaining = rest.q(interceptorKey);
                        // When only the interceptor and the element are left, no empty tail is
                        // wrapped.
                        if (remaining == empty) {
                            result = new w2.b_2(interceptor, result);
                        } else {
                            result = new w2.b_2(interceptor, new w2.b_2(element, remaining));
                        }
                    }
                }
                return result;
            }
        }
    }
}
