/*
 * Draws one entry of a lazily built menu, and the constructor's kind decides how the six Object
 * fields are cast and read. Kinds 0 and 1 take a MenuSection by position and build a full-width
 * rounded row whose background, title colour and font depend on whether its id matches the
 * selected section. The row is a column holding a tinted avatar box with a department image,
 * placed above the title. Any other kind matches a w1.k_2 item against a list state and composes
 * it only when a match survives. In every kind, the per-row lambdas are kept in the composer's
 * stored slot and rebuilt only when their input checks say so.
 */
package app.menu;

import A0.a0_2;

import I2.Intrinsics;
import I2.k_2;

import K.x2_2;

import O.Q0_2;

import app.briderix.ui.EmptySemanticsClearer;

import app.checkout.ui.AppColors;
import app.checkout.ui.AppTheme;
import app.checkout.ui.AppUiUtils;
import app.checkout.ui.UiHelpers;

import s2.Unit;

import com.talvano.app.model.MenuSection;

import java.util.List;
import java.util.ListIterator;

import kotlin.jvm.functions.Function1;

public final class MenuSectionItemContent extends k_2 implements H2.f {
    /**
     * Selects the branch of e: 0 and 1 draw section rows, and every other value takes the default
     * branch.
     */
    public final int kind;
    /**
     * For kinds 0 and 1 this is a List of MenuSection read by row index. In the default branch it
     * is an n.d0_2 whose c value is compared with selectedSection.
     */
    public final Object sections;
    public final Object selectedSection;
    /**
     * For kinds 0 and 1 this is the Function1 that receives the clicked section. In the default
     * branch it is passed on as an X.i_2.
     */
    public final Object onSelect;
    /**
     * For kinds 0 and 1 this is the AppColors used for the title. In the default branch it is an
     * O.Y_2 holding a Boolean; when that Boolean is true, the list search is skipped.
     */
    public final Object palette;
    /**
     * For kinds 0 and 1 this is the Department whose image feeds the avatar. In the default branch
     * it is a Q0_2 holding the List that the item is searched in.
     */
    public final Object selectionState;

    /**
     * Arguments are stored without checks, so a value of the wrong type for the chosen kind only
     * fails, as a ClassCastException, once e runs.
     */
    public MenuSectionItemContent(Object sections, Object selectedSection, Object onSelect, Object palette, Object selectionState, int kind) {
        super(4);
        this.kind = kind;
        this.sections = sections;
        this.selectedSection = selectedSection;
        this.onSelect = onSelect;
        this.palette = palette;
        this.selectionState = selectionState;
    }

    @Override
    public final Object e(Object scopeObj, Object indexObj, Object composerObj, Object changedObj) {
        switch (this.kind) {
            case 0:
            {
                u.c_2 scope = (u.c_2) scopeObj;
                int index = ((Number) indexObj).intValue();
                O.p_2 composer = (O.p_2) composerObj;
                int changed = ((Number) changedObj).intValue();
                int dirty;
                // When bits 6 of changed are clear, dirty gains 4 or 2 from composer.f(scope);
                // otherwise the caller's bits are kept as they are.
                if ((changed & 6) == 0) {
                    dirty = (composer.f(scope) ? 4 : 2) | changed;
                } else {
                    dirty = changed;
                }
                // The 0x30 bits get the same treatment for index, using 32 or 16. Masking with
                // 0x93 and comparing to 146 (128|16|2) can only match when the caller set bit 128.
                // For example, changed 0 gives dirty 2|16 = 18, which is not 146, so the row is
                // always drawn.
                if ((((changed & 0x30) == 0 ? dirty | (composer.d(index) ? 32 : 16) : dirty) & 0x93) == 146 && composer.B()) {
                    composer.O();
                } else {
                    // index is used exactly as given, so a value outside the list throws from
                    // List.get.
                    MenuSection section = (MenuSection) ((List) sections).get(index);
                    composer.U(1631290374);
                    // Selection is decided by id, so a different MenuSection object with the same
                    // id still counts as selected.
                    boolean isSelected = Intrinsics.areEqual(section.getId(), ((MenuSection) selectedSection).getId());
                    z.d_2 centered = z.e_2.a(16);
                    a0.n_2 base = a0.n_2.b;
                    a0.q_2 padded = androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.c_2.c(base, 1.0f), 48, 0.0f, 2);
                    composer.U(-1055750439);
                    // The selected row gets the selectedGlass background; every other row gets the
                    // plain withBackground shape with the same 16 radius.
                    a0.q_2 rowBackground = isSelected ? UiHelpers.selectedGlass(base, centered, 0L, composer, 2) : AppUiUtils.withBackground(base, centered);
                    composer.p(false);
                    a0.q_2 rowModifier = padded.f(rowBackground);
                    G0.h_2 selectionInfo = new G0.h_2(4);
                    composer.U(-1055745657);
                    Function1 onSelectFn = (Function1) onSelect;
                    // The single | makes both composer.f and composer.h run on every pass. The
                    // stored handler captures both onSelectFn and section, so reusing it after
                    // either one changes would report the old section.
                    boolean invalidated = composer.f(onSelectFn) | composer.h(section);
                    Object clickActionValue = composer.K();
                    O.S_2 emptyMarker = O.l_2.a;
                    if (invalidated || clickActionValue == emptyMarker) {
                        clickActionValue = new SectionClickAction(onSelectFn, section, 0);
                        composer.e0(clickActionValue);
                    }
                    H2.a_2 clickAction = (H2.a_2) clickActionValue;
                    composer.p(false);
                    a0.q_2 selectableMod = androidx.compose.foundation.selection.b_2.b(rowModifier, isSelected, selectionInfo, clickAction);
                    composer.U(-1055743112);
                    boolean sectionChanged = composer.h(section);
                    Object semanticsValue = composer.K();
                    // The semantics lambda depends only on section, so it is rebuilt on a section
                    // check or when the slot still holds the marker.
                    if (sectionChanged || semanticsValue == emptyMarker) {
                        semanticsValue = new SectionSemantics(section, 0);
                        composer.e0(semanticsValue);
                    }
                    Function1 semantics = (Function1) semanticsValue;
                    composer.p(false);
                    // The second argument is 4 here and 2 in kind 1; this is the only layout
                    // argument that differs between the two row kinds.
                    a0.q_2 clickable = androidx.compose.foundation.layout.a_2.l(G0.m_2.b(selectableMod, true, semantics), 4, 8);
                    a0.g_2 verticalAlign = a0.b_2.q;
                    t.u_2 columnPolicy = t.s_2.a(t.j_2.g(5), verticalAlign, composer, 54);
                    int hash = composer.P_3;
                    O.i0_2 locals = composer.m();
                    a0.q_2 nodeModifier = a0.a_2.d(composer, clickable);
                    z0.k_2.c.getClass();
                    z0.i_2 factory = z0.j_2.b;
                    // This block opens the column node: it calls either composer.l(factory) or
                    // composer.h0 depending on O_3, then sets the measure policy, the locals, the
                    // hash and the modifier, in that order.
                    composer.Y();
                    if (composer.O_3) {
                        composer.l(factory);
                    } else {
                        composer.h0();
                    }
                    z0.h_2 setMeasurePolicy = z0.j_2.f;
                    O.d_2.V(setMeasurePolicy, composer, columnPolicy);
                    z0.h_2 setLocals = z0.j_2.e;
                    O.d_2.V(setLocals, composer, locals);
                    z0.h_2 setHash = z0.j_2.g;
                    // The hash setter only runs when O_3 is true or the stored value differs from
                    // hash.
                    if (composer.O_3 || !Intrinsics.areEqual(composer.K(), hash)) {
                        m.c_2.j(hash, composer, hash, setHash);
                    }
                    z0.h_2 setModifier = z0.j_2.d;
                    O.d_2.V(setModifier, composer, nodeModifier);
                    // The avatar tint comes from the row index, not the section id, so reordering
                    // the sections changes each row's colour.
                    a0.q_2 boxMod = androidx.compose.foundation.a_2.b(AppUiUtils.withBackground(androidx.compose.foundation.layout.c_2.k(base, 52), z.e_2.a), GroceryMenuUi.avatarColor(index, composer), app.graphics.T_2.a);
                    composer.U(-1487151211);
                    Object clearValue = composer.K();
                    // There is no input check here: the clearing object is stored once, when the
                    // slot holds the marker, and reused after that.
                    if (clearValue == emptyMarker) {
                        clearValue = ClearSemantics.INSTANCE;
                        composer.e0(clearValue);
                    }
                    Function1 clearSemantics = (Function1) clearValue;
                    composer.p(false);
                    a0.q_2 boxClear = G0.m_2.a(boxMod, clearSemantics);
                    // This repeats the node sequence for the avatar box, reusing the factory and
                    // setters captured above with its own hash2 and locals2.
                    x0.H boxPolicy = t.o_2.e(a0.b_2.h, false);
                    int hash2 = composer.P_3;
                    O.i0_2 locals2 = composer.m();
                    a0.q_2 boxNodeModifier = a0.a_2.d(composer, boxClear);
                    composer.Y();
                    if (composer.O_3) {
                        composer.l(factory);
                    } else {
                        composer.h0();
                    }
                    O.d_2.V(setMeasurePolicy, composer, boxPolicy);
                    O.d_2.V(setLocals, composer, locals2);
                    if (composer.O_3 || !Intrinsics.areEqual(composer.K(), hash2)) {
                        m.c_2.j(hash2, composer, hash2, setHash);
                    }
                    O.d_2.V(setModifier, composer, boxNodeModifier);
                    List items = Z0.a_2.G(section);
                    String id = section.getId();
                    Department department = (Department) selectionState;
                    // The image is only kept for the department whose id matches this section
                    X.b_2.b(Department.copy$default(department, Intrinsics.areEqual(id, department.id) ? department.imageUrl : null, items, 11), androidx.compose.foundation.layout.c_2.c, 24, 6, composer, 3504, 0);
                    // This closes the avatar box, so the title that follows is placed in the
                    // column under it.
                    composer.p(true);
                    String title = section.getTitle();
                    AppColors colors = (AppColors) palette;
                    // Selected rows draw the title in brandText with font N0.w_2.l; the rest use
                    // textInk with N0.w_2.j.
                    long titleColor = isSelected ? colors.brandText : colors.textInk;
                    long titleSize = O1.g_2.u(11.5d);
                    long lineHeight = O1.g_2.v(14);
                    x2_2.b(title, null, titleColor, titleSize, isSelected ? N0.w_2.l : N0.w_2.j, AppTheme.fontFamily, 0L, null, new T0.i_2(3), lineHeight, 2, false, 3, 0, null, composer, 1575936, 3126, 119186);
                    composer.p(true);
                    // These two calls close the column block first and then the group opened with
                    // U at the start of the row.
                    composer.p(false);
                }
                return Unit.INSTANCE;
            }
            case 1:
            {
                u.c_2 scope = (u.c_2) scopeObj;
                int index = ((Number) indexObj).intValue();
                O.p_2 composer = (O.p_2) composerObj;
                int changed = ((Number) changedObj).intValue();
                int dirty;
                if ((changed & 6) == 0) {
                    dirty = (composer.f(scope) ? 4 : 2) | changed;
                } else {
                    dirty = changed;
                }
                if ((((changed & 0x30) == 0 ? dirty | (composer.d(index) ? 32 : 16) : dirty) & 0x93) == 146 && composer.B()) {
                    composer.O();
                } else {
                    MenuSection section = (MenuSection) ((List) sections).get(index);
                    composer.U(848148537);
                    boolean isSelected = Intrinsics.areEqual(section.getId(), ((MenuSection) selectedSection).getId());
                    z.d_2 centered = z.e_2.a(16);
                    a0.n_2 base = a0.n_2.b;
                    a0.q_2 padded = androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.c_2.c(base, 1.0f), 48, 0.0f, 2);
                    composer.U(-111181721);
                    a0.q_2 rowBackground = isSelected ? UiHelpers.selectedGlass(base, centered, 0L, composer, 2) : AppUiUtils.withBackground(base, centered);
                    composer.p(false);
                    a0.q_2 rowModifier = padded.f(rowBackground);
                    G0.h_2 selectionInfo = new G0.h_2(4);
                    composer.U(-111176934);
                    Function1 onSelectFn = (Function1) onSelect;
                    boolean invalidated = composer.f(onSelectFn) | composer.h(section);
                    Object clickActionValue = composer.K();
                    O.S_2 emptyMarker = O.l_2.a;
                    if (invalidated || clickActionValue == emptyMarker) {
                        clickActionValue = new SectionClickAction(onSelectFn, section, 2);
                        composer.e0(clickActionValue);
                    }
                    H2.a_2 clickAction = (H2.a_2) clickActionValue;
                    composer.p(false);
                    a0.q_2 selectableMod = androidx.compose.foundation.selection.b_2.b(rowModifier, isSelected, selectionInfo, clickAction);
                    composer.U(-111174224);
                    boolean sectionChanged = composer.h(section);
                    Object semanticsValue = composer.K();
                    if (sectionChanged || semanticsValue == emptyMarker) {
                        semanticsValue = new SectionSemantics(section, 1);
                        composer.e0(semanticsValue);
                    }
                    Function1 semantics = (Function1) semanticsValue;
                    composer.p(false);
                    // This is the one layout argument that differs from kind 0, which passes 4.
                    a0.q_2 clickable = androidx.compose.foundation.layout.a_2.l(G0.m_2.b(selectableMod, true, semantics), 2, 8);
                    a0.g_2 verticalAlign = a0.b_2.q;
                    t.u_2 columnPolicy = t.s_2.a(t.j_2.g(5), verticalAlign, composer, 54);
                    int hash = composer.P_3;
                    O.i0_2 locals = composer.m();
                    a0.q_2 nodeModifier = a0.a_2.d(composer, clickable);
                    z0.k_2.c.getClass();
                    z0.i_2 factory = z0.j_2.b;
                    composer.Y();
                    if (composer.O_3) {
                        composer.l(factory);
                    } else {
                        composer.h0();
                    }
                    z0.h_2 setMeasurePolicy = z0.j_2.f;
                    O.d_2.V(setMeasurePolicy, composer, columnPolicy);
                    z0.h_2 setLocals = z0.j_2.e;
                    O.d_2.V(setLocals, composer, locals);
                    z0.h_2 setHash = z0.j_2.g;
                    if (composer.O_3 || !Intrinsics.areEqual(composer.K(), hash)) {
                        m.c_2.j(hash, composer, hash, setHash);
                    }
                    z0.h_2 setModifier = z0.j_2.d;
                    O.d_2.V(setModifier, composer, nodeModifier);
                    a0.q_2 boxMod = androidx.compose.foundation.a_2.b(AppUiUtils.withBackground(androidx.compose.foundation.layout.c_2.k(base, 52), z.e_2.a), GroceryMenuUi.avatarColor(index, composer), app.graphics.T_2.a);
                    composer.U(-23071229);
                    Object clearValue = composer.K();
                    if (clearValue == emptyMarker) {
                        // This takes the place of kind 0's ClearSemantics, and it is likewise
                        // stored only once.
                        clearValue = EmptySemanticsClearer.INSTANCE;
                        composer.e0(clearValue);
                    }
                    Function1 clearSemantics = (Function1) clearValue;
                    composer.p(false);
                    a0.q_2 boxClear = G0.m_2.a(boxMod, clearSemantics);
                    x0.H boxPolicy = t.o_2.e(a0.b_2.h, false);
                    int hash2 = composer.P_3;
                    O.i0_2 locals2 = composer.m();
                    a0.q_2 boxNodeModifier = a0.a_2.d(composer, boxClear);
                    composer.Y();
                    if (composer.O_3) {
                        composer.l(factory);
                    } else {
                        composer.h0();
                    }
                    O.d_2.V(setMeasurePolicy, composer, boxPolicy);
                    O.d_2.V(setLocals, composer, locals2);
                    if (composer.O_3 || !Intrinsics.areEqual(composer.K(), hash2)) {
                        m.c_2.j(hash2, composer, hash2, setHash);
                    }
                    O.d_2.V(setModifier, composer, boxNodeModifier);
                    List items = Z0.a_2.G(section);
                    String id = section.getId();
                    Department department = (Department) selectionState;
                    // The image is only kept for the department whose id matches this section
                    X.b_2.b(Department.copy$default(department, Intrinsics.areEqual(id, department.id) ? department.imageUrl : null, items, 11), androidx.compose.foundation.layout.c_2.c, 24, 6, composer, 3504, 0);
                    composer.p(true);
                    String title = section.getTitle();
                    AppColors colors = (AppColors) palette;
                    long titleColor = isSelected ? colors.brandText : colors.textInk;
                    long titleSize = O1.g_2.u(11.5d);
                    long lineHeight = O1.g_2.v(14);
                    x2_2.b(title, null, titleColor, titleSize, isSelected ? N0.w_2.l : N0.w_2.j, AppTheme.fontFamily, 0L, null, new T0.i_2(3), lineHeight, 2, false, 3, 0, null, composer, 1575936, 3126, 119186);
                    composer.p(true);
                    composer.p(false);
                }
                return Unit.INSTANCE;
            }
            default:
            {
                m.i_2 host = (m.i_2) scopeObj;
                w1.k_2 item = (w1.k_2) indexObj;
                O.p_2 composer = (O.p_2) composerObj;
                ((Number) changedObj).intValue();
                // The item counts as selected only when selectedSection equals the current value
                // of the c state in sections.
                boolean isSelected = Intrinsics.areEqual(((n.d0_2) sections).c.getValue(), (w1.k_2) selectedSection);
                // If the Boolean is true or the item is selected, the item is used as passed.
                // Otherwise it is replaced by a match from the list, and it becomes null when
                // there is none.
                if (!((Boolean) ((O.Y_2) palette).getValue()).booleanValue() && !isSelected) {
                    // Use the last visible entry equal to the item, or null when there is none
                    List value = (List) ((Q0_2) selectionState).getValue();
                    // The iterator starts at size, so the search runs from the end. In a list [A,
                    // B, A2] where A2 equals A, the item becomes A2.
                    ListIterator iterator = value.listIterator(value.size());
                    while (true) {
                        Object candidate;
                        if (iterator.hasPrevious()) {
                            candidate = iterator.previous();
                            if (!Intrinsics.areEqual(item, (w1.k_2) candidate)) {
                                continue;
                            }
                        } else {
                            candidate = null;
                        }
                        item = (w1.k_2) candidate;
                        break;
                    }
                }
                // A null item composes nothing, and the branch still returns Unit.
                if (item != null) {
                    W.a_2 content = W.f.b(-1263531443, new a0_2(21, item, host), composer);
                    Y1.a_2.j(item, (X.i_2) onSelect, content, composer, 384);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
