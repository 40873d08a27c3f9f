package app.checkout.ui;

import K.C2_2;
import K.D2;
import K.i1_2;
import K.x2_2;
import androidx.compose.foundation.layout.LayoutWeightElement;

import com.talvano.app.core.util.Money;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import lambdas.CourseDetailHeader;
import lang.LocalizedStrings;
import lang.StringFormats;

/**
 * Stateless holder of the checkout row, button and stepper functions. Every function takes a
 * composer plus `changed` and `defaults` ints and follows one bit layout. Parameter i's state sits
 * in three bits starting at bit 1+3i of `changed`. Bit i of `defaults` means "use the default for
 * parameter i".
 */
public abstract class ComposeTextComponents {
    public static final long baseColor;

    /**
     * Shows a label, an optional note and a right-hand amount. The defaults are isDiscount=false,
     * isTotal=false and note=null, selected by `defaults` bits 4, 8 and 0x10.
     */
    public static final void PriceRow(String label, long amount, boolean isDiscount, boolean isTotal, String note,
            O.p_2 composer, int changed, int defaults) {
        composer.W(-1524350855);
        // The label is only re-checked when the caller left its bits (mask 6) empty. The amount is
        // always checked and its state lands in bits 4-5 (32 or 16).
        int dirty = ((changed & 6) == 0 ? (composer.f(label) ? 4 : 2) | changed : changed) | (composer.e(amount) ? 32 : 16);
        int discountDefault = defaults & 4;
        if (discountDefault != 0) {
            // A defaulted parameter gets both state bits set (0x180 here), so it never counts as
            // changed.
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composer.g(isDiscount) ? 256 : 128;
        }
        int totalDefault = defaults & 8;
        if (totalDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= composer.g(isTotal) ? 2048 : 1024;
        }
        int noteDefault = defaults & 0x10;
        int dirtyAll;
        String noteText;
        if (noteDefault != 0) {
            dirtyAll = dirty | 0x6000;
            noteText = note;
        } else {
            noteText = note;
            dirtyAll = dirty | (composer.f(note) ? 16384 : 8192);
        }
        // 0x2493 masks bit 0 plus one bit per parameter (1, 4, 7, 10, 13). Equality with 9362
        // (0x2492) needs bit 0 clear and every parameter's bit set, which happens only for the
        // values 2 and 6, never 4. Only then, and if composer.B() agrees, is the body skipped.
        if ((dirtyAll & 0x2493) == 9362 && composer.B()) {
            composer.O();
        } else {
            // The defaults are substituted only when the body runs. A skipped call keeps the
            // passed values, which then reach the restart object.
            if (discountDefault != 0) {
                isDiscount = false;
            }
            if (totalDefault != 0) {
                isTotal = false;
            }
            N0.w_2 noWeight = null;
            if (noteDefault != 0) {
                noteText = null;
            }
            composer.U(1351856472);
            AppColors colors = (AppColors) composer.k(AppTheme.LocalAppColors);
            composer.p(false);
            I0.K_2 textStyle;
            if (isTotal) {
                composer.U(-1379501545);
                textStyle = I0.K_2.a(((C2_2) composer.k(D2.a)).h, 0L, O1.g_2.u(16.5), null, null, 0L, 0L, null, 16777213);
            } else {
                composer.U(-1379499799);
                textStyle = ((C2_2) composer.k(D2.a)).k;
            }
            composer.p(false);
            // Discounts get a leading minus sign; a zero amount on a non-total row reads "Free"
            String amountText;
            if (isDiscount) {
                amountText = m.c_2.g("\u2212", Money.formatted_impl(amount));
            } else if (Money.isZero_impl(amount) && !isTotal) {
                Q2.i_2 registry = StringFormats.registry;
                amountText = LocalizedStrings.localized("Free");
            } else {
                amountText = Money.formatted_impl(amount);
            }
            long labelColor;
            if (isDiscount) {
                labelColor = colors.accent;
            } else if (isTotal) {
                labelColor = colors.textPrimary;
            } else {
                labelColor = colors.textSecondary;
            }
            a0.n_2 modifierCompanion = a0.n_2.b;
            // The amount column's colour and N0.w_2.l are chosen from the same zero/total tests as
            // the text. A zero non-discount row gets the accent colour and the same N0.w_2.l as a
            // total.
            a0.q_2 fillWidth = androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0F);
            composer.U(-1379488351);
            // The semantics lambda is built and stored through composer.e0 only when composer.K()
            // returns the O.l_2.a marker, so it is created once per call site.
            Object semanticsBlock = composer.K();
            if (semanticsBlock == O.l_2.a) {
                semanticsBlock = new CourseDetailHeader(21);
                composer.e0(semanticsBlock);
            }
            Function1 semanticsProperties = (Function1) semanticsBlock;
            composer.p(false);
            a0.q_2 rowModifier = G0.m_2.b(fillWidth, true, semanticsProperties);
            a0.h_2 verticalAlignment = a0.b_2.n;
            t.l0_2 rowPolicy = t.k0_2.b(t.j_2.a, verticalAlignment, composer, 48);
            int rowKeyHash = composer.P_3;
            O.i0_2 rowLocals = composer.m();
            a0.q_2 rowMaterialized = a0.a_2.d(composer, rowModifier);
            z0.k_2.c.getClass();
            z0.i_2 nodeFactory = z0.j_2.b;
            composer.Y();
            if (composer.O_3) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            z0.h_2 setMeasurePolicy = z0.j_2.f;
            O.d_2.V(setMeasurePolicy, composer, rowPolicy);
            z0.h_2 setLocals = z0.j_2.e;
            O.d_2.V(setLocals, composer, rowLocals);
            z0.h_2 setKeyHash = z0.j_2.g;
            // The key hash is written only on the O_3 path or when the stored value differs from
            // the current one.
            if (composer.O_3 || !Intrinsics.areEqual(composer.K(), rowKeyHash)) {
                m.c_2.j(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            z0.h_2 setModifier = z0.j_2.d;
            O.d_2.V(setModifier, composer, rowMaterialized);
            a0.q_2 columnModifier = t.n0_2.a.a(modifierCompanion, true);
            t.u_2 columnPolicy = t.s_2.a(t.j_2.c, a0.b_2.p, composer, 0);
            int columnKeyHash = composer.P_3;
            O.i0_2 columnLocals = composer.m();
            a0.q_2 columnMaterialized = a0.a_2.d(composer, columnModifier);
            composer.Y();
            if (composer.O_3) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            O.d_2.V(setMeasurePolicy, composer, columnPolicy);
            O.d_2.V(setLocals, composer, columnLocals);
            if (composer.O_3 || !Intrinsics.areEqual(composer.K(), columnKeyHash)) {
                m.c_2.j(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            O.d_2.V(setModifier, composer, columnMaterialized);
            Q2.i_2 registry = StringFormats.registry;
            x2_2.b(LocalizedStrings.localized(label), null, labelColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, textStyle, composer, 0, 0, 65530);
            composer.U(-1644186910);
            // The note group is opened on both paths, so a null note still leaves the same nesting
            // as a present one.
            if (noteText != null) {
                String localizedNote = LocalizedStrings.localized(noteText);
                I0.K_2 noteStyle = ((C2_2) composer.k(D2.a)).l;
                x2_2.b(localizedNote, null, colors.textMuted, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, noteStyle, composer, 0, 0, 65530);
            }
            composer.p(false);
            composer.p(true);
            x2_2.b(amountText, null, Money.isZero_impl(amount) && !isTotal && !isDiscount ? colors.accent : labelColor, 0L,
                    isTotal || Money.isZero_impl(amount) && !isDiscount ? N0.w_2.l : noWeight, null, 0L, null, null, 0L, 0, false, 0, 0, textStyle, composer,
                    0, 0, 65498);
            composer.p(true);
        }
        O.n0_2 scope = composer.t();
        if (scope != null) {
            // The restart object receives the final parameter values with the original `changed`
            // and `defaults`, unmodified.
            scope.d = new AtomicDrawingStrategy(label, amount, isDiscount, isTotal, noteText, changed, defaults);
        }
    }

    /**
     * A fixed "Rider tip" row showing the amount. There are no defaults.
     */
    public static final void RiderTipRow(long amount, O.p_2 composer, int changed) {
        composer.W(43820452);
        // 0x13 == 18 needs bit 0 clear and bits 1 and 4 set. The amount's check contributes 32
        // (set) or 16 (clear) to bit 4.
        if (((changed | (composer.e(amount) ? 32 : 16)) & 0x13) == 18 && composer.B()) {
            composer.O();
        } else {
            a0.n_2 modifierCompanion = a0.n_2.b;
            a0.q_2 fillWidth = androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0F);
            composer.U(1918525133);
            Object semanticsBlock = composer.K();
            if (semanticsBlock == O.l_2.a) {
                semanticsBlock = new CourseDetailHeader(20);
                composer.e0(semanticsBlock);
            }
            Function1 semanticsProperties = (Function1) semanticsBlock;
            composer.p(false);
            a0.q_2 rowModifier = G0.m_2.b(fillWidth, true, semanticsProperties);
            t.l0_2 rowPolicy = t.k0_2.b(t.j_2.a, a0.b_2.m, composer, 0);
            int keyHash = composer.P_3;
            O.i0_2 rowLocals = composer.m();
            a0.q_2 materialized = a0.a_2.d(composer, rowModifier);
            z0.k_2.c.getClass();
            z0.i_2 nodeFactory = z0.j_2.b;
            composer.Y();
            if (composer.O_3) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            O.d_2.V(z0.j_2.f, composer, rowPolicy);
            O.d_2.V(z0.j_2.e, composer, rowLocals);
            z0.h_2 setKeyHash = z0.j_2.g;
            if (composer.O_3 || !Intrinsics.areEqual(composer.K(), keyHash)) {
                m.c_2.j(keyHash, composer, keyHash, setKeyHash);
            }
            O.d_2.V(z0.j_2.d, composer, materialized);
            t.n0_2 rowScope = t.n0_2.a;
            Q2.i_2 registry = StringFormats.registry;
            String title = LocalizedStrings.localized("Rider tip");
            O.R0_2 localTypography = D2.a;
            I0.K_2 titleStyle = ((C2_2) composer.k(localTypography)).k;
            composer.U(1351856472);
            O.R0_2 localColors = AppTheme.LocalAppColors;
            AppColors colors = (AppColors) composer.k(localColors);
            composer.p(false);
            long titleColor = colors.textSecondary;
            x2_2.b(title, rowScope.a(modifierCompanion, true), titleColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, titleStyle, composer, 0, 0, 65528);
            String amountText = Money.formatted_impl(amount);
            I0.K_2 amountStyle = ((C2_2) composer.k(localTypography)).k;
            composer.U(1351856472);
            AppColors amountColors = (AppColors) composer.k(localColors);
            composer.p(false);
            x2_2.b(amountText, null, amountColors.textSecondary, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, amountStyle, composer, 0, 0, 65530);
            composer.p(true);
        }
        O.n0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new CanvasHitTest(changed, amount);
        }
    }

    /**
     * Full-width button. The defaults are modifier=companion, enabled=true, loading=false and no
     * icons, selected by `defaults` bits 4 through 0x40.
     */
    public static final void ActionButton(String text, H2.a_2 onClick, a0.q_2 modifier, boolean enabled, boolean loading, n0.g_2 leadingIcon, n0.g_2 trailingIcon, O.p_2 composer,
            int changed, int defaults) {
        composer.W(-70336286);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onClick) ? 32 : 16;
        }
        int modifierDefault = defaults & 4;
        a0.q_2 modifierArg;
        if (modifierDefault != 0) {
            dirty |= 0x180;
            modifierArg = modifier;
        } else if ((changed & 0x180) == 0) {
            modifierArg = modifier;
            dirty |= composer.f(modifier) ? 256 : 128;
        } else {
            modifierArg = modifier;
        }
        int enabledDefault = defaults & 8;
        if (enabledDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= composer.g(enabled) ? 2048 : 1024;
        }
        int loadingDefault = defaults & 0x10;
        if (loadingDefault != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirty |= composer.g(loading) ? 16384 : 8192;
        }
        int leadingDefault = defaults & 0x20;
        n0.g_2 leading;
        if (leadingDefault != 0) {
            dirty |= 0x30000;
            leading = leadingIcon;
        } else {
            leading = leadingIcon;
            if ((changed & 0x30000) == 0) {
                dirty |= composer.f(leadingIcon) ? 131072 : 65536;
            }
        }
        int trailingDefault = defaults & 0x40;
        n0.g_2 trailing;
        if (trailingDefault != 0) {
            dirty |= 0x180000;
            trailing = trailingIcon;
        } else {
            trailing = trailingIcon;
            if ((changed & 0x180000) == 0) {
                dirty |= composer.f(trailingIcon) ? 1048576 : 524288;
            }
        }
        // The skip test covers all seven parameters. 0x92493 masks bit 0 plus bits 1, 4, 7, 10,
        // 13, 16 and 19, and 599186 is the same value without bit 0.
        if ((dirty & 0x92493) == 599186 && composer.B()) {
            composer.O();
        } else {
            a0.n_2 modifierCompanion = a0.n_2.b;
            if (modifierDefault != 0) {
                modifierArg = modifierCompanion;
            }
            if (enabledDefault != 0) {
                enabled = true;
            }
            if (loadingDefault != 0) {
                loading = false;
            }
            if (leadingDefault != 0) {
                leading = null;
            }
            if (trailingDefault != 0) {
                trailing = null;
            }
            composer.U(1351856472);
            AppColors colors = (AppColors) composer.k(AppTheme.LocalAppColors);
            composer.p(false);
            z.d_2 shape = z.e_2.a(16);
            // The button only reacts to presses while enabled and not loading
            boolean interactive;
            // Loading disables presses, scaling and the shadow, but unlike `enabled=false` it
            // keeps the full primary colour.
            if (enabled && !loading) {
                interactive = true;
            } else {
                interactive = false;
            }
            composer.U(-236959411);
            Object interactionValue = composer.K();
            O.S_2 empty = O.l_2.a;
            if (interactionValue == empty) {
                interactionValue = new s.l_2();
                composer.e0(interactionValue);
            }
            s.l_2 interactionSource = (s.l_2) interactionValue;
            composer.p(false);
            O.Q0_2 pressed = Y0.e_2.l0(interactionSource, composer, 6);
            // The button shrinks to 0.98 only while it is pressed and interactive. A disabled
            // button never animates even if the interaction source reports a press.
            O.Q0_2 scale = n.g_2.b(((Boolean) pressed.getValue()).booleanValue() && interactive ? 0.98F : 1.0F, null, "primaryPress",
                    composer, 3072, 22);
            a0.q_2 sized = androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.c_2.c(modifierArg, 1.0F),
                    54, 0.0F, 2);
            composer.U(-236949432);
            boolean scaleChanged = composer.f(scale);
            Object layerBlock = composer.K();
            // The layer lambda captures `scale`, so it is rebuilt whenever composer.f(scale)
            // reports a change.
            if (scaleChanged || layerBlock == empty) {
                layerBlock = new TransformDrawScope(scale, 0);
                composer.e0(layerBlock);
            }
            Function1 layerProperties = (Function1) layerBlock;
            composer.p(false);
            a0.q_2 scaled = androidx.compose.ui.graphics.a_2.a(sized, layerProperties);
            composer.U(-236947688);
            a0.q_2 shadow;
            if (interactive) {
                // The shadow argument is 2 while pressed and 6 at rest. A non-interactive button
                // gets no shadow at all.
                shadow = brandShadow(modifierCompanion, shape, ((Boolean) pressed.getValue()).booleanValue() ? 2 : 6, composer);
            } else {
                shadow = modifierCompanion;
            }
            composer.p(false);
            a0.q_2 clickableModifier = androidx.compose.foundation.a_2.e(androidx.compose.foundation.a_2.b(AppUiUtils.clip(scaled.f(shadow), shape),
                    !enabled ? h0.w_2.c(0.45F, colors.primary) : ((Boolean) pressed.getValue()).booleanValue() ? colors.primaryPressed : colors.primary, app.graphics.T_2.a),
                    interactionSource, (app.ui.modifier.Q_2) composer.k(androidx.compose.foundation.d_2.a), interactive, new G0.h_2(0), onClick, 8);
            composer.U(-236931560);
            // The loading state occupies bits 13-15 (mask 0xe000). A value of 16384 marks it as
            // changed, which forces the semantics lambda capturing `loading` to be rebuilt.
            int loadingChanged = (dirty & 0xe000) == 16384 ? 1 : 0;
            Object semanticsBlock = composer.K();
            if (loadingChanged != 0 || semanticsBlock == empty) {
                semanticsBlock = new ContentLambda2(0, loading);
                composer.e0(semanticsBlock);
            }
            Function1 semanticsProperties = (Function1) semanticsBlock;
            composer.p(false);
            a0.q_2 described = G0.m_2.b(clickableModifier, false, semanticsProperties);
            float spacing = 8;
            a0.q_2 padded = androidx.compose.foundation.layout.a_2.l(described, 18, spacing);
            a0.h_2 verticalAlignment = a0.b_2.n;
            t.P_2 startArrangement = t.j_2.a;
            t.l0_2 rowPolicy = t.k0_2.b(t.j_2.i(spacing, a0.b_2.q), verticalAlignment, composer, 54);
            int keyHash = composer.P_3;
            O.i0_2 rowLocals = composer.m();
            a0.q_2 materialized = a0.a_2.d(composer, padded);
            z0.k_2.c.getClass();
            z0.i_2 nodeFactory = z0.j_2.b;
            composer.Y();
            if (composer.O_3) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            O.d_2.V(z0.j_2.f, composer, rowPolicy);
            O.d_2.V(z0.j_2.e, composer, rowLocals);
            z0.h_2 setKeyHash = z0.j_2.g;
            if (composer.O_3 || !Intrinsics.areEqual(composer.K(), keyHash)) {
                m.c_2.j(keyHash, composer, keyHash, setKeyHash);
            }
            O.d_2.V(z0.j_2.d, composer, materialized);
            // The spinner takes the leading icon's slot, so a leading icon is never shown while
            // loading.
            if (loading) {
                composer.U(-700044371);
                i1_2.a(androidx.compose.foundation.layout.c_2.k(modifierCompanion, 20), h0.w_2.c, 2, 0L, 0, composer, 438, 24);
                composer.p(false);
            } else if (leading != null) {
                composer.U(-699902236);
                long iconTint = h0.w_2.c;
                // Shifting `dirty` right by 15 moves the leading icon's state bits (16-18) down to
                // bits 1-3, the first-parameter position of the callee's `changed`.
                K.b0_2.a(leading, null, androidx.compose.foundation.layout.c_2.k(modifierCompanion, 20), iconTint, composer, dirty >> 15 & 0xe | 0xdb0, 0);
                composer.p(false);
            } else {
                // The empty branch still opens and closes a group, so all three branches leave the
                // same nesting.
                composer.U(-699785955);
                composer.p(false);
            }
            Q2.i_2 registry = StringFormats.registry;
            String label = LocalizedStrings.localized(text);
            I0.K_2 labelStyle = ((C2_2) composer.k(D2.a)).m;
            long contentColor = h0.w_2.c;
            if (!(1.0F > 0.0)) {
                throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero".toString());
            }
            // The label takes weight 1, so it absorbs the remaining width while the icons keep
            // their fixed size of 20.
            x2_2.b(label, new LayoutWeightElement(s3.l_2.e(1.0F, Float.MAX_VALUE), false), contentColor, 0L, null, null, 0L, null,
                    new T0.i_2(3), 0L, 0, false, 0, 0, labelStyle, composer, 384, 0, 65016);
            composer.U(1639999973);
            if (!loading && trailing != null) {
                // The trailing icon is hidden while loading. Its state bits (19-21) are shifted
                // right by 18 into the first-parameter position.
                K.b0_2.a(trailing, null, androidx.compose.foundation.layout.c_2.k(modifierCompanion, 20), contentColor, composer, dirty >> 18 & 0xe | 0xdb0, 0);
            }
            composer.p(false);
            composer.p(true);
        }
        O.n0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ThemedContent(text, onClick, modifierArg, enabled, loading, leading, trailing, changed, defaults);
        }
    }

    /**
     * A minus/count/plus stepper. The defaults are modifier=companion, compact=false,
     * filled=false, removable=true and minQuantity=1, selected by `defaults` bits 0x10 through
     * 0x100.
     */
    public static final void QuantityStepper(int quantity, String itemName, H2.a_2 onDecrement, H2.a_2 onIncrement, a0.q_2 modifier, boolean compact,
            boolean filled, boolean removable, int minQuantity, O.p_2 composer, int changed, int defaults) {
        composer.W(-1597182650);
        // The first four parameters are always compared, whatever the caller already put in
        // `changed`.
        int dirty = (composer.d(quantity) ? 4 : 2) | changed | (composer.f(itemName) ? 32 : 16) | (composer.h(onDecrement) ? 256 : 128)
                | (composer.h(onIncrement) ? 2048 : 1024);
        int modifierDefault = 0x10 & defaults;
        if (modifierDefault != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirty |= composer.f(modifier) ? 16384 : 8192;
        }
        int compactDefault = 0x20 & defaults;
        if (compactDefault != 0) {
            dirty |= 0x30000;
        } else if ((0x30000 & changed) == 0) {
            dirty |= composer.g(compact) ? 131072 : 65536;
        }
        int filledDefault = defaults & 0x40;
        if (filledDefault != 0) {
            dirty |= 0x180000;
        } else if ((changed & 0x180000) == 0) {
            dirty |= composer.g(filled) ? 1048576 : 524288;
        }
        int removableDefault = 0x80 & defaults;
        if (removableDefault != 0) {
            dirty |= 0xc00000;
        } else if ((changed & 0xc00000) == 0) {
            dirty |= composer.g(removable) ? 8388608 : 4194304;
        }
        int minQuantityDefault = 0x100 & defaults;
        int dirtyAll;
        if (minQuantityDefault != 0) {
            dirtyAll = dirty | 0x6000000;
        } else {
            dirtyAll = dirty | (composer.d(minQuantity) ? 67108864 : 33554432);
        }
        a0.q_2 modifierArg;
        // When skipped, modifierArg stays the raw argument, so the restart object gets the
        // caller's value rather than the companion.
        if ((dirtyAll & 0x2492493) == 38347922 && composer.B()) {
            composer.O();
            modifierArg = modifier;
        } else {
            if (modifierDefault != 0) {
                modifierArg = a0.n_2.b;
            } else {
                modifierArg = modifier;
            }
            if (compactDefault != 0) {
                compact = false;
            }
            if (filledDefault != 0) {
                filled = false;
            }
            if (removableDefault != 0) {
                removable = true;
            }
            if (minQuantityDefault != 0) {
                minQuantity = 1;
            }
            composer.U(1351856472);
            AppColors colors = (AppColors) composer.k(AppTheme.LocalAppColors);
            composer.p(false);
            // A filled stepper uses the primary background with h0.w_2.c content. An outlined one
            // uses the surface background with accent content.
            long contentColor = filled ? h0.w_2.c : colors.accent;
            z.d_2 shape = z.e_2.a;
            float size = compact ? 34 : 38;
            long background;
            if (filled) {
                background = colors.primary;
            } else {
                background = colors.surface;
            }
            long border = colors.border;
            a0.q_2 sized = androidx.compose.foundation.layout.c_2.e(modifierArg, 48);
            composer.U(734877456);
            // The draw lambda is rebuilt when size, background or border change. It is also
            // rebuilt when filled's bits (mask 0x380000) equal 1048576, meaning the filled
            // parameter changed.
            boolean invalid = composer.c(size) | composer.e(background) | (dirtyAll & 0x380000) == 1048576 | composer.e(border);
            Object drawBlock = composer.K();
            if (invalid || drawBlock == O.l_2.a) {
                drawBlock = new StepperBackgroundDraw(size, background, filled, border);
                composer.e0(drawBlock);
            }
            Function1 drawContent = (Function1) drawBlock;
            composer.p(false);
            a0.q_2 drawn = androidx.compose.ui.draw.a_2.a(sized, drawContent);
            a0.h_2 verticalAlignment = a0.b_2.n;
            t.l0_2 rowPolicy = t.k0_2.b(t.j_2.e, verticalAlignment, composer, 54);
            int keyHash = composer.P_3;
            O.i0_2 rowLocals = composer.m();
            a0.q_2 materialized = a0.a_2.d(composer, drawn);
            z0.k_2.c.getClass();
            z0.i_2 nodeFactory = z0.j_2.b;
            composer.Y();
            if (composer.O_3) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            O.d_2.V(z0.j_2.f, composer, rowPolicy);
            O.d_2.V(z0.j_2.e, composer, rowLocals);
            z0.h_2 setKeyHash = z0.j_2.g;
            if (composer.O_3 || !Intrinsics.areEqual(composer.K(), keyHash)) {
                m.c_2.j(keyHash, composer, keyHash, setKeyHash);
            }
            O.d_2.V(z0.j_2.d, composer, materialized);
            // At the minimum quantity a removable item's decrement button removes it
            RoundIconButton(quantity <= minQuantity && !filled && removable ? s3.l_2.w() : P2.l_2.A(),
                    quantity <= minQuantity && removable ? StringFormats.format("Remove %@", itemName) : StringFormats.format("Remove one %@", itemName), contentColor, onDecrement,
                    null, removable || quantity > minQuantity, composer, dirtyAll << 3 & 0x1c00, 16);
            long textColor;
            AppUiUtils.AnimatedContent(quantity, null, null, null, "quantity", null, W.f.b(1572735476, new QuantityText(textColor = contentColor), composer), composer,
                    dirtyAll & 0xe | 0x186000, 46);
            // onIncrement already sits in bits 10-12, so it passes unshifted. `defaults` 48 sets
            // bits 4 and 5, so the null and false given here are defaulted by the callee.
            RoundIconButton(O1.g_2.j(), StringFormats.format("Add one more %@", itemName), textColor, onIncrement, null, false, composer, dirtyAll & 0x1c00, 48);
            composer.p(true);
        }
        O.n0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new QuantityStepperRestart(quantity, itemName, onDecrement, onIncrement, modifierArg, compact, filled, removable, minQuantity, changed, defaults);
        }
    }
}
