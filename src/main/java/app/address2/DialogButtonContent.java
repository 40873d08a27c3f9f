/*
 * Supplies the bodies for a set of dialog buttons and one padded container, all from one class
 * whose g method switches on a fixed index. Each of the fourteen constants carries an index from 0
 * to 13, and g picks a branch from it. Most branches translate a fixed English label through
 * Translations.translate and pass it with the composer to x2_2.b. Indexes 0, 3, 6 and 10 also read
 * AppColors from the composer and pass its error color. Index 5 instead builds a layout node
 * around ComponentsKt.Card, and every branch returns the same s2.x_2.a value.
 */
package app.address2;

import K.x2_2;

import O.i0_2;

import Z1.V0_2;
import app.checkout.ui.ComponentsKt;
import app.checkout.ui.AppTheme;
import app.checkout.ui.AppColors;

import app.lang.LocalizedStrings;
import app.lang.Translations;

import t.d0_2;
import t.m0_2;

public final class DialogButtonContent implements H2.e_2 {
    /**
     * The constants differ only in index, so g runs a different branch for each one; a new
     * instance built with an existing index behaves the same as that constant.
     */
    public static final DialogButtonContent deleteButton = new DialogButtonContent(0);
    public static final DialogButtonContent cancelButton = new DialogButtonContent(1);
    public static final DialogButtonContent saveButton = new DialogButtonContent(2);
    public static final DialogButtonContent resetButton = new DialogButtonContent(3);
    public static final DialogButtonContent cancelAltButton = new DialogButtonContent(4);
    /**
     * paddedContainer (index 5) is the only constant whose g casts its receiver to d0_2 rather
     * than m0_2, so it must be called with a padding value.
     */
    public static final DialogButtonContent paddedContainer = new DialogButtonContent(5);
    public static final DialogButtonContent deleteAccountButton = new DialogButtonContent(6);
    public static final DialogButtonContent cancelAccountButton = new DialogButtonContent(7);
    public static final DialogButtonContent okButton = new DialogButtonContent(8);
    public static final DialogButtonContent cancelDialogButton = new DialogButtonContent(9);
    public static final DialogButtonContent signOutButton = new DialogButtonContent(10);
    public static final DialogButtonContent cancelSignOutButton = new DialogButtonContent(11);
    public static final DialogButtonContent saveStyledButton = new DialogButtonContent(12);
    /**
     * Index 13 has no case of its own and is handled by the default branch, which shows "Cancel".
     */
    public static final DialogButtonContent cancelFallbackButton = new DialogButtonContent(13);
    /**
     * Chooses the switch branch in g and is fixed at construction.
     */
    public final int index;

    /**
     * Any int is accepted: 0 through 12 select a case, and every other value, negatives included,
     * falls to the default "Cancel" branch.
     */
    public DialogButtonContent(int index) {
        this.index = index;
    }

    @Override
    public final Object g(Object receiver, Object composerObject, Object changedObject) {
        // Every branch returns this same value, whether it rendered or skipped.
        s2.x_2 unit = s2.x_2.a;
        switch (index) {
            case 0:
                {
                    m0_2 scope = (m0_2) receiver;
                    O.p_2 composer = (O.p_2) composerObject;
                    // Worked check: changed 16 gives 16 & 0x11 = 16, so the branch skips when
                    // composer.B() is true. Changed 17 gives 17, and changed 0 gives 0, so both
                    // render.
                    int changed = ((Number) changedObject).intValue();
                    // Skip when nothing changed and the composer allows skipping
                    if ((changed & 0x11) == 16 && composer.B()) {
                        composer.O();
                    } else {
                        Q2.i_2 current = LocalizedStrings.current;
                        String label = Translations.translate("Delete");
                        // The AppColors lookup is bracketed by composer.U and composer.p(false).
                        // Cases 3, 6 and 10 repeat the same pair with the same key, so keep the
                        // two calls together if the lookup moves.
                        composer.U(1351856472);
                        // The value provided under AppTheme.localColors is cast to AppColors, and
                        // only its error field is used. That field goes in as the third argument
                        // of x2_2.b, where the plain labels pass 0L.
                        AppColors colors = (AppColors) composer.k(AppTheme.localColors);
                        composer.p(false);
                        // Destructive action drawn in the theme's error color
                        x2_2.b(label, null, colors.error, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0,
                                131066);
                    }
                    // Returns the shared value even when the skip path ran.
                    return unit;
                }
            case 1:
                {
                    m0_2 scope = (m0_2) receiver;
                    O.p_2 composer = (O.p_2) composerObject;
                    int changed = ((Number) changedObject).intValue();
                    if ((changed & 0x11) == 16 && composer.B()) {
                        composer.O();
                    } else {
                        Q2.i_2 current = LocalizedStrings.current;
                        // The plain-label cases pass 0L in the color slot and end with 131070. The
                        // colored cases pass colors.error and end with 131066, so changing the
                        // color argument means changing that last value in step.
                        x2_2.b(Translations.translate("Cancel"), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                composer, 0, 0, 131070);
                    }
                    return unit;
                }
            case 2:
                {
                    m0_2 scope = (m0_2) receiver;
                    O.p_2 composer = (O.p_2) composerObject;
                    int changed = ((Number) changedObject).intValue();
                    if ((changed & 0x11) == 16 && composer.B()) {
                        composer.O();
                    } else {
                        Q2.i_2 current = LocalizedStrings.current;
                        x2_2.b(Translations.translate("Save"), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer,
                                0, 0, 131070);
                    }
                    return unit;
                }
            case 3:
                {
                    m0_2 scope = (m0_2) receiver;
                    O.p_2 composer = (O.p_2) composerObject;
                    int changed = ((Number) changedObject).intValue();
                    if ((changed & 0x11) == 16 && composer.B()) {
                        composer.O();
                    } else {
                        Q2.i_2 current = LocalizedStrings.current;
                        // Same shape as case 0, with a different translated label and the same
                        // error color lookup.
                        String label = Translations.translate("Reset everything");
                        composer.U(1351856472);
                        AppColors colors = (AppColors) composer.k(AppTheme.localColors);
                        composer.p(false);
                        x2_2.b(label, null, colors.error, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0,
                                131066);
                    }
                    return unit;
                }
            case 4:
                {
                    m0_2 scope = (m0_2) receiver;
                    O.p_2 composer = (O.p_2) composerObject;
                    int changed = ((Number) changedObject).intValue();
                    if ((changed & 0x11) == 16 && composer.B()) {
                        composer.O();
                    } else {
                        Q2.i_2 current = LocalizedStrings.current;
                        x2_2.b(Translations.translate("Cancel"), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                composer, 0, 0, 131070);
                    }
                    return unit;
                }
            case 5:
                {
                    d0_2 padding = (d0_2) receiver;
                    O.p_2 composer = (O.p_2) composerObject;
                    int changed = ((Number) changedObject).intValue();
                    // When the low bits (mask 6) of changed are clear, 4 or 2 is first added,
                    // depending on composer.f(padding). Example: changed 16 with f false becomes
                    // 18, and 18 & 0x13 = 18, so the branch may skip. With f true it becomes 20,
                    // and 20 & 0x13 = 16, so it renders.
                    if ((((changed & 6) == 0 ? changed | (composer.f(padding) ? 4 : 2) : changed) & 0x13) == 18 && composer.B()) {
                        composer.O();
                    } else {
                        // Scrollable, padded column laid out as a layout node
                        a0.q_2 scrollable = Y1.a_2.R(androidx.compose.foundation.layout.a_2.j(a0.n_2.b, padding)
                                .f(androidx.compose.foundation.layout.c_2.c), Y1.a_2.P(composer));
                        // The same spacing value goes both to the outer modifier through a_2.k and
                        // to the measure policy through t.j_2.g, so changing it affects both.
                        float spacing = V0_2.c;
                        a0.q_2 modifier = androidx.compose.foundation.layout.a_2.k(scrollable, spacing);
                        // The policy is built from the spacing and a0.b_2.p, and later stored in
                        // the node with the z0.j_2.f setter.
                        t.u_2 measurePolicy = t.s_2.a(t.j_2.g(spacing), a0.b_2.p, composer, 0);
                        // The key hash is read before composer.Y() so that the value compared and
                        // stored below is the one from before the node starts.
                        int keyHash = composer.P_3;
                        i0_2 localMap = composer.m();
                        a0.q_2 materialized = a0.a_2.d(composer, modifier);
                        z0.i_2 factory = z0.j_2.b;
                        // Between Y and p(true), the node is created through the factory when
                        // composer.O_3 is true, and reached through h0 otherwise.
                        composer.Y();
                        if (composer.O_3) {
                            composer.l(factory);
                        } else {
                            composer.h0();
                        }
                        // The policy, the composer's local map and the materialized modifier are
                        // written with O.d_2.V through their z0.j_2 setters, after the node exists
                        // and before Card runs inside it.
                        O.d_2.V(z0.j_2.f, composer, measurePolicy);
                        O.d_2.V(z0.j_2.e, composer, localMap);
                        z0.h_2 setKeyHash = z0.j_2.g;
                        // The key hash is written only when O_3 is true or I2.j_2.a reports a
                        // mismatch against composer.K(), so an unchanged hash is not set again.
                        if (composer.O_3 || !I2.j_2.a(composer.K(), keyHash)) {
                            m.c_2.j(keyHash, composer, keyHash, setKeyHash);
                        }
                        // The materialized modifier comes from a0.a_2.d applied to the composed
                        // modifier, which chains the padding, c_2.c, the R/P pair and then the
                        // spacing.
                        O.d_2.V(z0.j_2.d, composer, materialized);
                        // ComposableSingletons.supportSection is emitted inside this node, with flags
                        // 3120 (0xC30) and 5.
                        ComponentsKt.Card(null, 0, 0.0F, ComposableSingletons.supportSection, composer, 3120, 5);
                        // Ends the block begun by composer.Y(), after Card has been emitted, so
                        // Card ends up inside this node.
                        composer.p(true);
                    }
                    return unit;
                }
            case 6:
                {
                    m0_2 scope = (m0_2) receiver;
                    O.p_2 composer = (O.p_2) composerObject;
                    int changed = ((Number) changedObject).intValue();
                    if ((changed & 0x11) == 16 && composer.B()) {
                        composer.O();
                    } else {
                        Q2.i_2 current = LocalizedStrings.current;
                        String label = Translations.translate("Delete my account");
                        composer.U(1351856472);
                        AppColors colors = (AppColors) composer.k(AppTheme.localColors);
                        composer.p(false);
                        x2_2.b(label, null, colors.error, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0,
                                131066);
                    }
                    return unit;
                }
            case 7:
                {
                    m0_2 scope = (m0_2) receiver;
                    O.p_2 composer = (O.p_2) composerObject;
                    int changed = ((Number) changedObject).intValue();
                    if ((changed & 0x11) == 16 && composer.B()) {
                        composer.O();
                    } else {
                        Q2.i_2 current = LocalizedStrings.current;
                        x2_2.b(Translations.translate("Cancel"), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                composer, 0, 0, 131070);
                    }
                    return unit;
                }
            case 8:
                {
                    m0_2 scope = (m0_2) receiver;
                    O.p_2 composer = (O.p_2) composerObject;
                    int changed = ((Number) changedObject).intValue();
                    if ((changed & 0x11) == 16 && composer.B()) {
                        composer.O();
                    } else {
                        Q2.i_2 current = LocalizedStrings.current;
                        x2_2.b(Translations.translate("OK"), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer,
                                0, 0, 131070);
                    }
                    return unit;
                }
            case 9:
                {
                    m0_2 scope = (m0_2) receiver;
                    O.p_2 composer = (O.p_2) composerObject;
                    int changed = ((Number) changedObject).intValue();
                    if ((changed & 0x11) == 16 && composer.B()) {
                        composer.O();
                    } else {
                        Q2.i_2 current = LocalizedStrings.current;
                        x2_2.b(Translations.translate("Cancel"), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                composer, 0, 0, 131070);
                    }
                    return unit;
                }
            case 10:
                {
                    m0_2 scope = (m0_2) receiver;
                    O.p_2 composer = (O.p_2) composerObject;
                    int changed = ((Number) changedObject).intValue();
                    if ((changed & 0x11) == 16 && composer.B()) {
                        composer.O();
                    } else {
                        Q2.i_2 current = LocalizedStrings.current;
                        String label = Translations.translate("Sign out");
                        composer.U(1351856472);
                        AppColors colors = (AppColors) composer.k(AppTheme.localColors);
                        composer.p(false);
                        x2_2.b(label, null, colors.error, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0,
                                131066);
                    }
                    return unit;
                }
            case 11:
                {
                    m0_2 scope = (m0_2) receiver;
                    O.p_2 composer = (O.p_2) composerObject;
                    int changed = ((Number) changedObject).intValue();
                    if ((changed & 0x11) == 16 && composer.B()) {
                        composer.O();
                    } else {
                        Q2.i_2 current = LocalizedStrings.current;
                        x2_2.b(Translations.translate("Cancel"), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                composer, 0, 0, 131070);
                    }
                    return unit;
                }
            case 12:
                {
                    m0_2 scope = (m0_2) receiver;
                    O.p_2 composer = (O.p_2) composerObject;
                    int changed = ((Number) changedObject).intValue();
                    if ((changed & 0x11) == 16 && composer.B()) {
                        composer.O();
                    } else {
                        Q2.i_2 current = LocalizedStrings.current;
                        // Unlike the other "Save" case, this one passes N0.w_2.k as the fifth
                        // argument, together with 196608 and 131038 in place of 0 and 131070.
                        // Those three values go together.
                        x2_2.b(Translations.translate("Save"), null, 0L, 0L, N0.w_2.k, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                composer, 196608, 0, 131038);
                    }
                    return unit;
                }
            default:
                {
                    // Reached for index 13 and any other value outside 0 to 12, and renders the
                    // same "Cancel" label as cases 1, 4, 7, 9 and 11.
                    m0_2 scope = (m0_2) receiver;
                    O.p_2 composer = (O.p_2) composerObject;
                    int changed = ((Number) changedObject).intValue();
                    if ((changed & 0x11) == 16 && composer.B()) {
                        composer.O();
                    } else {
                        Q2.i_2 current = LocalizedStrings.current;
                        x2_2.b(Translations.translate("Cancel"), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                composer, 0, 0, 131070);
                    }
                    return unit;
                }
        }
    }
}
