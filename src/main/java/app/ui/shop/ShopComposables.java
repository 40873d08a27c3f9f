/*
 * Status-text helpers, small numeric and lookup utilities, a byte-trie encoder, a Handler factory
 * and composables for the shop, grocery aisle, menu item, profile, checkout and map screens. The
 * composables fold their arguments' p_ checks into an int flag word, skip their body through
 * p_.O() when the flag test passes and p_.B() is true, and end by storing an object built from
 * their arguments in the n0_2 returned by p_.t(). Cached objects come back from p_.K() and are
 * rebuilt and stored with p_.e0 only when a key check is true or p_.K() returns l_2.a.
 * GroceryAisleScreen reuses SectionMenuList and MenuSectionContent, and PinnedSpotMap reuses
 * MapPinLabel and MapAttribution.
 */
package app.ui.shop;

import A.P_2;

import A0.h1_2;
import A0.z0_2;

import C.v_2;

import G0.m_2;

import I0.K_2;

import I2.j_2;

import K.C2_2;
import K.D2;
import K.O0_2;
import K.b0_2;
import K.c0_2;
import K.i1_2;
import K.x2_2;

import O.D_2;
import O.R0_2;
import O.Y_2;
import O.l_2;
import O.m0_2;
import O.n0_2;
import O.p_2;

import O1.g_2;

import Z1.E0_2;
import Z1.N_2;
import app.checkout.ui.RestaurantCards;
import Z1.U0_2;
import Z1.V0_2;
import app.checkout.ui.ComponentsKt;
import app.checkout.ui.ActionLambda;
import app.checkout.ui.DispatchLambda2;
import app.checkout.ui.AppTheme;
import app.checkout.ui.AppColors;
import Z1.h0_2;
import Z1.r0_2;
import app.checkout.ui.LocalAppFlag;

import a0.q_2;

import app.lang.LocalizedStrings;

import android.content.Context;
import android.content.ContextWrapper;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;
import android.view.View;
import android.view.ViewParent;

import layout.FillElement;
import androidx.compose.material3.MinimumInteractiveModifier;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.M_2;
import androidx.lifecycle.O_2;
import androidx.lifecycle.S_2;

import b.A_2;
import b.B_2;
import b.n_2;

import com.talvano.app.core.config.ServiceCategory;
import com.talvano.app.core.util.Money;
import com.talvano.app.model.City;
import com.talvano.app.model.Coordinate;
import com.talvano.app.model.MenuItem;
import com.talvano.app.model.MenuSection;
import com.talvano.app.model.Order;
import com.talvano.app.model.OrderStatus;
import com.talvano.app.model.Restaurant;
import com.talvano.app.model.StoreCategory;
import com.talvano.app.model.User;

import app.checkout.J_2;
import app.checkout.v0_2;


import app.graphics.Q_2;
import app.graphics.w_2;

import app.menu.CityMenuViewModel;

import app.menu.GroceryMenuUi;

import app.menu.t_2;
import app.menu.CityMenuViewModel;

import java.lang.ref.WeakReference;
import java.lang.reflect.InvocationTargetException;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;
import java.util.regex.Pattern;

import kotlin.jvm.functions.Function1;

import app.order2.ClearStateCallback;
import app.order2.PaymentResultEffect;
import app.order2.CheckoutPhase;
import app.order2.OrderViewModel;

import app.ui.modifier.T_2;
import app.ui.modifier.s0_2;

import app.address2.SizedRowContent;
import app.address2.r_2;

import q.X_2;

import t.f0_2;
import t.k0_2;
import t.l0_2;
import t.o_2;

import u.z_2;

import w.C_2;
import w.I;

import w1.x_2;

import x0.H;

import x3.h_2;
import x3.k_2;

import z0.i_2;

/**
 * Declared abstract, so it cannot be created with new; all of its members are static.
 */
public abstract class ShopComposables {
    /**
     * Wraps function in a new B_2 and hands it, together with n_, to a_.a; a_ is first passed to
     * j_2.f under the label "<this>".
     */
    public static void collectWithCallback(A_2 a_, n_2 n_, Function1 function) {
        j_2.f(a_, "<this>");
        a_.a(n_, new B_2(function));
    }

    /**
     * Recursively encodes the entries list[i3, i4) as trie nodes into h_, starting at byte depth
     * i1. Each entry gives its length through c() and its byte at a position through h(pos), and
     * list1 holds the int value for the entry at the same index. l1 is a base added to every child
     * position, and positions are counted as h_.e / 4 plus l1 plus the header being written. Two
     * node kinds are written: a select node when entries differ at depth i1 and a scan node for a
     * run of shared bytes.
     */
    public static void writeTrieNodes(long l1, h_2 h_, int i1, ArrayList list, int i3, int i4, ArrayList list1) {
        // The range must be non-empty and every entry in it must be at least i1 long; otherwise
        // IllegalArgumentException("Failed requirement.") is thrown before anything is written.
        if (i3 >= i4) {
            throw new IllegalArgumentException("Failed requirement.");
        }
        for (int i5 = i3; i5 < i4; i5++) {
            if (((k_2) list.get(i5)).c() < i1) {
                throw new IllegalArgumentException("Failed requirement.");
            }
        }
        k_2 k_ = (k_2) list.get(i3);
        k_2 k_1 = (k_2) list.get(i4 - 1);
        int intValue;
        // An entry whose length is exactly i1 ends at this node, so its list1 value becomes the
        // node's own value and the range start moves past it; with no such entry the node value is
        // -1. Only list.get(i3) is tested, so at most one such entry is taken.
        if (i1 == k_.c()) {
            intValue = ((Number) list1.get(i3)).intValue();
            i3++;
            k_ = (k_2) list.get(i3);
        } else {
            intValue = -1;
        }
        // Comparing only the first and last entries at depth i1 picks the node kind; the
        // adjacent-pair loop then counts i5 as the number of runs of equal bytes, e.g. bytes b, b,
        // c, d give i5 = 3.
        if (k_.h(i1) != k_1.h(i1)) {
            int i5 = 1;
            for (int i6 = i3 + 1; i6 < i4; i6++) {
                if (((k_2) list.get(i6 - 1)).h(i1) != ((k_2) list.get(i6)).h(i1)) {
                    i5++;
                }
            }
            long e = h_.e;
            long l3 = 4;
            // l4 is where the children of this select node start: the current position (h_.e / 4 +
            // l1), plus 2 header values (i5 and intValue), i5 bytes and i5 child slots, hence i5 *
            // 2.
            long l4 = e / l3 + l1 + 2 + i5 * 2;
            h_.K(i5);
            h_.K(intValue);
            // Writes one byte per run, masked with 0xff so a byte of -1 is written as 255 rather
            // than sign-extended.
            for (int i6 = i3; i6 < i4; i6++) {
                byte h1 = ((k_2) list.get(i6)).h(i1);
                if (i6 == i3 || h1 != ((k_2) list.get(i6 - 1)).h(i1)) {
                    h_.K(h1 & 0xff);
                }
            }
            h_2 h_1 = new h_2();
            int i6;
            // One child slot is written per run [i3, i6). A run of one entry whose length is
            // exactly i1 + 1 ends on this byte, so its list1 value goes straight into the slot;
            // any other run gets its child position, computed from what h_1 already holds, written
            // negated, and is encoded recursively into h_1 at depth i1 + 1.
            for (; i3 < i4; i3 = i6) {
                byte h1 = ((k_2) list.get(i3)).h(i1);
                int i7;
                int i8 = i7 = i3 + 1;
                while (true) {
                    if (i7 >= i4) {
                        i6 = i4;
                        break;
                    }
                    if (h1 != ((k_2) list.get(i7)).h(i1)) {
                        i6 = i7;
                        break;
                    }
                    i7++;
                }
                if (i8 == i6 && i1 + 1 == ((k_2) list.get(i3)).c()) {
                    h_.K(((Number) list1.get(i3)).intValue());
                } else {
                    h_.K((int) (h_1.e / l3 + l4) * -1);
                    writeTrieNodes(l4, h_1, i1 + 1, list, i3, i6, list1);
                }
            }
            // h_1 is appended only after every child is encoded, so the children follow this
            // node's header, bytes and slots, which is the l4 base their positions were computed
            // from.
            h_.H(h_1);
        } else {
            // All entries share the byte at i1, so a scan node is written: i5 counts the bytes
            // from i1 on that the first and last entries share, bounded by the shorter length. Its
            // header is -i5 then intValue, the i5 bytes, then one slot, so l4 adds 2 + i5 + 1.
            // Example: entries ab (value 7) and ac (value 9) at i1 = 0, l1 = 0, empty h_ share one
            // byte, so h_ gets -1, -1, a and slot -4, and the child at depth 1 is the select node
            // 2, -1, b, c, 7, 9, whose l4 is 4 + 2 + 4 = 10.
            int min = Math.min(k_.c(), k_1.c());
            int i5 = 0;
            for (int i6 = i1; i6 < min && k_.h(i6) == k_1.h(i6); i6++) {
                i5++;
            }
            long e = h_.e;
            long l3 = 4;
            long l4 = e / l3 + l1 + 2 + i5 + 1L;
            h_.K(-i5);
            h_.K(intValue);
            int i6 = i5 + i1;
            // The loop advances i1 itself up to i6, which is also the depth handed to the
            // recursive call below.
            for (; i1 < i6; i1++) {
                h_.K(k_.h(i1) & 0xff);
            }
            // When one entry remains it must end exactly after the shared run, otherwise
            // IllegalStateException("Check failed.") is thrown; its value fills the slot. With
            // several entries the slot holds the negated child position and the rest of the range
            // is encoded from depth i6.
            if (i3 + 1 == i4) {
                if (i6 != ((k_2) list.get(i3)).c()) {
                    throw new IllegalStateException("Check failed.");
                }
                h_.K(((Number) list1.get(i3)).intValue());
            } else {
                h_2 h_1 = new h_2();
                h_.K((int) (h_1.e / l3 + l4) * -1);
                writeTrieNodes(l4, h_1, i6, list, i3, i4, list1);
                h_.H(h_1);
            }
        }
    }

    /**
     * Throws only when i1 exceeds i3, so i1 equal to i3 passes as an exclusive end; e.g. (5, 5)
     * passes and (6, 5) throws "toIndex (6) is greater than size (5).".
     */
    public static final void checkToIndex(int i1, int i3) {
        if (i1 > i3) {
            throw new IndexOutOfBoundsException("toIndex (" + i1 + ") is greater than size (" + i3 + ").");
        }
    }

    /**
     * Returns a Handler for looper. On SDK 28 and later f1.a_2.a builds it; earlier versions reach
     * the non-public Handler(Looper, Callback, boolean) constructor by reflection with a null
     * callback and true.
     */
    public static Handler createHandler(Looper looper) {
        if (Build.VERSION.SDK_INT >= 28) {
            return f1.a_2.a(looper);
        }
        try {
            Class[] cs = {Looper.class, Handler.Callback.class, boolean.class};
            return (Handler) Handler.class.getDeclaredConstructor(cs).newInstance(looper, null, Boolean.TRUE);
        } catch (IllegalAccessException | InstantiationException | NoSuchMethodException e) {
            // If reflection cannot find, access or instantiate that constructor, the failure is
            // logged under HandlerCompat and a plain Handler(looper) is returned instead.
            Log.w("HandlerCompat", "Unable to invoke Handler(Looper, Callback, boolean) constructor", e);
            return new Handler(looper);
        } catch (InvocationTargetException e) {
            // An exception thrown inside the constructor is unwrapped: a RuntimeException or Error
            // cause is rethrown as it is, and any other cause is wrapped in a new
            // RuntimeException.
            Throwable cause = e.getCause();
            if (cause instanceof RuntimeException) {
                throw (RuntimeException) cause;
            }
            if (cause instanceof Error) {
                throw (Error) cause;
            }
            throw new RuntimeException(cause);
        }
    }

    /**
     * Returns the detail line for status under category. Food always uses status.getDetail().
     * Grocery replaces Confirmed, Preparing, Placed, PickedUp and Delivered, Supply replaces those
     * five plus OnTheWay, and any status not listed falls back to getDetail(), so Grocery OnTheWay
     * keeps the default text. A category outside the three cases throws A1.c_2. Replacement texts
     * pass through LocalizedStrings.getString.
     */
    public static final String getStatusDetail(OrderStatus status, ServiceCategory category) {
        j_2.f(status, "<this>");
        j_2.f(category, "category");
        String detail;
        switch (category) {
            case Food:
                detail = status.getDetail();
                break;
            case Grocery:
                switch (status) {
                    case Confirmed:
                        detail = LocalizedStrings.getString("The store has your order.");
                        break;
                    case Preparing:
                        detail = LocalizedStrings.getString("Your items are being picked and packed.");
                        break;
                    case Placed:
                        detail = LocalizedStrings.getString("Waiting for the store to accept.");
                        break;
                    case PickedUp:
                        detail = LocalizedStrings.getString("Your rider has your groceries.");
                        break;
                    case Delivered:
                        detail = LocalizedStrings.getString("Your groceries have arrived.");
                        break;
                    default:
                        detail = status.getDetail();
                        break;
                }
                break;
            case Supply:
                switch (status) {
                    case Confirmed:
                        detail = LocalizedStrings.getString("Our team has your order.");
                        break;
                    case Preparing:
                        detail = LocalizedStrings.getString("Your items are being gathered and packed.");
                        break;
                    case Placed:
                        detail = LocalizedStrings.getString("Our team will confirm your delivery day.");
                        break;
                    case PickedUp:
                        detail = LocalizedStrings.getString("Your supplies are loaded and ready to leave.");
                        break;
                    case OnTheWay:
                        detail = LocalizedStrings.getString("Your supplies are on their way.");
                        break;
                    case Delivered:
                        detail = LocalizedStrings.getString("Your supplies have arrived.");
                        break;
                    default:
                        detail = status.getDetail();
                        break;
                }
                break;
            default:
                throw new A1.c_2();
        }
        return detail;
    }

    /**
     * Uses g0.c_2.d of c_.o() when c_.k().e is X_2.Horizontal and g0.c_2.e of it otherwise;
     * isCollapsed tests the sign of this value.
     */
    public static final float getScrollOffsetSize(C_2 c_) {
        return c_.k().e == X_2.Horizontal ? g0.c_2.d(c_.o()) : g0.c_2.e(c_.o());
    }

    /**
     * Plain int equality, the same test isSameValue makes below.
     */
    public static final boolean isSameIndex(int i1, int i3) {
        return i1 == i3;
    }

    public static final boolean isSameValue(int i1, int i3) {
        return i1 == i3;
    }

    /**
     * Finds where key o1 sits in a_, preferring the hint i1. With a non-null key and a non-empty
     * a_, i1 is kept when it is below a_.a() and a_.c(i1) equals the key; otherwise a_.b(o1) is
     * returned unless it gives -1. A null key, an empty a_ or a key that is not found all return
     * i1 unchanged. Example: a_.a() = 5, i1 = 2, key stored at 4: a_.c(2) differs and a_.b returns
     * 4, so 4 is returned.
     */
    public static final int findIndex(int i1, Object o1, v.A_2 a_) {
        if (o1 != null && a_.a() != 0) {
            if (i1 < a_.a() && o1.equals(a_.c(i1))) {
                return i1;
            }
            int b1 = a_.b(o1);
            if (b1 != -1) {
                return b1;
            }
        }
        return i1;
    }

    /**
     * Walks the whole sequence from P2.k_2.L(a_, w1.b_2.n) and returns its last element cast to
     * x_2, so the cost grows with the sequence length; an empty sequence throws
     * NoSuchElementException("Sequence is empty.").
     */
    public static x_2 getDefaultInstance(w1.A_2 a_) {
        Iterator iterator = P2.k_2.L(a_, w1.b_2.n).iterator();
        if (!iterator.hasNext()) {
            throw new NoSuchElementException("Sequence is empty.");
        }
        Object o1 = iterator.next();
        while (iterator.hasNext()) {
            o1 = iterator.next();
        }
        return (x_2) o1;
    }

    public static b_2 getDefaultLocalValueHolder() {
        return (b_2) b_2.i.getValue();
    }

    /**
     * Only Placed gets its own hint: Grocery names the store, Supply names the team, and any other
     * category, Food included, names the restaurant. Every other status reuses getStatusTitle,
     * which throws A1.c_2 for a category outside Food, Grocery and Supply.
     */
    public static final String getStatusHint(OrderStatus status, ServiceCategory category) {
        j_2.f(status, "<this>");
        j_2.f(category, "category");
        return status != OrderStatus.Placed ? getStatusTitle(status, category)
                : category == ServiceCategory.Grocery ? LocalizedStrings.getString("Waiting for the store to confirm")
                : category == ServiceCategory.Supply ? LocalizedStrings.getString("Waiting for our team to confirm")
                : LocalizedStrings.getString("Waiting for the restaurant to confirm");
    }

    /**
     * Applies an e_2 built from s0_ and false through a0.a_2.b; withPressIndicatorEnabled differs
     * only by passing true.
     */
    public static q_2 withPressIndicator(q_2 q_, s0_2 s0_) {
        return a0.a_2.b(q_, new androidx.compose.foundation.e_2(s0_, false));
    }

    /**
     * True when getScrollOffsetSize(c_) is not greater than zero: 0, -3 and NaN all give true,
     * while 0.5 gives false.
     */
    public static final boolean isCollapsed(C_2 c_) {
        c_.k().getClass();
        getScrollOffsetSize(c_);
        return !(getScrollOffsetSize(c_) > 0.0F);
    }

    /**
     * Returns null in every case. Before that it reads dataSource from the AppContainer in
     * LocalAppContainer and calls getClass on it, which throws NullPointerException if dataSource
     * is null; p_.U(72774152) and p_.p(false) bracket that read.
     */
    public static final OrderViewModel getDefaultLocalValue(p_2 p_) {
        p_.U(72774152);
        ((app.auth.AppContainer) p_.k(app.auth.AppContainerKt.LocalAppContainer)).dataSource.getClass();
        p_.p(false);
        return null;
    }

    /**
     * The factory T_2(0, 2) is cached and rebuilt when p_.d(0) is true or the slot holds l_2.a; it
     * goes with an empty key array and s0_2.i to X.b_2.M, whose result is returned as s0_2.
     */
    public static final s0_2 rememberPageState(p_2 p_) {
        Object[] os = new Object[0];
        v_2 i1 = s0_2.i;
        boolean d1 = p_.d(0);
        Object o1 = p_.K();
        if (d1 || o1 == l_2.a) {
            o1 = new T_2(0, 2);
            p_.e0(o1);
        }
        return (s0_2) X.b_2.M(os, i1, (H2.a_2) o1, p_, 0, 4);
    }

    /**
     * Returns the title for status under category, in the same shape as getStatusDetail: Food
     * always uses status.getTitle(), Grocery replaces only Confirmed and Preparing, Supply
     * replaces Confirmed, Preparing, Placed, PickedUp and OnTheWay, and any other category throws
     * A1.c_2. Supply Delivered keeps the default title.
     */
    public static final String getStatusTitle(OrderStatus status, ServiceCategory category) {
        j_2.f(status, "<this>");
        j_2.f(category, "category");
        String title;
        switch (category) {
            case Food:
                title = status.getTitle();
                break;
            case Grocery:
                switch (status) {
                    case Confirmed:
                        title = LocalizedStrings.getString("Store confirmed");
                        break;
                    case Preparing:
                        title = LocalizedStrings.getString("Packing your order");
                        break;
                    default:
                        title = status.getTitle();
                        break;
                }
                break;
            case Supply:
                switch (status) {
                    case Confirmed:
                        title = LocalizedStrings.getString("Order confirmed");
                        break;
                    case Preparing:
                        title = LocalizedStrings.getString("Preparing your supplies");
                        break;
                    case Placed:
                        title = LocalizedStrings.getString("Order received");
                        break;
                    case PickedUp:
                        title = LocalizedStrings.getString("Ready for delivery");
                        break;
                    case OnTheWay:
                        title = LocalizedStrings.getString("Out for delivery");
                        break;
                    default:
                        title = status.getTitle();
                        break;
                }
                break;
            default:
                throw new A1.c_2();
        }
        return title;
    }

    public static q_2 withPressIndicatorEnabled(q_2 q_, s0_2 s0_) {
        return a0.a_2.b(q_, new androidx.compose.foundation.e_2(s0_, true));
    }

    /**
     * Looks up or creates a view model of class e_ in owner t_ and returns it as M_2. Factory and
     * extras come from c_ with the caller's b_ when c_ is given, else from t_'s own f() with b_
     * when t_ is an androidx.lifecycle.j_2. ViewModelHost calls this with no key and no c_.
     */
    public static final M_2 obtainViewModel(I2.e_2 e_, androidx.lifecycle.T_2 t_, String s4, t1.c_2 c_, androidx.lifecycle.viewmodel.CreationExtras b_, p_2 p_) {
        p_.V(1673618944);
        j_2.f(b_, "extras");
        A.i0_2 i0_;
        if (c_ != null) {
            S_2 s_ = t_.d();
            i0_ = new A.i0_2(s_, c_, b_);
        } else {
            boolean z1 = t_ instanceof androidx.lifecycle.j_2;
            if (z1) {
                S_2 s_ = t_.d();
                O_2 o_ = ((androidx.lifecycle.j_2) t_).f();
                j_2.f(o_, "factory");
                i0_ = new A.i0_2(s_, o_, b_);
            } else {
                // In this branch z1 is already false, so the factory is v1.b_2.a and the extras
                // are t1.a_2.b; the b_ passed in is not used on this path.
                O_2 o_;
                if (z1) {
                    o_ = ((androidx.lifecycle.j_2) t_).f();
                } else {
                    o_ = v1.b_2.a;
                }
                androidx.lifecycle.viewmodel.CreationExtras b_1;
                if (z1) {
                    b_1 = ((androidx.lifecycle.j_2) t_).a();
                } else {
                    b_1 = t1.a_2.b;
                }
                j_2.f(o_, "factory");
                j_2.f(b_1, "extras");
                i0_ = new A.i0_2(t_.d(), o_, b_1);
            }
        }
        E1.q_2 a_3 = (E1.q_2) i0_.a_3;
        M_2 m_;
        // The key is s4 when given; otherwise it is the DefaultKey prefix followed by e_.b(), e.g.
        // a class whose e_.b() is Foo gets androidx.lifecycle.ViewModelProvider.DefaultKey:Foo,
        // and a null e_.b() throws IllegalArgumentException.
        if (s4 != null) {
            m_ = a_3.n(e_, s4);
        } else {
            String s5 = e_.b();
            if (s5 == null) {
                throw new IllegalArgumentException("Local and anonymous classes can not be ViewModels");
            }
            m_ = a_3.n(e_, "androidx.lifecycle.ViewModelProvider.DefaultKey:".concat(s5));
        }
        p_.p(false);
        return m_;
    }

    /**
     * Draws the add pill for one menu item: a box holding a row with the translated ADD label and
     * an icon, built on q_ plus MinimumInteractiveModifier passed to c_2.e with 38. z1 switches
     * the shadow, fill, border and content colors, and a_ goes to LocalAppFlag.pressableSurface
     * together with z1 and 0.94F.
     */
    public static final void MenuItemAddButton(MenuItem item, boolean z1, H2.a_2 a_, q_2 q_, p_2 p_, int i1) {
        p_.W(-386522845);
        // Flag word: item adds 4 or 2, z1 adds 32 or 16, a_ adds 256 or 128, and q_ is not
        // checked. The mask 0x493 is 1171, so the body can be skipped only when bit 0 is clear,
        // the checks gave 2, 16 and 128, and bit 1024 comes in through i1; e.g. i1 = 1024 with all
        // checks false gives 1170, and then p_.B() decides.
        int i3 = i1 | (p_.h(item) ? 4 : 2) | (p_.g(z1) ? 32 : 16) | (p_.h(a_) ? 256 : 128);
        if ((i3 & 0x493) == 1170 && p_.B()) {
            p_.O();
        } else {
            p_.U(1351856472);
            AppColors b1_ = (AppColors) p_.k(AppTheme.localColors);
            p_.p(false);
            z.d_2 d_ = z.e_2.a(10);
            // Spoken description: Add plus the item name, then ". Restaurant is closed" when z1 is
            // false, or ". Opens options" when z1 is true and the item is customizable, else
            // nothing. Example: an open, customizable item named Soup gives Add Soup. Opens
            // options, before translation.
            String s4 = LocalizedStrings.format("Add %@", item.getName()) + (!z1 ? ". ".concat(app.lang.Translations.translate("Restaurant is closed"))
                    : item.isCustomizable() ? ". ".concat(app.lang.Translations.translate("Opens options")) : "");
            R0_2 a1 = c0_2.a;
            q_2 q_1 = androidx.compose.foundation.layout.c_2.e(q_.f(MinimumInteractiveModifier.INSTANCE), 38);
            p_.U(-1873043526);
            a0.n_2 b1 = a0.n_2.b;
            // When z1 is true the shadow comes from ComponentsKt.brandShadow with 6; when false
            // X.b_2.S builds it from the ink color at alpha 0.15F and 0.2F.
            q_2 q_3 = z1 ? ComponentsKt.brandShadow(b1, d_, 6, p_)
                    : X.b_2.S(b1, 4, d_, w_2.c(0.15F, AppTheme.inkColor(b1_)), w_2.c(0.2F, AppTheme.inkColor(b1_)), 4);
            p_.p(false);
            // The flags for pressableSurface keep z1's field (i3 & 0x70), add 0x6000, and move
            // a_'s field up by 12 bits: an a_ flag of 256 (0x100) becomes 0x100000 inside the
            // 0x380000 mask.
            q_2 q_4 = r0_2.u(androidx.compose.foundation.a_2.b(LocalAppFlag.pressableSurface(q_1.f(q_3), z1, null, 0.94F, d_, a_, p_,
                    i3 & 0x70 | 0x6000 | i3 << 12 & 0x380000, 6), z1 ? b1_.brand : b1_.surfaceMuted, h0.T_2.a), 1,
                    z1 ? w_2.c(0.35F, w_2.c) : b1_.border, d_);
            p_.U(-1873027395);
            boolean f2 = p_.f(s4);
            Object o1 = p_.K();
            // The description lambda Z1.h_2(s4, 20) is cached and rebuilt only when s4 changes,
            // then attached with m_2.a.
            if (f2 || o1 == l_2.a) {
                o1 = new Z1.h_2(s4, 20);
                p_.e0(o1);
            }
            Function1 function = (Function1) o1;
            p_.p(false);
            q_2 q_5 = m_2.a(q_4, function);
            // Opens the outer box node: p_.P_3 is read as the key, p_.l(z0.j_2.b) runs when p_.O_3
            // is set and p_.h0() otherwise, then h1, i0_ and q_6 are set through O.d_2.V under
            // z0.j_2.f, e and d, and the key goes through m.c_2.j under z0.j_2.g only when p_.O_3
            // is set or p_.K() no longer equals it. Later node blocks in this class repeat these
            // steps.
            H h1 = o_2.e(a0.b_2.h, false);
            int i4 = p_.P_3;
            O.i0_2 i0_ = p_.m();
            q_2 q_6 = a0.a_2.d(p_, q_5);
            z0.k_2.c.getClass();
            i_2 b3 = z0.j_2.b;
            p_.Y();
            if (p_.O_3) {
                p_.l(b3);
            } else {
                p_.h0();
            }
            z0.h_2 f3 = z0.j_2.f;
            O.d_2.V(f3, p_, h1);
            z0.h_2 e = z0.j_2.e;
            O.d_2.V(e, p_, i0_);
            z0.h_2 g1 = z0.j_2.g;
            if (p_.O_3 || !j_2.a(p_.K(), i4)) {
                m.c_2.j(i4, p_, i4, g1);
            }
            z0.h_2 d1 = z0.j_2.d;
            O.d_2.V(d1, p_, q_6);
            a0.h_2 n1 = a0.b_2.n;
            // Inner row with spacing 3 and alignment n1; the first p_.p(true) below closes it and
            // the second closes the box.
            l0_2 l0_ = k0_2.b(t.j_2.g(3), n1, p_, 54);
            int i5 = p_.P_3;
            O.i0_2 i0_1 = p_.m();
            q_2 q_7 = a0.a_2.d(p_, b1);
            p_.Y();
            if (p_.O_3) {
                p_.l(b3);
            } else {
                p_.h0();
            }
            O.d_2.V(f3, p_, l0_);
            O.d_2.V(e, p_, i0_1);
            if (p_.O_3 || !j_2.a(p_.K(), i5)) {
                m.c_2.j(i5, p_, i5, g1);
            }
            O.d_2.V(d1, p_, q_7);
            String s5 = app.lang.Translations.translate("ADD");
            // Label and icon use w_2.c when z1 is true and textTertiary when it is false.
            long l1 = z1 ? w_2.c : b1_.textTertiary;
            N0.w_2 l3 = N0.w_2.l;
            long u3 = g_2.u(14.5);
            long u4 = g_2.u(0.45);
            x2_2.b(s5, null, l1, u3, l3, AppTheme.fontFamily, u4, null, null, 0L, 0, false, 1, 0, null, p_, 14355456, 3072, 122642);
            n0.g_2 g_ = g_2.j();
            long l4 = z1 ? w_2.c : b1_.textTertiary;
            b0_2.a(g_, null, androidx.compose.foundation.layout.c_2.k(b1, 16), l4, p_, 432, 0);
            p_.p(true);
            p_.p(true);
        }
        n0_2 n0_ = p_.t();
        if (n0_ != null) {
            n0_.d = new app.checkout.PaymentSheetContent(item, z1, a_, q_, i1);
        }
    }

    /**
     * Passes the section to AisleGridSection inside t.c_2.a filling c_2.c, together with the
     * LocalAppFlag.local boolean, the s() value from z0_2.f, f2, the cart actions and function.
     * Checks: restaurant 4/2, section 32/16, a_ 256/128, f2 2048/1024 through p_.c; the mask
     * 0x2493 also needs bit 8192 from i1, which GroceryAisleScreen supplies by passing 24576
     * (0x6000).
     */
    public static final void MenuSectionContent(Restaurant restaurant, MenuSection section, app.menu.CartActions a_, float f2, Function1 function, p_2 p_, int i1) {
        p_.W(1992278132);
        if (((i1 | (p_.h(restaurant) ? 4 : 2) | (p_.h(section) ? 32 : 16) | (p_.h(a_) ? 256 : 128)
                | (p_.c(f2) ? 2048 : 1024)) & 0x2493) == 9362 && p_.B()) {
            p_.O();
        } else {
            boolean booleanValue = (Boolean) p_.k(LocalAppFlag.local);
            float s4 = ((U0.b_2) p_.k(z0_2.f)).s();
            t.c_2.a(androidx.compose.foundation.layout.c_2.c, null,
                    W.f.b(-926776246, new app.menu.AisleGridSection(s4, section, booleanValue, f2, a_, restaurant, function), p_), p_, 3078);
        }
        n0_2 n0_ = p_.t();
        if (n0_ != null) {
            n0_.d = new app.menu.MenuActionHandler(restaurant, section, a_, f2, function, i1);
        }
    }

    /**
     * Builds the department's section list through X.b_2.g with state w_ from z_2.a, f0_2 built
     * from 6, 6, 6 and f3, and spacing 4. restaurant is not checked; f2, section, f3 and function
     * add 32/16, 256/128, 2048/1024 and 16384/8192, and the mask 0x2491 (9361) allows a skip only
     * when each gave the smaller value and bit 0 of i1 is clear.
     */
    public static final void SectionMenuList(Restaurant restaurant, app.menu.Department f2, MenuSection section, float f3, Function1 function, p_2 p_, int i1) {
        p_.W(-1309072042);
        int i3 = i1 | (p_.h(f2) ? 32 : 16) | (p_.h(section) ? 256 : 128) | (p_.c(f3) ? 2048 : 1024)
                | (p_.h(function) ? 16384 : 8192);
        if ((i3 & 0x2491) == 9360 && p_.B()) {
            p_.O();
        } else {
            p_.U(1351856472);
            AppColors b1_ = (AppColors) p_.k(AppTheme.localColors);
            p_.p(false);
            // Width f4 is 86 times s3.l_2.g applied to z0_2.f's s() value with 1.0F and 1.3F; it
            // is set before c_2.b is added to the modifier.
            float f4 = s3.l_2.g(((U0.b_2) p_.k(z0_2.f)).s(), 1.0F, 1.3F) * 86;
            u.w_2 w_ = z_2.a(p_);
            s2.x_2 a1 = s2.x_2.a;
            p_.U(1158116960);
            // The t_2 effect gets f2, w_ and section and is rebuilt when any of them changes;
            // O.d_2.e runs it keyed on s2.x_2.a.
            boolean z1 = p_.h(f2) | p_.h(section) | p_.f(w_);
            Object o1 = p_.K();
            O.S_2 a3 = l_2.a;
            if (z1 || o1 == a3) {
                o1 = new t_2(f2, w_, section, null);
                p_.e0(o1);
            }
            kotlin.jvm.functions.Function2 d_ = (kotlin.jvm.functions.Function2) o1;
            p_.p(false);
            O.d_2.e(d_, p_, a1);
            q_2 q_ = Z0.a_2.O(androidx.compose.foundation.layout.c_2.o(a0.n_2.b, f4)
                    .f(androidx.compose.foundation.layout.c_2.b));
            float f5 = 6;
            f0_2 f0_ = new f0_2(f5, f5, f5, f3);
            t.g_2 g_ = t.j_2.g(4);
            p_.U(1158131984);
            // (i3 & 0xe000) == 16384 is true when function's check gave 16384, so the
            // LazyMenuBuilder is rebuilt for a new function, f2, section or color set b1_.
            boolean z2 = (i3 & 0xe000) == 16384 | (p_.h(f2) | p_.h(section)) | p_.f(b1_);
            Object o3 = p_.K();
            if (z2 || o3 == a3) {
                app.menu.LazyMenuBuilder k_ = new app.menu.LazyMenuBuilder(f2, section, function, b1_, 0);
                p_.e0(k_);
                o3 = k_;
            }
            Function1 function1 = (Function1) o3;
            p_.p(false);
            X.b_2.g(q_, w_, f0_, g_, null, null, false, function1, p_, 24576, 232);
        }
        n0_2 n0_ = p_.t();
        if (n0_ != null) {
            n0_.d = new app.menu.MenuActionHandler(restaurant, f2, section, f3, function, i1);
        }
    }

    /**
     * Draws one line of translated map credit text in color h0.T_2.d(4281545523L) over a
     * background of w_2.c at alpha 0.8F, padded by 4 and 1. Bit 2 of i3 marks f2 as omitted: its
     * flag becomes 0x30 without a check and the body uses 10.0F; otherwise f2 is checked only when
     * i1's 0x30 field is empty.
     */
    public static final void MapAttribution(q_2 q_, float f2, p_2 p_, int i1, int i3) {
        p_.W(-769348966);
        int i4 = i1 | (p_.f(q_) ? 4 : 2);
        int i5 = i3 & 2;
        if (i5 != 0) {
            i4 |= 0x30;
        } else if ((i1 & 0x30) == 0) {
            i4 |= p_.c(f2) ? 32 : 16;
        }
        if ((i4 & 0x13) == 18 && p_.B()) {
            p_.O();
        } else {
            if (i5 != 0) {
                f2 = 10.0F;
            }
            Q2.i_2 a1 = LocalizedStrings.formatPattern;
            String s4 = app.lang.Translations.translate("Imagery \u00a9 Esri, Maxar, Earthstar Geographics");
            // Text size is g_2.A(f2, 4294967296L), so the f2 chosen above, 10.0F by default or the
            // 9.0F passed by PinnedSpotMap and OrderTrackingMap, sets it.
            long l1 = g_2.A(f2, 4294967296L);
            long d1 = h0.T_2.d(4281545523L);
            x2_2.b(s4,
                    androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.b(q_, w_2.c(0.8F, w_2.c),
                    h0.T_2.a), 4, 1), d1, l1, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, p_, 384, 3072,
                    122864);
        }
        // The stored object gets f2 after the default has been applied, with the original i1 and
        // i3.
        n0_2 n0_ = p_.t();
        if (n0_ != null) {
            n0_.d = new app.actions.ContentLambda(q_, f2, i1, i3);
        }
    }

    /**
     * Draws a box on q_ holding a size-6 box clipped to z.e_2.a with background w_2.c(0.35F,
     * w_2.b), then the icon s3.l_2.B() sized f2 in the brand color. Only q_ is checked (32/16);
     * f2's bits must come from i1, and PinnedSpotMap passes 6.
     */
    public static final void MapPinLabel(float f2, q_2 q_, p_2 p_, int i1) {
        p_.W(133162167);
        if ((((p_.f(q_) ? 32 : 16) | i1) & 0x13) == 18 && p_.B()) {
            p_.O();
        } else {
            H h1 = o_2.e(a0.b_2.h, false);
            int i3 = p_.P_3;
            O.i0_2 i0_ = p_.m();
            q_2 q_1 = a0.a_2.d(p_, q_);
            z0.k_2.c.getClass();
            i_2 b1 = z0.j_2.b;
            p_.Y();
            if (p_.O_3) {
                p_.l(b1);
            } else {
                p_.h0();
            }
            O.d_2.V(z0.j_2.f, p_, h1);
            O.d_2.V(z0.j_2.e, p_, i0_);
            z0.h_2 g1 = z0.j_2.g;
            if (p_.O_3 || !j_2.a(p_.K(), i3)) {
                m.c_2.j(i3, p_, i3, g1);
            }
            O.d_2.V(z0.j_2.d, p_, q_1);
            a0.n_2 b3 = a0.n_2.b;
            o_2.a(androidx.compose.foundation.a_2.b(Z1.f0_2.v(androidx.compose.foundation.layout.c_2.k(b3, 6), z.e_2.a),
                    w_2.c(0.35F, w_2.b), h0.T_2.a), p_, 0);
            n0.g_2 g_ = s3.l_2.B();
            p_.U(1351856472);
            AppColors b1_ = (AppColors) p_.k(AppTheme.localColors);
            p_.p(false);
            long a1 = b1_.brand;
            q_2 q_3 = androidx.compose.foundation.layout.c_2.k(b3, f2);
            float f3 = 2;
            // The icon is shifted by a_2.i with -f2 / 2 + 2 as its second value; for f2 = 30 that
            // is -13.
            b0_2.a(g_, null, androidx.compose.foundation.layout.a_2.i(q_3, 0.0F, -f2 / f3 + f3, 1), a1, p_, 48, 0);
            p_.p(true);
        }
        n0_2 n0_ = p_.t();
        if (n0_ != null) {
            n0_.d = new app.actions.ContentLambda2(f2, i1, q_);
        }
    }

    /**
     * Packs f2's raw bits into the high 32 bits and f3's into the low 32. Masking with 0xffffffffL
     * stops a negative int from f3 filling the high half with ones; e.g. packFloats(1.0F, 2.0F)
     * gives 0x3F80000040000000 and packFloats(0F, -1.0F) gives 0x00000000BF800000.
     */
    public static final long packFloats(float f2, float f3) {
        long l1 = Float.floatToRawIntBits(f2);
        long l3 = Float.floatToRawIntBits(f3) & 0xffffffffL | l1 << 32;
        int b1 = g0.a_2.b;
        return l3;
    }

    /**
     * Calls K.k0_2.d with the theme's border color. No argument is checked, so only i1 == 0 allows
     * a skip; the stored o2.s_2 keeps i1 and 6.
     */
    public static final void LoadingIndicator(int i1, p_2 p_) {
        p_.W(-1230853809);
        if (i1 == 0 && p_.B()) {
            p_.O();
        } else {
            p_.U(1351856472);
            AppColors b1_ = (AppColors) p_.k(AppTheme.localColors);
            p_.p(false);
            K.k0_2.d(null, 0.0F, b1_.border, p_, 0, 3);
        }
        n0_2 n0_ = p_.t();
        if (n0_ != null) {
            n0_.d = new o2.s_2(i1, 6);
        }
    }

    /**
     * Shows an account form through K.k0_2.a with a_ as its first argument. The name and email
     * states are built only when their slot holds l_2.a, seeded from historyStore's current user
     * or "" when there is no user or the field is null, so later runs keep what was typed.
     */
    public static final void AccountForm(H2.a_2 a_, p_2 p_, int i1) {
        p_.W(1481076667);
        int i3 = i1 | (p_.h(a_) ? 4 : 2);
        if ((i3 & 3) == 2 && p_.B()) {
            p_.O();
        } else {
            com.talvano.app.data.store.UserStore j1 = ((app.auth.AppContainer) p_.k(app.auth.AppContainerKt.LocalAppContainer)).historyStore;
            p_.U(-1864339491);
            Object o1 = p_.K();
            O.S_2 a1 = l_2.a;
            O.S_2 i4 = O.S_2.i;
            String s4 = "";
            String s5 = null;
            if (o1 == a1) {
                User user = j1.getCurrentUser();
                String name;
                if (user != null) {
                    name = user.getName();
                } else {
                    name = null;
                }
                o1 = O.d_2.N(name == null ? "" : name, i4);
                p_.e0(o1);
            }
            Y_2 y_ = (Y_2) o1;
            boolean z1 = false;
            Object o3 = A.c0_2.e(p_, false, -1864337090);
            if (o3 == a1) {
                User user = j1.getCurrentUser();
                if (user != null) {
                    s5 = user.getEmail();
                }
                o3 = O.d_2.N(s5 != null ? s5 : s4, i4);
                p_.e0(o3);
            }
            Y_2 y_1 = (Y_2) o3;
            p_.p(false);
            if (!Q2.l_2.h0((String) y_1.getValue())) {
                Pattern pattern = Pattern.compile("^[^@\\s]+@[^@\\s]+\\.[^@\\s]+$");
                j_2.e(pattern, "compile(...)");
                String s6 = Q2.l_2.z0((String) y_1.getValue()).toString();
                j_2.f(s6, "input");
                if (pattern.matcher(s6).matches()) {
                    z1 = true;
                }
            } else {
                z1 = true;
            }
            // The flag word passed on keeps a_'s field (i3 & 0xe) and adds the constant 0x1b0c30.
            K.k0_2.a(a_, W.f.b(1065706611, new J_2(j1, a_, z1, y_, y_1), p_), null,
                    W.f.b(-907458767, new Z1.Y_2(9, a_), p_), null, app.address2.ComposableSingletonsSettings.settingsButtonLambda,
                    W.f.b(427760462, new n2.w_2(z1, j1, y_, y_1), p_), null, 0L, 0L, 0L, 0L, 0.0F, null, p_,
                    i3 & 0xe | 0x1b0c30, 16276);
        }
        n0_2 n0_ = p_.t();
        if (n0_ != null) {
            n0_.d = new app.checkout.SectionContent(a_, i1, 3);
        }
    }

    /**
     * Grocery aisle screen for s4: a header, an optional offline banner, then a skeleton, an error
     * view or a row of SectionMenuList, a separator and MenuSectionContent, with the cart bar and
     * an item sheet drawn after the column. y_ holds a section id compared with each MenuSection's
     * getId(), and y_1 holds the MenuItem for the sheet; the two panes receive Z1.g_2 lambdas over
     * y_ and y_1.
     */
    public static final void GroceryAisleScreen(String s4, p_2 p_, int i1) {
        p_.W(477431832);
        int i3 = (p_.f(s4) ? 4 : 2) | i1;
        if ((i3 & 3) == 2 && p_.B()) {
            p_.O();
        } else {
            app.auth.AppContainer d_ = (app.auth.AppContainer) p_.k(app.auth.AppContainerKt.LocalAppContainer);
            app.nav.AppNavigator m_ = (app.nav.AppNavigator) p_.k(app.nav.AppNavigation.LocalNavigator);
            CityMenuViewModel u0_ = GroceryMenuUi.rememberStoreViewModel("grocery-aisle", p_);
            app.menu.CartActions a_ = GroceryMenuUi.rememberMenuActions(p_);
            Object[] os = new Object[0];
            p_.U(1648031293);
            // (i3 & 0xe) == 4 holds when s4's check gave 4, so the TitleSupplier factory is
            // rebuilt for a new s4; X.b_2.M with an empty key array yields y_.
            int i4 = (i3 & 0xe) == 4 ? 1 : 0;
            Object o1 = p_.K();
            O.S_2 a1 = l_2.a;
            if (i4 != 0 || o1 == a1) {
                o1 = new app.menu.TitleSupplier(s4, 0);
                p_.e0(o1);
            }
            H2.a_2 a_1 = (H2.a_2) o1;
            p_.p(false);
            Y_2 y_ = (Y_2) X.b_2.M(os, null, a_1, p_, 0, 6);
            p_.U(1648032782);
            Object o3 = p_.K();
            if (o3 == a1) {
                o3 = O.d_2.N(null, O.S_2.i);
                p_.e0(o3);
            }
            Y_2 y_1 = (Y_2) o3;
            p_.p(false);
            // The store is taken from the menu state's data when that is a non-null GroceryFeed;
            // r0_2.N(store, s4) then supplies d as the department and e as the fallback section,
            // and each is null when the step before it is.
            app.ordering.GroceryFeed u_ = (app.ordering.GroceryFeed) u0_.getMenuState().getData();
            Restaurant a3;
            if (u_ != null) {
                a3 = u_.store;
            } else {
                a3 = null;
            }
            s2.h_2 h_;
            if (a3 != null) {
                h_ = r0_2.N(a3, s4);
            } else {
                h_ = null;
            }
            app.menu.Department d1;
            if (h_ != null) {
                d1 = (app.menu.Department) h_.d;
            } else {
                d1 = null;
            }
            MenuSection section;
            // The section is the first of d1.sections whose id equals y_'s value; if none matches,
            // h_.e is used. h_ is non-null here because d1 was read from it.
            if (d1 != null) {
                Iterator iterator = d1.sections.iterator();
                Object o4;
                do {
                    if (!iterator.hasNext()) {
                        o4 = null;
                        break;
                    }
                    o4 = iterator.next();
                } while (!j_2.a(((MenuSection) o4).getId(), (String) y_.getValue()));
                section = (MenuSection) o4;
                if (section == null) {
                    section = (MenuSection) h_.e;
                }
            } else {
                section = null;
            }
            ServiceCategory category = ServiceCategory.Grocery;
            // The top inset is the cart bar height + 12 when the Grocery cart bar is shown, and 20 otherwise,
            // before U0_2.e is applied.
            float e = U0_2.e(app.actions.RestaurantCartBar.isCartPresent(category, p_, 0) ? app.actions.RestaurantCartBar.barHeight + 12 : 20, p_);
            a0.n_2 b1 = a0.n_2.b;
            FillElement c1 = androidx.compose.foundation.layout.c_2.c;
            p_.U(1351856472);
            R0_2 c3 = AppTheme.localColors;
            AppColors b1_ = (AppColors) p_.k(c3);
            p_.p(false);
            long k = b1_.background;
            Q_2 a4 = h0.T_2.a;
            q_2 q_ = androidx.compose.foundation.a_2.b(c1, k, a4);
            H h1 = o_2.e(a0.b_2.d, false);
            int i5 = p_.P_3;
            O.i0_2 i0_ = p_.m();
            q_2 q_1 = a0.a_2.d(p_, q_);
            z0.k_2.c.getClass();
            i_2 b3 = z0.j_2.b;
            p_.Y();
            if (p_.O_3) {
                p_.l(b3);
            } else {
                p_.h0();
            }
            z0.h_2 f2 = z0.j_2.f;
            O.d_2.V(f2, p_, h1);
            z0.h_2 e1 = z0.j_2.e;
            O.d_2.V(e1, p_, i0_);
            z0.h_2 g1 = z0.j_2.g;
            if (p_.O_3 || !j_2.a(p_.K(), i5)) {
                m.c_2.j(i5, p_, i5, g1);
            }
            z0.h_2 d2 = z0.j_2.d;
            O.d_2.V(d2, p_, q_1);
            androidx.compose.foundation.layout.b_2 a5 = androidx.compose.foundation.layout.b_2.a;
            q_2 q_3 = t.c_2.l(c1);
            t.u_2 u_1 = t.s_2.a(t.j_2.c, a0.b_2.p, p_, 0);
            int i6 = p_.P_3;
            O.i0_2 i0_1 = p_.m();
            q_2 q_4 = a0.a_2.d(p_, q_3);
            p_.Y();
            if (p_.O_3) {
                p_.l(b3);
            } else {
                p_.h0();
            }
            O.d_2.V(f2, p_, u_1);
            O.d_2.V(e1, p_, i0_1);
            if (p_.O_3 || !j_2.a(p_.K(), i6)) {
                m.c_2.j(i6, p_, i6, g1);
            }
            O.d_2.V(d2, p_, q_4);
            List<StoreCategory> categories;
            String title;
            // Header title: when the store has a non-null, empty category list, the section's
            // title is used unless the section id equals d1.id; otherwise d1.title is used. Any
            // null falls back to the translated Groceries. Example: empty categories, section id
            // fruit and d1.id produce give the fruit section's title, while section id produce
            // gives null and so Groceries.
            if (a3 != null && (categories = a3.getCategories()) != null && categories.isEmpty()) {
                if (section != null) {
                    MenuSection section1;
                    if (!j_2.a(section.getId(), d1 != null ? d1.id : null)) {
                        section1 = section;
                    } else {
                        section1 = null;
                    }
                    if (section1 != null) {
                        title = section1.getTitle();
                    } else {
                        title = null;
                    }
                } else {
                    title = null;
                }
            } else if (d1 != null) {
                title = d1.title;
            } else {
                title = null;
            }
            if (title == null) {
                Q2.i_2 a6 = LocalizedStrings.formatPattern;
                title = app.lang.Translations.translate("Groceries");
            }
            // Subtitle only when store and section exist: the section title, a middle dot, then
            // section.getItems().size() rendered by LocalizedStrings.renderTemplate with the
            // singular and plural templates.
            String s5 = a3 != null && section != null
                    ? A.c0_2.j(section.getTitle(), " \u00b7 ",
                    LocalizedStrings.renderTemplate("%d product", section.getItems().size(), "%d products")) : null;
            p_.U(-1016537068);
            boolean h3 = p_.h(m_);
            Object o4 = p_.K();
            if (h3 || o4 == a1) {
                o4 = new app.checkout.NavigationClickHandler(m_, 4);
                p_.e0(o4);
            }
            H2.a_2 a_3 = (H2.a_2) o4;
            p_.p(false);
            U0_2.c(title, s5, a_3, W.f.b(-617679962, new app.menu.SearchHeaderContent(m_, 0), p_), p_, 3072, 0);
            p_.U(-1016531333);
            // The offline banner shows whenever d_.connectivity.isUnavailable() is true, inside
            // its own p_.U group.
            if (d_.connectivity.isUnavailable()) {
                ComponentsKt.OfflineBanner(null, p_, 0);
            }
            p_.p(false);
            app.state.LoadState q_5 = u0_.getMenuState();
            // Idle and Loading show the skeleton; ErrorState shows errorMessage with
            // LocationUpdateAction over the view model and container as its action; ResultSuccess
            // shows the content; any other LoadState closes its group and throws A1.c_2.
            if (!j_2.a(q_5, app.state.Idle.INSTANCE) && !j_2.a(q_5, app.state.Loading.INSTANCE)) {
                if (q_5 instanceof app.state.ErrorState) {
                    p_.U(-1016523426);
                    app.errors.ErrorInfo a6 = ((app.state.ErrorState) q_5).error;
                    p_.U(-1016522373);
                    boolean z1 = p_.h(u0_) | p_.h(d_);
                    Object o5 = p_.K();
                    if (z1 || o5 == a1) {
                        o5 = new app.menu.LocationUpdateAction(u0_, d_, 0);
                        p_.e0(o5);
                    }
                    H2.a_2 a_4 = (H2.a_2) o5;
                    p_.p(false);
                    ComponentsKt.errorMessage(a6, null, a_4, p_, 0);
                    p_.p(false);
                } else {
                    if (!(q_5 instanceof app.state.ResultSuccess)) {
                        p_.U(-1016527869);
                        p_.p(false);
                        throw new A1.c_2();
                    }
                    p_.U(-1447267520);
                    // The content needs store, section and department together; if any is missing
                    // the error card is shown even though the state is ResultSuccess.
                    if (a3 != null && section != null && d1 != null) {
                        p_.U(-1446849082);
                        l0_2 l0_ = k0_2.b(t.j_2.a, a0.b_2.m, p_, 0);
                        int i7 = p_.P_3;
                        O.i0_2 i0_3 = p_.m();
                        q_2 q_6 = a0.a_2.d(p_, c1);
                        p_.Y();
                        if (p_.O_3) {
                            p_.l(b3);
                        } else {
                            p_.h0();
                        }
                        O.d_2.V(f2, p_, l0_);
                        O.d_2.V(e1, p_, i0_3);
                        if (p_.O_3 || !j_2.a(p_.K(), i7)) {
                            m.c_2.j(i7, p_, i7, g1);
                        }
                        O.d_2.V(d2, p_, q_6);
                        p_.U(986420117);
                        boolean f3 = p_.f(y_);
                        Object o5 = p_.K();
                        if (f3 || o5 == a1) {
                            o5 = new Z1.g_2(y_, 6);
                            p_.e0(o5);
                        }
                        Function1 function = (Function1) o5;
                        p_.p(false);
                        // e, the inset computed above, is passed to both SectionMenuList and
                        // MenuSectionContent; between them sits a 1-wide separator in the
                        // separator color.
                        SectionMenuList(a3, d1, section, e, function, p_, 0);
                        q_2 q_7 = androidx.compose.foundation.layout.c_2.o(b1, 1)
                                .f(androidx.compose.foundation.layout.c_2.b);
                        p_.U(1351856472);
                        AppColors b1_1 = (AppColors) p_.k(c3);
                        p_.p(false);
                        o_2.a(androidx.compose.foundation.a_2.b(q_7, b1_1.separator, a4), p_, 0);
                        p_.U(986426798);
                        Object o6 = p_.K();
                        Y_2 y_3;
                        if (o6 == a1) {
                            // y_3 only carries y_1 across this branch; y_1 ends up holding the
                            // same state object it had before.
                            o6 = new Z1.g_2(y_3 = y_1, 7);
                            p_.e0(o6);
                        } else {
                            y_3 = y_1;
                        }
                        Function1 function1 = (Function1) o6;
                        p_.p(false);
                        MenuSectionContent(a3, section, a_, e, function1, p_, 24576);
                        p_.p(true);
                        p_.p(false);
                        y_1 = y_3;
                    } else {
                        p_.U(-1447204156);
                        ComponentsKt.errorCard(a.a_2.v(), "Groceries aren't available here yet",
                                "Cornerbasket Grocer delivers in Douala and Yaound\u00e9. Pick an address in one of these cities.",
                                null, null, null, false, p_, 432, 120);
                        p_.p(false);
                    }
                    p_.p(false);
                }
            } else {
                p_.U(-1016526289);
                GroceryMenuUi.loadingSkeleton(54, 4, p_, androidx.compose.foundation.layout.a_2.k(b1, 16), null);
                p_.p(false);
            }
            p_.p(true);
            // The cart bar is placed after the column closes, aligned through a5 at a0.b_2.k, for
            // the Grocery category.
            app.actions.RestaurantCartBar.CartBar(U0_2.d(p_, a5.a(b1, a0.b_2.k)), category, p_, 48, 0);
            p_.p(true);
            p_.U(1648119947);
            // The item sheet appears only when a store exists and y_1 holds an item; its dismiss
            // lambda X1.j_2(y_1, 15) is built once.
            if (a3 != null) {
                MenuItem value = (MenuItem) y_1.getValue();
                if (value != null) {
                    p_.U(1231800786);
                    Object o5 = p_.K();
                    if (o5 == a1) {
                        o5 = new X1.j_2(y_1, 15);
                        p_.e0(o5);
                    }
                    H2.a_2 a_4 = (H2.a_2) o5;
                    p_.p(false);
                    GroceryMenuUi.itemActionsSheet(value, a3, a_, a_4, p_, 3072);
                }
            }
            p_.p(false);
            GroceryMenuUi.storeSection(0, p_);
        }
        n0_2 n0_ = p_.t();
        if (n0_ != null) {
            n0_.d = new app.menu.ActionHandler(i1, 0, s4);
        }
    }

    /**
     * Provides k_ as the value of u1.b_2.a, s1.b_2.a and the saved-state registry owner local,
     * then renders A0.a0_2 with i_ and a_ inside them. a_ is not checked, so the 0x93 mask (147)
     * needs bit 128 from i1 besides k_ and i_ giving 2 and 16.
     */
    public static final void ProvideAppLocals(w1.k_2 k_, X.i_2 i_, W.a_2 a_, p_2 p_, int i1) {
        p_.W(-1579360880);
        if ((((p_.h(k_) ? 4 : 2) | i1 | (p_.h(i_) ? 32 : 16)) & 0x93) == 146 && p_.B()) {
            p_.O();
        } else {
            O.d_2.b(new m0_2[]{u1.b_2.a.a(k_), s1.b_2.a.a(k_), O.R0_2.of(AndroidCompositionLocals_androidKt.getLocalSavedStateRegistryOwner()).a(k_)},
                    W.f.b(-52928304, new A0.a0_2(20, i_, a_), p_), p_, 56);
        }
        n0_2 n0_ = p_.t();
        if (n0_ != null) {
            n0_.d = new P_2(k_, i_, a_, i1, 7);
        }
    }

    /**
     * A 48-size button on the surface color with a border, built by
     * androidx.compose.foundation.a_2.f with !z1 and a_. When z1 is true it shows i1_2.a in the
     * brand color instead of g_ in textPrimary. s4 is not drawn; it only feeds the Z1.h_2(s4, 8)
     * description, rebuilt when s4's check gave 32. Bit 4 of i3 means z1 was omitted: its flag is
     * forced to 0x180 and z1 becomes false.
     */
    public static final void IconLabelButton(n0.g_2 g_, String s4, boolean z1, H2.a_2 a_, p_2 p_, int i1, int i3) {
        p_.W(126011627);
        int i4 = (p_.f(g_) ? 4 : 2) | i1 | (p_.f(s4) ? 32 : 16);
        int i5 = i3 & 4;
        int i6;
        if (i5 != 0) {
            i6 = i4 | 0x180;
        } else {
            i6 = i4 | (p_.g(z1) ? 256 : 128);
        }
        if ((i1 & 0xc00) == 0) {
            i6 |= p_.h(a_) ? 2048 : 1024;
        }
        if ((i6 & 0x493) == 1170 && p_.B()) {
            p_.O();
        } else {
            if (i5 != 0) {
                z1 = false;
            }
            p_.U(1351856472);
            AppColors b1_ = (AppColors) p_.k(AppTheme.localColors);
            p_.p(false);
            a0.n_2 b1 = a0.n_2.b;
            q_2 q_ = androidx.compose.foundation.layout.c_2.k(b1, 48);
            z.d_2 a1 = z.e_2.a;
            q_2 q_1 = androidx.compose.foundation.a_2.f(r0_2.u(androidx.compose.foundation.a_2.b(Z1.f0_2.v(q_, a1),
                    b1_.surface, h0.T_2.a), 1, b1_.border, a1), !z1, null, null, a_, 6);
            p_.U(-988355429);
            int i7 = (i6 & 0x70) == 32 ? 1 : 0;
            Object o1 = p_.K();
            if (i7 != 0 || o1 == l_2.a) {
                o1 = new Z1.h_2(s4, 8);
                p_.e0(o1);
            }
            Function1 function = (Function1) o1;
            p_.p(false);
            q_2 q_3 = m_2.b(q_1, false, function);
            H h1 = o_2.e(a0.b_2.h, false);
            int i8 = p_.P_3;
            O.i0_2 i0_ = p_.m();
            q_2 q_4 = a0.a_2.d(p_, q_3);
            z0.k_2.c.getClass();
            i_2 b3 = z0.j_2.b;
            p_.Y();
            if (p_.O_3) {
                p_.l(b3);
            } else {
                p_.h0();
            }
            O.d_2.V(z0.j_2.f, p_, h1);
            O.d_2.V(z0.j_2.e, p_, i0_);
            z0.h_2 g1 = z0.j_2.g;
            if (p_.O_3 || !j_2.a(p_.K(), i8)) {
                m.c_2.j(i8, p_, i8, g1);
            }
            O.d_2.V(z0.j_2.d, p_, q_4);
            if (z1) {
                p_.U(-1973763730);
                i1_2.a(androidx.compose.foundation.layout.c_2.k(b1, 20), b1_.brand, 2, 0L, 0, p_, 390, 24);
                p_.p(false);
            } else {
                p_.U(-1973651417);
                b0_2.a(g_, null, null, b1_.textPrimary, p_, i6 & 0xe | 0x30, 4);
                p_.p(false);
            }
            p_.p(true);
        }
        n0_2 n0_ = p_.t();
        if (n0_ != null) {
            n0_.d = new app.actions.ScreenContent(g_, s4, z1, a_, i1, i3);
        }
    }

    /**
     * Opens Y0.e_2.G with onDismiss and Y0.q_2(7, false) around CheckoutContent for coordinate and
     * city. The flag argument moves onDismiss's field (2048/1024) down by 9 bits to 4/2 and adds
     * 0x1b0; e.g. 2048 >> 9 = 4.
     */
    public static final void LocationPickerDialog(Coordinate coordinate, City city, Function1 onUse, H2.a_2 onDismiss, p_2 p_, int i1) {
        j_2.f(city, "city");
        j_2.f(onUse, "onUse");
        j_2.f(onDismiss, "onDismiss");
        p_.W(414783817);
        // coordinate and city are checked with p_.f and onUse with p_.h; onDismiss is checked only
        // when i1's 0xc00 field is empty.
        int i3 = (p_.f(coordinate) ? 4 : 2) | i1 | (p_.f(city) ? 32 : 16) | (p_.h(onUse) ? 256 : 128);
        if ((i1 & 0xc00) == 0) {
            i3 |= p_.h(onDismiss) ? 2048 : 1024;
        }
        if ((i3 & 0x493) == 1170 && p_.B()) {
            p_.O();
        } else {
            Y0.e_2.G(onDismiss, new Y0.q_2(7, false),
                    W.f.b(1781335506, new app.checkout.CheckoutContent(coordinate, city, onDismiss, onUse, 2), p_), p_, i3 >> 9 & 0xe | 0x1b0);
        }
        n0_2 n0_ = p_.t();
        if (n0_ != null) {
            n0_.d = new ActionLambda(coordinate, city, onUse, onDismiss, i1);
        }
    }

    /**
     * Map of one coordinate: an androidx.compose.ui.viewinterop view filling the box, MapPinLabel
     * of size 30 at a0.b_2.h and MapAttribution at a0.b_2.l with 9.0F. The box carries the
     * translated description through Z1.h_2(s4, 10).
     */
    public static final void PinnedSpotMap(Coordinate coordinate, q_2 q_, p_2 p_, int i1) {
        p_.W(-11546887);
        int i3 = (p_.f(coordinate) ? 4 : 2) | i1 | (p_.f(q_) ? 32 : 16);
        if ((i3 & 0x13) == 18 && p_.B()) {
            p_.O();
        } else {
            Q2.i_2 a1 = LocalizedStrings.formatPattern;
            String s4 = app.lang.Translations.translate("Map of the pinned spot");
            p_.U(-1432071211);
            boolean f2 = p_.f(s4);
            Object o1 = p_.K();
            O.S_2 a3 = l_2.a;
            if (f2 || o1 == a3) {
                o1 = new Z1.h_2(s4, 10);
                p_.e0(o1);
            }
            Function1 function = (Function1) o1;
            p_.p(false);
            q_2 q_1 = m_2.b(q_, false, function);
            H h1 = o_2.e(a0.b_2.d, false);
            int i4 = p_.P_3;
            O.i0_2 i0_ = p_.m();
            q_2 q_3 = a0.a_2.d(p_, q_1);
            z0.k_2.c.getClass();
            i_2 b1 = z0.j_2.b;
            p_.Y();
            if (p_.O_3) {
                p_.l(b1);
            } else {
                p_.h0();
            }
            O.d_2.V(z0.j_2.f, p_, h1);
            O.d_2.V(z0.j_2.e, p_, i0_);
            z0.h_2 g1 = z0.j_2.g;
            if (p_.O_3 || !j_2.a(p_.K(), i4)) {
                m.c_2.j(i4, p_, i4, g1);
            }
            O.d_2.V(z0.j_2.d, p_, q_3);
            androidx.compose.foundation.layout.b_2 a4 = androidx.compose.foundation.layout.b_2.a;
            a0.n_2 b3 = a0.n_2.b;
            FillElement c3 = androidx.compose.foundation.layout.c_2.c;
            p_.U(11826354);
            Object o3 = p_.K();
            if (o3 == a3) {
                o3 = new v0_2(10);
                p_.e0(o3);
            }
            Function1 function1 = (Function1) o3;
            p_.p(false);
            q_2 q_4 = m_2.a(c3, function1);
            p_.U(11812729);
            // i5 == 4 means coordinate's check gave 4, so both MapInitializer lambdas, with
            // indexes 0 and 1, are rebuilt for a new coordinate, while the v0_2 lambdas 10 and 11
            // are built once.
            int i5 = i3 & 0xe;
            int i6 = i5 == 4 ? 1 : 0;
            Object o4 = p_.K();
            if (i6 != 0 || o4 == a3) {
                o4 = new app.actions.MapInitializer(coordinate, 0);
                p_.e0(o4);
            }
            Function1 function2 = (Function1) o4;
            Object o5 = A.c0_2.e(p_, false, 11823617);
            if (o5 == a3) {
                o5 = new v0_2(11);
                p_.e0(o5);
            }
            Function1 function3 = (Function1) o5;
            p_.p(false);
            p_.U(11820753);
            int i7 = i5 == 4 ? 1 : 0;
            Object o6 = p_.K();
            if (i7 != 0 || o6 == a3) {
                o6 = new app.actions.MapInitializer(coordinate, 1);
                p_.e0(o6);
            }
            Function1 function4 = (Function1) o6;
            p_.p(false);
            androidx.compose.ui.viewinterop.a_2.a(function2, q_4, function3, function4, p_, 3072, 4);
            MapPinLabel(30, a4.a(b3, a0.b_2.h), p_, 6);
            MapAttribution(a4.a(b3, a0.b_2.l), 9.0F, p_, 48, 0);
            p_.p(true);
        }
        n0_2 n0_ = p_.t();
        if (n0_ != null) {
            n0_.d = new E0_2(i1, 8, coordinate, q_);
        }
    }

    /**
     * Column spaced by V0_2.a: an optional translated title in textSecondary with style i from
     * D2.a, padded by V0_2.a, then ComponentsKt.Card around SectionCardContent(a_, 1). No argument
     * is checked, so skipping depends on i1 alone.
     */
    public static final void SectionTitle(String s4, W.a_2 a_, p_2 p_, int i1) {
        p_.W(-2138656936);
        if ((i1 & 0x13) == 18 && p_.B()) {
            p_.O();
        } else {
            t.P_2 a1 = t.j_2.a;
            float a3 = V0_2.a;
            t.g_2 g_ = t.j_2.g(a3);
            a0.n_2 b1 = a0.n_2.b;
            t.u_2 u_ = t.s_2.a(g_, a0.b_2.p, p_, 0);
            int i3 = p_.P_3;
            O.i0_2 i0_ = p_.m();
            q_2 q_ = a0.a_2.d(p_, b1);
            z0.k_2.c.getClass();
            i_2 b3 = z0.j_2.b;
            p_.Y();
            if (p_.O_3) {
                p_.l(b3);
            } else {
                p_.h0();
            }
            O.d_2.V(z0.j_2.f, p_, u_);
            O.d_2.V(z0.j_2.e, p_, i0_);
            z0.h_2 g1 = z0.j_2.g;
            if (p_.O_3 || !j_2.a(p_.K(), i3)) {
                m.c_2.j(i3, p_, i3, g1);
            }
            O.d_2.V(z0.j_2.d, p_, q_);
            p_.U(1327423162);
            if (s4 != null) {
                Q2.i_2 a4 = LocalizedStrings.formatPattern;
                String s5 = app.lang.Translations.translate(s4);
                K_2 i4 = ((C2_2) p_.k(D2.a)).i;
                p_.U(1351856472);
                AppColors b1_ = (AppColors) p_.k(AppTheme.localColors);
                p_.p(false);
                long s6 = b1_.textSecondary;
                x2_2.b(s5, androidx.compose.foundation.layout.a_2.o(b1, a3, 0.0F, 0.0F, 0.0F, 14), s6, 0L, null, null,
                        0L, null, null, 0L, 0, false, 0, 0, i4, p_, 0, 0, 65528);
            }
            p_.p(false);
            ComponentsKt.Card(null, 0, 0.0F, W.f.b(1743063700, new app.address2.SectionCardContent(a_, 1), p_), p_, 3120, 5);
            p_.p(true);
        }
        n0_2 n0_ = p_.t();
        if (n0_ != null) {
            n0_.d = new r_2(s4, a_, i1, 1);
        }
    }

    /**
     * One menu item row: a weighted text column with marks, name, price and detail, beside a
     * 128-wide, 150-high image box holding the artwork and, over it, either SoldOutLabel or the
     * add stepper, followed by a Customisable caption for customizable items. i1 is the cart count
     * and z1 goes to the stepper content and the artwork.
     */
    public static final void MenuItemRow(MenuItem item, int i1, boolean z1, H2.a_2 onAdd, H2.a_2 onRemove, p_2 p_, int i3) {
        j_2.f(onAdd, "onAdd");
        j_2.f(onRemove, "onRemove");
        p_.W(1013961778);
        if (((i3 | (p_.h(item) ? 4 : 2) | (p_.d(i1) ? 32 : 16) | (p_.g(z1) ? 256 : 128) | (p_.h(onAdd) ? 2048 : 1024)
                | (p_.h(onRemove) ? 16384 : 8192)) & 0x2493) == 9362 && p_.B()) {
            p_.O();
        } else {
            p_.U(1351856472);
            AppColors b1_ = (AppColors) p_.k(AppTheme.localColors);
            p_.p(false);
            a0.n_2 b1 = a0.n_2.b;
            q_2 q_ = androidx.compose.foundation.layout.c_2.c(b1, 1.0F);
            float f2 = 18;
            q_2 q_1 = androidx.compose.foundation.layout.a_2.o(q_, 0.0F, f2, 0.0F, 22, 5);
            l0_2 l0_ = k0_2.b(t.j_2.g(16), a0.b_2.m, p_, 6);
            int i4 = p_.P_3;
            O.i0_2 i0_ = p_.m();
            q_2 q_3 = a0.a_2.d(p_, q_1);
            z0.k_2.c.getClass();
            i_2 b3 = z0.j_2.b;
            p_.Y();
            if (p_.O_3) {
                p_.l(b3);
            } else {
                p_.h0();
            }
            z0.h_2 f3 = z0.j_2.f;
            O.d_2.V(f3, p_, l0_);
            z0.h_2 e = z0.j_2.e;
            O.d_2.V(e, p_, i0_);
            z0.h_2 g1 = z0.j_2.g;
            if (p_.O_3 || !j_2.a(p_.K(), i4)) {
                m.c_2.j(i4, p_, i4, g1);
            }
            z0.h_2 d1 = z0.j_2.d;
            O.d_2.V(d1, p_, q_3);
            t.n0_2 a1 = t.n0_2.a;
            // Spoken summary, in order: name; contains alcohol, else vegetarian, else
            // non-vegetarian; price; bestseller; detail; customisable; sold out; and N in cart
            // when i1 > 0; joined with ", " by t2.l_2.q0. Example: an available vegetarian Rice
            // with detail Steamed and i1 = 2 gives Rice, vegetarian, the formatted price, Steamed,
            // 2 in cart.
            u2.b_2 b_ = Z0.a_2.z();
            b_.add(item.getName());
            String s4;
            if (item.isAlcohol()) {
                Q2.i_2 a3 = LocalizedStrings.formatPattern;
                s4 = app.lang.Translations.translate("contains alcohol");
            } else if (item.isVeg()) {
                Q2.i_2 a3 = LocalizedStrings.formatPattern;
                s4 = app.lang.Translations.translate("vegetarian");
            } else {
                Q2.i_2 a3 = LocalizedStrings.formatPattern;
                s4 = app.lang.Translations.translate("non-vegetarian");
            }
            b_.add(s4);
            b_.add(Money.formatted_impl(item.getPrice_PoG2LQA()));
            if (item.isBestseller()) {
                b_.add(app.lang.Translations.translate("bestseller"));
            }
            b_.add(item.getDetail());
            if (item.isCustomizable()) {
                b_.add(app.lang.Translations.translate("customisable"));
            }
            if (!item.isAvailable()) {
                b_.add(app.lang.Translations.translate("sold out"));
            }
            if (i1 > 0) {
                b_.add(LocalizedStrings.format("%d in cart", Integer.valueOf(i1)));
            }
            String s5 = t2.l_2.q0(Z0.a_2.t(b_), ", ", null, null, null, 62);
            q_2 q_4 = a1.a(b1, true);
            p_.U(-265547656);
            boolean f4 = p_.f(s5);
            Object o1 = p_.K();
            O.S_2 a3 = l_2.a;
            if (f4 || o1 == a3) {
                o1 = new Z1.h_2(s5, 19);
                p_.e0(o1);
            }
            Function1 function = (Function1) o1;
            p_.p(false);
            q_2 q_5 = m_2.a(q_4, function);
            t.u_2 u_ = t.s_2.a(t.j_2.g(5), a0.b_2.p, p_, 6);
            int i5 = p_.P_3;
            O.i0_2 i0_1 = p_.m();
            q_2 q_6 = a0.a_2.d(p_, q_5);
            p_.Y();
            if (p_.O_3) {
                p_.l(b3);
            } else {
                p_.h0();
            }
            O.d_2.V(f3, p_, u_);
            O.d_2.V(e, p_, i0_1);
            if (p_.O_3 || !j_2.a(p_.K(), i5)) {
                m.c_2.j(i5, p_, i5, g1);
            }
            O.d_2.V(d1, p_, q_6);
            q_2 q_7 = androidx.compose.foundation.layout.c_2.g(b1, f2, 0.0F, 2);
            a0.h_2 n1 = a0.b_2.n;
            l0_2 l0_1 = k0_2.b(t.j_2.g(8), n1, p_, 54);
            int i6 = p_.P_3;
            O.i0_2 i0_3 = p_.m();
            q_2 q_8 = a0.a_2.d(p_, q_7);
            p_.Y();
            if (p_.O_3) {
                p_.l(b3);
            } else {
                p_.h0();
            }
            O.d_2.V(f3, p_, l0_1);
            O.d_2.V(e, p_, i0_3);
            if (p_.O_3 || !j_2.a(p_.K(), i6)) {
                m.c_2.j(i6, p_, i6, g1);
            }
            O.d_2.V(d1, p_, q_8);
            app.checkout.ui.DesignComponents.vegAlcoholMarks(item.isVeg(), item.isAlcohol(), null, p_, 0, 4);
            p_.U(1664837016);
            if (item.isBestseller()) {
                ComponentsKt.bestsellerBadge(null, (runtime.Composer) p_, 0, 1);
            }
            p_.p(false);
            p_.p(true);
            String name = item.getName();
            K_2 k_ = K_2.a(((C2_2) p_.k(D2.a)).i, 0L, g_2.v(16), null, null, g_2.u(-0.32), 0L, null, 16777085);
            x2_2.b(name, null, b1_.textPrimary, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, k_, p_, 0, 0, 65530);
            String s6 = Money.formatted_impl(item.getPrice_PoG2LQA());
            N0.w_2 l1 = N0.w_2.l;
            long v2 = g_2.v(15);
            N0.p_2 d2 = AppTheme.fontFamily;
            x2_2.b(s6, null, b1_.textPrimary, v2, l1, d2, 0L, null, null, 0L, 0, false, 0, 0, null, p_, 1772544, 0, 130962);
            String detail = item.getDetail();
            long v3 = g_2.v(13);
            long v4 = g_2.v(19);
            x2_2.b(detail, androidx.compose.foundation.layout.a_2.o(b1, 0.0F, 2, 0.0F, 0.0F, 13), b1_.textSecondary, v3, null, d2,
                    0L, null, null, v4, 2, false, 2, 0, null, p_, 1575984, 3126, 119728);
            p_.p(true);
            a0.g_2 q1 = a0.b_2.q;
            t.u_2 u_1 = t.s_2.a(t.j_2.g(6), q1, p_, 54);
            int i7 = p_.P_3;
            O.i0_2 i0_4 = p_.m();
            q_2 q_9 = a0.a_2.d(p_, b1);
            p_.Y();
            if (p_.O_3) {
                p_.l(b3);
            } else {
                p_.h0();
            }
            O.d_2.V(f3, p_, u_1);
            O.d_2.V(e, p_, i0_4);
            if (p_.O_3 || !j_2.a(p_.K(), i7)) {
                m.c_2.j(i7, p_, i7, g1);
            }
            O.d_2.V(d1, p_, q_9);
            z.d_2 d_ = z.e_2.a(20);
            float f5 = 128;
            q_2 q_10 = androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.o(b1, f5), 150);
            a0.i_2 d3 = a0.b_2.d;
            H h1 = o_2.e(d3, false);
            int i8 = p_.P_3;
            O.i0_2 i0_5 = p_.m();
            q_2 q_11 = a0.a_2.d(p_, q_10);
            p_.Y();
            if (p_.O_3) {
                p_.l(b3);
            } else {
                p_.h0();
            }
            O.d_2.V(f3, p_, h1);
            O.d_2.V(e, p_, i0_5);
            if (p_.O_3 || !j_2.a(p_.K(), i8)) {
                m.c_2.j(i8, p_, i8, g1);
            }
            O.d_2.V(d1, p_, q_11);
            androidx.compose.foundation.layout.b_2 a4 = androidx.compose.foundation.layout.b_2.a;
            q_2 q_12 = Z1.f0_2.v(ComponentsKt.cardShadow(androidx.compose.foundation.layout.c_2.k(b1, f5), 1, d_, p_), d_);
            H h3 = o_2.e(d3, false);
            int i9 = p_.P_3;
            O.i0_2 i0_6 = p_.m();
            q_2 q_13 = a0.a_2.d(p_, q_12);
            p_.Y();
            if (p_.O_3) {
                p_.l(b3);
            } else {
                p_.h0();
            }
            O.d_2.V(f3, p_, h3);
            O.d_2.V(e, p_, i0_6);
            if (p_.O_3 || !j_2.a(p_.K(), i9)) {
                m.c_2.j(i9, p_, i9, g1);
            }
            O.d_2.V(d1, p_, q_13);
            // The artwork's fourth argument is true when the item is unavailable or z1 is false.
            RestaurantCards.ArtworkImage(item.getArtwork(), androidx.compose.foundation.layout.c_2.c, 0.4F, !item.isAvailable() || !z1, 0.0F,
                    null, p_, 432, 48);
            p_.p(true);
            q_2 q_14 = androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.a_2.m(a4.a(b1,
                    a0.b_2.k), 14, 0.0F, 2), 1.0F);
            // Unavailable items show SoldOutLabel; otherwise Z1.f0_2.a receives i1 > 0 as its
            // Boolean, a Z1.c_2 lambda rebuilt when the LocalAppFlag.local boolean changes, the
            // addToStepper label and p2.f over item, i1, onRemove, onAdd and z1.
            if (!item.isAvailable()) {
                p_.U(71658035);
                SoldOutLabel(q_14, p_, 0);
                p_.p(false);
            } else {
                p_.U(71767372);
                boolean booleanValue = (Boolean) p_.k(LocalAppFlag.local);
                boolean z2 = i1 > 0;
                a0.i_2 h4 = a0.b_2.h;
                Boolean b4 = z2;
                p_.U(1664894682);
                boolean g3 = p_.g(booleanValue);
                Object o3 = p_.K();
                if (g3 || o3 == a3) {
                    o3 = new Z1.c_2(12, booleanValue);
                    p_.e0(o3);
                }
                Function1 function1 = (Function1) o3;
                p_.p(false);
                Z1.f0_2.a(b4, q_14, function1, h4, "addToStepper", null,
                        W.f.b(208834608, new p2.f(item, i1, onRemove, onAdd, z1), p_), p_, 1600512, 32);
                p_.p(false);
            }
            p_.p(true);
            p_.U(1219870490);
            if (item.isCustomizable()) {
                Q2.i_2 a5 = LocalizedStrings.formatPattern;
                String s7 = app.lang.Translations.translate("Customisable");
                long u3 = g_2.u(11.5);
                N0.w_2 j1 = N0.w_2.j;
                p_.U(1219877109);
                Object o3 = p_.K();
                if (o3 == a3) {
                    o3 = new p2.d_2(1);
                    p_.e0(o3);
                }
                Function1 function1 = (Function1) o3;
                p_.p(false);
                x2_2.b(s7, m_2.a(b1, function1), b1_.textSecondary, u3, j1, d2, 0L, null, null, 0L, 0, false, 0, 0, null, p_,
                        1772544, 0, 130960);
            }
            A.c0_2.t(p_, false, true, true);
        }
        n0_2 n0_ = p_.t();
        if (n0_ != null) {
            n0_.d = new N_2(item, i1, z1, onAdd, onRemove, i3);
        }
    }

    /**
     * A clickable row that runs onClick: an indicator dot for icon g_, the translated title with
     * optional subtitle s5 under it, an optional badge s4 in a muted pill, and a trailing
     * K2.a_2.q() icon. l1 colors the dot and, when it equals the theme's error color, the title as
     * well.
     */
    public static final void SettingsRow(n0.g_2 g_, String title, String s4, long l1, String s5, H2.a_2 onClick, p_2 p_, int i1, int i3) {
        j_2.f(title, "title");
        j_2.f(onClick, "onClick");
        p_.W(-820218591);
        int i4 = (p_.f(g_) ? 4 : 2) | i1;
        if ((i1 & 0x30) == 0) {
            i4 |= p_.f(title) ? 32 : 16;
        }
        // Default bits in i3: 4 means s4 omitted (null), 8 means l1 omitted (brandText), 0x10
        // means s5 omitted (null). Omitted arguments get their flag without a check; l1's flag is
        // 1024 in that case and is cleared by & ~0x1c00 once its default is chosen.
        int i5 = i3 & 4;
        String s6;
        if (i5 != 0) {
            i4 |= 0x180;
            s6 = s4;
        } else if ((i1 & 0x180) == 0) {
            s6 = s4;
            i4 |= p_.f(s4) ? 256 : 128;
        } else {
            s6 = s4;
        }
        int i6 = i4 | ((i3 & 8) == 0 && p_.e(l1) ? 2048 : 1024);
        int i7 = i3 & 0x10;
        String s7;
        if (i7 != 0) {
            i6 |= 0x6000;
            s7 = s5;
        } else if ((i1 & 0x6000) == 0) {
            s7 = s5;
            i6 |= p_.f(s5) ? 16384 : 8192;
        } else {
            s7 = s5;
        }
        if ((0x30000 & i1) == 0) {
            i6 |= p_.h(onClick) ? 131072 : 65536;
        }
        if ((0x12493 & i6) == 74898 && p_.B()) {
            p_.O();
        } else {
            // When bit 1 of i1 is set and p_.z() is false, p_.O() is called and the passed values
            // stay, only clearing l1's flag if it was omitted; otherwise the defaults are applied.
            // Both paths sit between p_.Q() and p_.q().
            p_.Q();
            if ((i1 & 1) != 0 && !p_.z()) {
                p_.O();
                if ((i3 & 8) != 0) {
                    i6 &= ~0x1c00;
                }
            } else {
                if (i5 != 0) {
                    s6 = null;
                }
                if ((i3 & 8) != 0) {
                    p_.U(1351856472);
                    AppColors b1_ = (AppColors) p_.k(AppTheme.localColors);
                    p_.p(false);
                    l1 = b1_.brandText;
                    i6 &= ~0x1c00;
                }
                if (i7 != 0) {
                    s7 = null;
                }
            }
            p_.q();
            // d1 is true when l1 equals X.b_2.C(p_).error: the dot then uses errorSoft and the
            // title uses l1; otherwise the dot uses brandSoft and the title textPrimary.
            boolean d1 = w_2.d(l1, X.b_2.C(p_).error);
            a0.n_2 b1 = a0.n_2.b;
            // Full width with 56 passed to c_2.g, clickable with onClick through a_2.f, and an
            // m2.f(25) lambda built once and attached by m_2.b with true.
            q_2 q_ = androidx.compose.foundation.a_2.f(androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.c_2.c(b1,
                    1.0F), 56, 0.0F, 2), false, null, null, onClick, 7);
            p_.U(504814158);
            Object o1 = p_.K();
            if (o1 == l_2.a) {
                o1 = new m2.f(25);
                p_.e0(o1);
            }
            Function1 function = (Function1) o1;
            p_.p(false);
            q_2 q_1 = m_2.b(q_, true, function);
            a0.h_2 n1 = a0.b_2.n;
            t.P_2 a1 = t.j_2.a;
            l0_2 l0_ = k0_2.b(t.j_2.g(V0_2.b), n1, p_, 48);
            int i8 = p_.P_3;
            O.i0_2 i0_ = p_.m();
            q_2 q_3 = a0.a_2.d(p_, q_1);
            z0.k_2.c.getClass();
            i_2 b3 = z0.j_2.b;
            p_.Y();
            if (p_.O_3) {
                p_.l(b3);
            } else {
                p_.h0();
            }
            z0.h_2 f2 = z0.j_2.f;
            O.d_2.V(f2, p_, l0_);
            z0.h_2 e = z0.j_2.e;
            O.d_2.V(e, p_, i0_);
            z0.h_2 g1 = z0.j_2.g;
            if (p_.O_3 || !j_2.a(p_.K(), i8)) {
                m.c_2.j(i8, p_, i8, g1);
            }
            z0.h_2 d2 = z0.j_2.d;
            O.d_2.V(d2, p_, q_3);
            t.n0_2 a3 = t.n0_2.a;
            float f3 = 38;
            long x2;
            if (d1) {
                p_.U(112936704);
                x2 = X.b_2.C(p_).errorSoft;
            } else {
                p_.U(112937664);
                x2 = X.b_2.C(p_).brandSoft;
            }
            p_.p(false);
            // The dot's flags keep g_'s field and l1's field (i6 & 0x1c00) and add 0x180.
            ComponentsKt.indicatorDot(g_, null, f3, l1, x2, p_, i6 & 0xe | 0x180 | i6 & 0x1c00, 2);
            q_2 q_4 = androidx.compose.foundation.layout.a_2.m(a3.a(b1, true), 0.0F, 6, 1);
            t.u_2 u_ = t.s_2.a(t.j_2.c, a0.b_2.p, p_, 0);
            int i9 = p_.P_3;
            O.i0_2 i0_1 = p_.m();
            q_2 q_5 = a0.a_2.d(p_, q_4);
            p_.Y();
            if (p_.O_3) {
                p_.l(b3);
            } else {
                p_.h0();
            }
            O.d_2.V(f2, p_, u_);
            O.d_2.V(e, p_, i0_1);
            if (p_.O_3 || !j_2.a(p_.K(), i9)) {
                m.c_2.j(i9, p_, i9, g1);
            }
            O.d_2.V(d2, p_, q_5);
            Q2.i_2 a4 = LocalizedStrings.formatPattern;
            String s8 = app.lang.Translations.translate(title);
            R0_2 a5 = D2.a;
            K_2 k_ = K_2.a(((C2_2) p_.k(a5)).i, 0L, g_2.u(14.5), null, null, 0L, 0L, null, 16777213);
            p_.U(383233798);
            long l3 = d1 ? l1 : X.b_2.C(p_).textPrimary;
            p_.p(false);
            x2_2.b(s8, null, l3, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, k_, p_, 0, 0, 65530);
            p_.U(383236336);
            if (s7 != null) {
                String s9 = app.lang.Translations.translate(s7);
                K_2 l4 = ((C2_2) p_.k(a5)).l;
                x2_2.b(s9, null, X.b_2.C(p_).textSecondary, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, l4, p_, 0, 0, 65530);
            }
            p_.p(false);
            p_.p(true);
            p_.U(112953353);
            if (s6 != null) {
                long s9 = X.b_2.C(p_).textSecondary;
                long v2 = g_2.v(12);
                N0.w_2 k = N0.w_2.k;
                N0.p_2 d3 = AppTheme.fontFamily;
                // Badge flags move s4's field (256/128) down by 6 bits to 4/2 and add 0x30c00.
                x2_2.b(s6,
                        androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.b(Z1.f0_2.v(b1,
                        z.e_2.a), X.b_2.C(p_).surfaceMuted, h0.T_2.a), 9, 3), s9, v2, k, d3, 0L, null, null, 0L, 0, false, 0, 0,
                        null, p_, i6 >> 6 & 0xe | 0x30c00, 0, 130960);
            }
            p_.p(false);
            b0_2.a(K2.a_2.q(), null, null, X.b_2.C(p_).textSecondary, p_, 48, 4);
            p_.p(true);
        }
        n0_2 n0_ = p_.t();
        if (n0_ != null) {
            // The stored object gets s6, l1 and s7 after defaults are applied, with the original
            // i1 and i3.
            n0_.d = new SizedRowContent(g_, title, s6, l1, s7, onClick, i1, i3);
        }
    }

    /**
     * Builds a layout through androidx.compose.foundation.lazy.layout.c_2.a with X_2.Horizontal
     * and then Z0.a_2.f, driven by state d_ with f0_, f2, k_, g_, h_, l_, a_ and a_1. The
     * constants false, X_2.Horizontal, 0 and null are checked in the flag word as if they were
     * arguments. Each cached helper below is keyed on d_'s check among others, so a new d_
     * rebuilds them all.
     */
    public static final void MapView(float f2, int i1, int i3, p_2 p_, W.a_2 a_, a0.h_2 h_, q_2 q_, r.g_2 g_, r.l_2 l_,
            f0_2 f0_, w.a_2 a_1, w.d_2 d_, w.k_2 k_, boolean z1) {
        X_2 x_ = X_2.Horizontal;
        a0.g_2 q1 = a0.b_2.q;
        p_.W(538371694);
        int i4 = 2;
        int i5;
        if ((i1 & 6) == 0) {
            i5 = (p_.f(q_) ? 4 : 2) | i1;
        } else {
            i5 = i1;
        }
        int i6 = 16;
        if ((i1 & 0x30) == 0) {
            i5 |= p_.f(d_) ? 32 : 16;
        }
        int i7 = 128;
        if ((i1 & 0x180) == 0) {
            i5 |= p_.f(f0_) ? 256 : 128;
        }
        int i8 = 1024;
        if ((i1 & 0xc00) == 0) {
            i5 |= p_.g(false) ? 2048 : 1024;
        }
        int i9 = 8192;
        if ((i1 & 0x6000) == 0) {
            i5 |= p_.f(x_) ? 16384 : 8192;
        }
        int i10 = 65536;
        if ((i1 & 0x30000) == 0) {
            i5 |= p_.f(g_) ? 131072 : 65536;
        }
        if ((i1 & 0x180000) == 0) {
            i5 |= p_.g(z1) ? 1048576 : 524288;
        }
        if ((i1 & 0xc00000) == 0) {
            i5 |= p_.d(0) ? 8388608 : 4194304;
        }
        if ((i1 & 0x6000000) == 0) {
            i5 |= p_.c(f2) ? 67108864 : 33554432;
        }
        if ((i1 & 0x30000000) == 0) {
            i5 |= p_.f(k_) ? 536870912 : 268435456;
        }
        int i11;
        if ((i3 & 6) == 0) {
            i11 = i3 | (p_.h(a_1) ? 4 : i4);
        } else {
            i11 = i3;
        }
        if ((i3 & 0x30) == 0) {
            i11 |= p_.h(null) ? 32 : i6;
        }
        if ((i3 & 0x180) == 0) {
            i11 |= p_.f(q1) ? 256 : i7;
        }
        if ((i3 & 0xc00) == 0) {
            i11 |= p_.f(h_) ? 2048 : i8;
        }
        if ((i3 & 0x6000) == 0) {
            i11 |= p_.f(l_) ? 16384 : i9;
        }
        if ((i3 & 0x30000) == 0) {
            i11 |= p_.h(a_) ? 131072 : i10;
        }
        // 0x12492493 is 306783379 and 0x12493 is 74899, so the body is skipped only when all ten
        // fields of i5 and all six of i11 hold their lower value, bit 0 is clear in both words,
        // and p_.B() is true.
        if ((i5 & 0x12492493) == 306783378 && (i11 & 0x12493) == 74898 && p_.B()) {
            p_.O();
        } else {
            int i12 = i5 & 0x70;
            int i13 = i12 == 32 ? 1 : 0;
            Object o1 = p_.K();
            O.S_2 a1 = l_2.a;
            if (i13 != 0 || o1 == a1) {
                o1 = new w.f(d_, 1);
                p_.e0(o1);
            }
            H2.a_2 a_3 = (H2.a_2) o1;
            int i14 = i5 >> 3;
            int i15 = i14 & 0xe;
            int i16 = i11 >> 12;
            int i17 = i15 | i16 & 0x70 | i11 << 3 & 0x380;
            Y_2 y_ = O.d_2.R(a_, p_);
            Y_2 y_1 = O.d_2.R(null, p_);
            // Each term (flags & field ^ high) > low && p_.f(x) || (flags & field) == low calls
            // p_.f only when both bits of the field are clear: for field 6, value 4 is true at
            // once, 6 gives 0 and 2 gives 4, both false, and 0 gives 6 > 4, which consults
            // p_.f(d_).
            boolean z2 = ((i17 & 0xe ^ 6) > 4 && p_.f(d_) || (i17 & 6) == 4) | p_.f(y_) | p_.f(y_1) | p_.f(a_3);
            Object o3 = p_.K();
            if (z2 || o3 == a1) {
                Class<O.Q0_2> c1 = O.Q0_2.class;
                O.S_2 g1 = O.S_2.g;
                // c_ wraps two derived values made with O.S_2.g, h1_2 over the latest a_ holder, a
                // null holder and a_3, and A.j_2 over that and d_, inside an O0_2 that reads value
                // through getValue().
                D_2 d_1 = O.d_2.F(new h1_2(y_, y_1, a_3, 7), g1);
                D_2 d_3 = O.d_2.F(new A.j_2(15, d_1, d_), g1);
                o3 = new O0_2(0, 3, c1, d_3, "value", "getValue()Ljava/lang/Object;");
                p_.e0(o3);
            }
            O2.c_2 c_ = (O2.c_2) o3;
            Object o4 = p_.K();
            Y2.c_2 d1 = ((O.x_2) (o4 == a1 ? A.c0_2.b(O.d_2.A(p_), p_) : o4)).d;
            int i18 = i12 == 32 ? 1 : 0;
            Object o5 = p_.K();
            if (i18 != 0 || o5 == a1) {
                o5 = new w.f(d_, 0);
                p_.e0(o5);
            }
            H2.a_2 a_4 = (H2.a_2) o5;
            int i19 = i5 & 0x1c00;
            int i20 = i5 >> 6;
            int i21 = i11 << 18;
            // i22 regroups fields for the checks below: i5's low fields stay in place, i5 >> 6
            // brings its upper fields down, and i11 << 18 lifts q1's field from 0x180 to 0x6000000
            // and h_'s from 0xc00 to 0x30000000.
            int i22 = 0xfff0 & i5 | i20 & 0x70000 | i20 & 0x380000 | i20 & 0x1c00000 | i21 & 0xe000000
                    | i21 & 0x70000000;
            boolean z3 = ((i22 & 0x70 ^ 0x30) > 32 && p_.f(d_) || (i22 & 0x30) == 32)
                    | ((i22 & 0x380 ^ 0x180) > 256 && p_.f(f0_) || (i22 & 0x180) == 256)
                    | ((i22 & 0x1c00 ^ 0xc00) > 2048 && p_.g(false) || (i22 & 0xc00) == 2048)
                    | ((0xe000 & i22 ^ 0x6000) > 16384 && p_.f(x_) || (i22 & 0x6000) == 16384);
            boolean z4 = ((0xe000000 & i22 ^ 0x6000000) > 67108864 && p_.f(q1) || (i22 & 0x6000000) == 67108864) | z3
                    | ((0x70000000 & i22 ^ 0x30000000) > 536870912 && p_.f(h_) || (i22 & 0x30000000) == 536870912)
                    | ((i22 & 0x380000 ^ 0x180000) > 1048576 && p_.c(f2) || (i22 & 0x180000) == 1048576)
                    | ((0x1c00000 & i22 ^ 0xc00000) > 8388608 && p_.f(k_) || (i22 & 0xc00000) == 8388608)
                    | ((i16 & 0xe ^ 6) > 4 && p_.f(l_) || (i16 & 6) == 4) | p_.f(a_4)
                    | ((i22 & 0x70000 ^ 0x30000) > 131072 && p_.d(0) || (i22 & 0x30000) == 131072) | p_.f(d1);
            Object o6 = p_.K();
            if (z4 || o6 == a1) {
                w.t_2 t_ = new w.t_2(d_, f0_, f2, k_, c_, a_4, h_, l_, d1);
                p_.e0(t_);
                o6 = t_;
            }
            H2.d_2 d_1 = (H2.d_2) o6;
            boolean z5 = ((i15 ^ 6) > 4 && p_.f(d_) || (i14 & 6) == 4) | p_.g(false);
            Object o7 = p_.K();
            if (z5 || o7 == a1) {
                o7 = new u.d_2(d_, false, 1);
                p_.e0(o7);
            }
            u.d_2 d_3 = (u.d_2) o7;
            int i23 = (i12 == 32 ? 1 : 0) | ((i5 & 0x70000) == 131072 ? 1 : 0);
            Object o8 = p_.K();
            if (i23 != 0 || o8 == a1) {
                o8 = new I(g_, d_);
                p_.e0(o8);
            }
            I i24 = (I) o8;
            q.e_2 e_ = (q.e_2) p_.k(q.h_2.a);
            boolean z6 = i12 == 32 | p_.f(e_);
            Object o9 = p_.K();
            if (z6 || o9 == a1) {
                o9 = new w.m_2(d_, e_);
                p_.e0(o9);
            }
            w.m_2 m_ = (w.m_2) o9;
            // Modifier order: q_, then d_.x and d_.v_3, then the layout modifier; when z1 is true
            // an m_2.b entry with A.L_2 is added, followed by r0_2.I with l_1, Z0.a_2.N, the
            // t0.v_2 handler and the nested-scroll call with a_1.
            q_2 q_1 = androidx.compose.foundation.lazy.layout.c_2.a(q_.f(d_.x).f(d_.v_3), c_, d_3, x_, z1);
            a0.n_2 b1 = a0.n_2.b;
            q_2 q_3 = z1 ? q_1.f(m_2.b(b1, false, new A.L_2(false, d_, d1, 3))) : q_1.f(b1);
            int i25 = i15 | i5 >> 18 & 0x70;
            int i26 = ((i25 & 0xe ^ 6) > 4 && p_.f(d_) || (i25 & 6) == 4 ? 1 : 0)
                    | ((i25 & 0x70 ^ 0x30) > 32 && p_.d(0) || (i25 & 0x30) == 32 ? 1 : 0);
            Object o10 = p_.K();
            if (i26 != 0 || o10 == a1) {
                o10 = new w.l_2(d_);
                p_.e0(o10);
            }
            w.l_2 l_1 = (w.l_2) o10;
            U0.k_2 k_1 = (U0.k_2) p_.k(z0_2.l);
            Z0.a_2.f(c_,
                    androidx.compose.ui.input.nestedscroll.a_2.a(Z0.a_2.N(r0_2.I(q_3, l_1, d_.u, k_1, x_, z1, p_,
                    i5 & 0x380000 | (0x200 | i19 | i5 << 3 & 0x70000)), d_, x_, z1, i24, d_.q_3, m_, p_, 0)
                    .f(t0.v_2.a(b1, d_, new w.i_2(d_, null))), (androidx.compose.ui.input.nestedscroll.NestedScrollConnection) (Object) a_1, null), d_.t, d_1, p_, 0);
        }
        n0_2 n0_ = p_.t();
        if (n0_ != null) {
            n0_.d = new w.e_2(q_, d_, f0_, g_, z1, f2, k_, a_1, h_, l_, a_, i1, i3);
        }
    }

    /**
     * Column of up to three buttons for order: Pay now, Pay cash instead, and Cancel order when
     * a_1 is non-null. n_ is never checked (0xc00 is forced) and is replaced by a0.n_2.b whenever
     * the body runs; bit 4 of i3 means a_ was omitted and becomes null.
     */
    public static final void PaymentActions(Order order, OrderViewModel model, H2.a_2 a_, a0.n_2 n_, p_2 p_, int i1, int i3) {
        j_2.f(order, "order");
        j_2.f(model, "model");
        p_.W(-1056994931);
        int i4 = i1 | (p_.h(order) ? 4 : 2) | (p_.h(model) ? 32 : 16);
        int i5 = i3 & 4;
        int i6;
        H2.a_2 a_1;
        if (i5 != 0) {
            i6 = i4 | 0x180;
            a_1 = a_;
        } else {
            a_1 = a_;
            i6 = i4 | (p_.h(a_) ? 256 : 128);
        }
        int i7 = i6 | 0xc00;
        a0.n_2 n_1;
        if ((i7 & 0x493) == 1170 && p_.B()) {
            p_.O();
            n_1 = n_;
        } else {
            if (i5 != 0) {
                a_1 = null;
            }
            n_1 = a0.n_2.b;
            app.auth.AppContainer d_ = (app.auth.AppContainer) p_.k(app.auth.AppContainerKt.LocalAppContainer);
            androidx.compose.runtime.State h1 = model.loading;
            boolean z1;
            // z1 is true while h1 is true, the checkout state is set or the pay-now sheet is open. All buttons are
            // disabled then, and "Pay now" shows its busy flag only when h1 itself is true.
            if (!(Boolean) h1.getValue() && model.paymentHandler.current() == null && (app.ordering.PayNowDraft) model.dialogState.getValue() == null) {
                z1 = false;
            } else {
                z1 = true;
            }
            q_2 q_ = androidx.compose.foundation.layout.c_2.c(n_1, 1.0F);
            t.u_2 u_ = t.s_2.a(t.j_2.g(8), a0.b_2.p, p_, 6);
            int i8 = p_.P_3;
            O.i0_2 i0_ = p_.m();
            q_2 q_1 = a0.a_2.d(p_, q_);
            z0.k_2.c.getClass();
            i_2 b1 = z0.j_2.b;
            p_.Y();
            if (p_.O_3) {
                p_.l(b1);
            } else {
                p_.h0();
            }
            O.d_2.V(z0.j_2.f, p_, u_);
            O.d_2.V(z0.j_2.e, p_, i0_);
            z0.h_2 g1 = z0.j_2.g;
            if (p_.O_3 || !j_2.a(p_.K(), i8)) {
                m.c_2.j(i8, p_, i8, g1);
            }
            O.d_2.V(z0.j_2.d, p_, q_1);
            p_.U(615637045);
            boolean z2 = p_.h(model) | p_.h(order) | p_.h(d_);
            Object o1 = p_.K();
            O.S_2 a1 = l_2.a;
            if (z2 || o1 == a1) {
                // The Pay now action g2.h_2(model, order, container, 12) is rebuilt when any of
                // the three changes; the pay-cash SetOrderCallback depends on model and order
                // only.
                o1 = new g2.h_2(model, order, d_, 12);
                p_.e0(o1);
            }
            H2.a_2 a_3 = (H2.a_2) o1;
            p_.p(false);
            boolean z3 = !z1;
            ComponentsKt.ActionButton("Pay now", a_3, null, z3, z1 && (Boolean) h1.getValue(), null, null, p_, 6, 100);
            p_.U(615644227);
            boolean z4 = p_.h(model) | p_.h(order);
            Object o3 = p_.K();
            if (z4 || o3 == a1) {
                o3 = new app.order2.SetOrderCallback(model, order, 0);
                p_.e0(o3);
            }
            H2.a_2 a_4 = (H2.a_2) o3;
            p_.p(false);
            app.checkout.ui.DesignComponents.SecondaryButton("Pay cash instead", a_4, null, z3, null, p_, 6, 20);
            p_.U(615646258);
            if (a_1 != null) {
                p_.U(1351856472);
                AppColors b1_ = (AppColors) p_.k(AppTheme.localColors);
                p_.p(false);
                long w2 = b1_.error;
                // Cancel flags move a_'s field (256/128) down by 3 bits to 32/16 and add 0x186.
                ComponentsKt.ActionButton("Cancel order", a_1, androidx.compose.foundation.layout.c_2.c(n_1, 1.0F), z3, w2, p_,
                        i7 >> 3 & 0x70 | 0x186, 0);
            }
            p_.p(false);
            p_.p(true);
        }
        n0_2 n0_ = p_.t();
        if (n0_ != null) {
            // The stored object gets a_1, which is null when a_ was omitted, and n_1, which is
            // a0.n_2.b after the body ran or the passed n_ after a skip.
            n0_.d = new ActionLambda(order, model, a_1, n_1, i1, i3);
        }
    }

    /**
     * Shows checkout dialogs from the view model's states, then runs a PaymentResultEffect. Order:
     * the dialogState draft in Y0.e_2.G, the paymentHandler.current() state in another Y0.e_2.G,
     * the checkoutState order in K.k0_2.a with the pay-cash texts, then the error in K.k0_2.a. The
     * user's phone from historyStore, or null without a user, goes to the first two.
     */
    public static final void CheckoutDialogs(OrderViewModel i0_, Function1 function, Function1 onSwitchedToCash, p_2 p_, int i1, int i3) {
        j_2.f(onSwitchedToCash, "onSwitchedToCash");
        p_.W(253180659);
        int i4 = i1 | (p_.h(i0_) ? 4 : 2);
        int i5 = i3 & 2;
        int i6;
        Function1 function1;
        if (i5 != 0) {
            i6 = i4 | 0x30;
            function1 = function;
        } else {
            function1 = function;
            i6 = i4 | (p_.h(function) ? 32 : 16);
        }
        int i7 = i6 | (p_.h(onSwitchedToCash) ? 256 : 128);
        if ((i7 & 0x93) == 146 && p_.B()) {
            p_.O();
        } else {
            O.S_2 a1 = l_2.a;
            // Bit 2 of i3 means function was omitted: its flag is forced to 0x30 and an m2.f(15)
            // lambda, built once, is used instead.
            if (i5 != 0) {
                p_.U(-398435933);
                Object o1 = p_.K();
                if (o1 == a1) {
                    o1 = new m2.f(15);
                    p_.e0(o1);
                }
                function1 = (Function1) o1;
                p_.p(false);
            }
            app.auth.AppContainer d_ = (app.auth.AppContainer) p_.k(app.auth.AppContainerKt.LocalAppContainer);
            Context context = (Context) p_.k(AndroidCompositionLocals_androidKt.getLocalContext());
            User user = d_.historyStore.getCurrentUser();
            String phone;
            if (user != null) {
                phone = user.getPhone();
            } else {
                phone = null;
            }
            app.ordering.PayNowDraft value = (app.ordering.PayNowDraft) i0_.dialogState.getValue();
            p_.U(-398428973);
            // Each non-null state (session, checkout state, orderToCancel, inputError) shows its own dialog, so several can be open
            // at once.
            if (value != null) {
                p_.U(-414768586);
                boolean h1 = p_.h(i0_);
                Object o1 = p_.K();
                if (h1 || o1 == a1) {
                    o1 = new ClearStateCallback(i0_, 0);
                    p_.e0(o1);
                }
                // ClearStateCallback indexes 0, 1 and 2 are the dismiss actions of the draft,
                // checkout and error dialogs; each is rebuilt when i0_ changes and adapted to
                // H2.a_2 through a method reference.
                H2.a_2 a_ = ((kotlin.jvm.functions.Function0) o1)::invoke;
                p_.p(false);
                Y0.e_2.G(a_, new Y0.q_2(7, false), W.f.b(649582190, new app.checkout.CheckoutLambda2(value, phone, i0_, 3), p_), p_, 432);
            }
            p_.p(false);
            app.ordering.PaymentState h1 = i0_.paymentHandler.current();
            p_.U(-398404331);
            if (h1 != null) {
                p_.U(-414743934);
                Object o1 = p_.K();
                if (o1 == a1) {
                    // The payment state's dialog dismisses through F1.u_2(29), built once and not
                    // tied to i0_.
                    o1 = new F1.u_2(29);
                    p_.e0(o1);
                }
                H2.a_2 a_ = (H2.a_2) o1;
                p_.p(false);
                Y0.e_2.G(a_, new Y0.q_2(6, false), W.f.b(-56048419, new app.checkout.CheckoutLambda2(h1, i0_, phone, 4), p_), p_, 438);
            }
            p_.p(false);
            Order value1 = (Order) i0_.checkoutState.getValue();
            p_.U(-398381430);
            if (value1 != null) {
                p_.U(-414720673);
                boolean h3 = p_.h(i0_);
                Object o1 = p_.K();
                if (h3 || o1 == a1) {
                    o1 = new ClearStateCallback(i0_, 1);
                    p_.e0(o1);
                }
                H2.a_2 a_ = ((kotlin.jvm.functions.Function0) o1)::invoke;
                p_.p(false);
                K.k0_2.a(a_, W.f.b(218722938, new app.checkout.ScreenContent2(7, i0_, value1), p_), null,
                        W.f.b(746116988, new app.order2.ActionButtonContent(i0_, 0), p_), null, app.order2.OrderRowLambdas.payCashQuestion, app.order2.OrderRowLambdas.cashOnDeliveryExplanation, null, 0L, 0L, 0L, 0L, 0.0F,
                        null, p_, 1772592, 16276);
            }
            p_.p(false);
            app.errors.ErrorInfo value2 = (app.errors.ErrorInfo) i0_.error.getValue();
            p_.U(-398363385);
            if (value2 != null) {
                p_.U(-414702666);
                boolean h3 = p_.h(i0_);
                Object o1 = p_.K();
                if (h3 || o1 == a1) {
                    o1 = new ClearStateCallback(i0_, 2);
                    p_.e0(o1);
                }
                H2.a_2 a_ = ((kotlin.jvm.functions.Function0) o1)::invoke;
                p_.p(false);
                K.k0_2.a(a_, W.f.b(734037050, new app.order2.ActionButtonContent(i0_, 1), p_), null, null, null,
                        W.f.b(1945586614, new app.checkout.CheckoutMessageContent(value2, 4), p_), W.f.b(-2046493291, new app.checkout.CheckoutMessageContent(value2, 5), p_), null, 0L,
                        0L, 0L, 0L, 0.0F, null, p_, 1769520, 16284);
            }
            p_.p(false);
            CheckoutPhase value3 = (CheckoutPhase) i0_.order.getValue();
            p_.U(-398351719);
            // The result effect is rebuilt when value3, context, i0_, function1 or onSwitchedToCash change. It
            // is passed to O.d_2.e keyed on value3.
            boolean z1 = (i7 & 0x70) == 32 | (p_.h(value3) | p_.h(context) | p_.h(i0_)) | (i7 & 0x380) == 256;
            Object o1 = p_.K();
            if (z1 || o1 == a1) {
                PaymentResultEffect z_ = new PaymentResultEffect(value3, context, i0_, function1, onSwitchedToCash, null);
                p_.e0(z_);
                o1 = z_;
            }
            kotlin.jvm.functions.Function2 d_1 = (kotlin.jvm.functions.Function2) o1;
            p_.p(false);
            O.d_2.e(d_1, p_, value3);
        }
        n0_2 n0_ = p_.t();
        if (n0_ != null) {
            // The stored object gets function1, which is the m2.f default when function was
            // omitted.
            n0_.d = new DispatchLambda2(i0_, function1, onSwitchedToCash, i1, i3, 4);
        }
    }

    /**
     * Keeps one c.j_2 built from z1 and points its d and e fields at the latest d1 and d_, runs
     * c.k_2 keyed on z1, then finds a b.C_2 owner and passes its b() with the lifecycle owner and
     * j_ to O.d_2.c through A.k_2.
     */
    public static final void BackHandler(boolean z1, H2.d_2 d_, p_2 p_, int i1) {
        p_.W(-642000585);
        int i3 = (p_.g(z1) ? 4 : 2) | i1 | (p_.h(d_) ? 32 : 16);
        if ((i3 & 0x13) == 18 && p_.B()) {
            p_.O();
        } else {
            // q0_ tracks the latest d_, so j_.e can be refreshed below without building a new
            // c.j_2.
            O.Q0_2 q0_ = O.d_2.R(d_, p_);
            Object o1 = p_.K();
            O.S_2 a1 = l_2.a;
            Y2.c_2 d1 = ((O.x_2) (o1 == a1 ? A.c0_2.b(O.d_2.A(p_), p_) : o1)).d;
            Object o3 = p_.K();
            if (o3 == a1) {
                H2.d_2 value = (H2.d_2) q0_.getValue();
                c.j_2 j_ = new c.j_2(z1);
                o3 = j_;
                j_.d = d1;
                j_.e = value;
                p_.e0(o3);
            }
            c.j_2 j_ = (c.j_2) o3;
            // When the d_ value or d1 changes, j_'s fields are updated in place and s2.x_2.a is
            // written with p_.e0.
            boolean z2 = p_.f((H2.d_2) q0_.getValue()) | p_.f(d1);
            Object o4 = p_.K();
            if (z2 || o4 == a1) {
                j_.e = (H2.d_2) q0_.getValue();
                j_.d = d1;
                p_.e0(s2.x_2.a);
            }
            Boolean b1 = z1;
            boolean z3 = (i3 & 0xe) == 4 | p_.h(j_);
            Object o5 = p_.K();
            Context context = null;
            if (z3 || o5 == a1) {
                o5 = new c.k_2(j_, z1, null);
                p_.e0(o5);
            }
            O.d_2.e((H2.d_2) o5, p_, b1);
            // Owner search order: the c.e_2.a local, then the view tree upward from LocalView,
            // then the Context chain; when all three fail IllegalStateException is thrown.
            b.C_2 c_ = (b.C_2) p_.k(c.e_2.a);
            if (c_ == null) {
                p_.U(544166745);
                View view = (View) p_.k(AndroidCompositionLocals_androidKt.getLocalView());
                j_2.f(view, "<this>");
                // Each view is checked for a b.C_2 under tag 2131099741; without one the walk
                // moves to getParent(), or to a ViewParent stored under tag 2131099739 when the
                // parent is null, and stops once the next step is not a View.
                while (true) {
                    if (view != null) {
                        Object tag = view.getTag(2131099741);
                        if (tag instanceof b.C_2) {
                            c_ = (b.C_2) tag;
                        } else {
                            c_ = null;
                        }
                        if (c_ == null) {
                            ViewParent parent = view.getParent();
                            if (parent == null) {
                                Object tag1 = view.getTag(2131099739);
                                if (tag1 instanceof ViewParent) {
                                    parent = (ViewParent) tag1;
                                } else {
                                    parent = null;
                                }
                            }
                            if (parent instanceof View) {
                                view = (View) parent;
                                continue;
                            }
                            view = null;
                            continue;
                        }
                    } else {
                        c_ = null;
                    }
                    p_.p(false);
                    break;
                }
            } else {
                p_.U(544164296);
                p_.p(false);
            }
            if (c_ == null) {
                p_.U(544168748);
                // Unwraps getBaseContext() until a context is a b.C_2 or is no longer a
                // ContextWrapper; context stays null in the latter case.
                for (Context context1 = (Context) p_.k(AndroidCompositionLocals_androidKt.getLocalContext()); context1 instanceof ContextWrapper; context1 = ((ContextWrapper) context1)
                        .getBaseContext()) {
                    if (context1 instanceof b.C_2) {
                        context = context1;
                        break;
                    }
                }
                c_ = (b.C_2) context;
                p_.p(false);
            } else {
                p_.U(544164377);
                p_.p(false);
            }
            if (c_ == null) {
                throw new IllegalStateException("No OnBackPressedDispatcherOwner was provided via LocalOnBackPressedDispatcherOwner");
            }
            A_2 a_ = c_.b();
            androidx.lifecycle.t_2 t_ = (androidx.lifecycle.t_2) p_.k(AndroidCompositionLocals_androidKt.getLocalLifecycleOwner());
            boolean z4 = p_.h(a_) | p_.h(t_) | p_.h(j_);
            Object o6 = p_.K();
            if (z4 || o6 == a1) {
                o6 = new A.k_2(a_, t_, j_, 9);
                p_.e0(o6);
            }
            // A.k_2 is rebuilt when the dispatcher, lifecycle owner or j_ changes, and goes with
            // t_ and a_ to O.d_2.c.
            O.d_2.c(t_, a_, (Function1) o6, p_);
        }
        n0_2 n0_ = p_.t();
        if (n0_ != null) {
            n0_.d = new c.l_2(z1, d_, i1);
        }
    }

    /**
     * Profile summary card: a 60-size avatar filled through app.graphics.J_2 with heroStart and
     * heroEnd, showing s4 or an icon; the name s5, or Your profile when Q2.l_2.h0 accepts it; a
     * VerificationBanner from s6 and z1; an optional line s7; and an Edit button that runs a_. The
     * outer shape uses Z1.z0_2.d + 6 and the inner panel Z1.z0_2.d.
     */
    public static final void ProfileCard(String s4, String s5, String s6, boolean z1, String s7, H2.a_2 a_, p_2 p_, int i1) {
        p_.W(622326139);
        int i3 = i1 | (p_.f(s4) ? 4 : 2) | (p_.f(s5) ? 32 : 16) | (p_.f(s6) ? 256 : 128) | (p_.g(z1) ? 2048 : 1024)
                | (p_.f(s7) ? 16384 : 8192) | (p_.h(a_) ? 131072 : 65536);
        if ((i3 & 0x12493) == 74898 && p_.B()) {
            p_.O();
        } else {
            p_.U(1351856472);
            AppColors b1_ = (AppColors) p_.k(AppTheme.localColors);
            p_.p(false);
            float d1 = Z1.z0_2.d;
            float f2 = 6;
            z.d_2 d_ = z.e_2.a(d1 + f2);
            z.d_2 d_1 = z.e_2.a(d1);
            app.checkout.ui.ThemeState a_1 = r0_2.P(p_);
            a0.n_2 b1 = a0.n_2.b;
            q_2 q_ = Z1.f0_2.v(ComponentsKt.cardShadow(androidx.compose.foundation.layout.c_2.c(b1, 1.0F), 1, d_, p_), d_);
            H h1 = o_2.e(a0.b_2.d, false);
            int i4 = p_.P_3;
            O.i0_2 i0_ = p_.m();
            q_2 q_1 = a0.a_2.d(p_, q_);
            z0.k_2.c.getClass();
            i_2 b3 = z0.j_2.b;
            p_.Y();
            if (p_.O_3) {
                p_.l(b3);
            } else {
                p_.h0();
            }
            z0.h_2 f3 = z0.j_2.f;
            O.d_2.V(f3, p_, h1);
            z0.h_2 e = z0.j_2.e;
            O.d_2.V(e, p_, i0_);
            z0.h_2 g1 = z0.j_2.g;
            if (p_.O_3 || !j_2.a(p_.K(), i4)) {
                m.c_2.j(i4, p_, i4, g1);
            }
            z0.h_2 d2 = z0.j_2.d;
            O.d_2.V(d2, p_, q_1);
            androidx.compose.foundation.layout.b_2 a1 = androidx.compose.foundation.layout.b_2.a;
            r0_2.k(r0_2.t(a1.b(), a_1), null, false, p_, 0, 6);
            // The decoration uses alpha 0.1F when b1_.isDark and 0.14F otherwise; r0_2.A below
            // takes 0.86F when h0_2.a() is true and 0.96F otherwise.
            ComponentsKt.fillBackground(Z0.a_2.s(androidx.compose.foundation.layout.c_2.k(androidx.compose.foundation.layout.a_2.h(a1.a(b1,
                    a0.b_2.f), 26, -18), 132), b1_.isDark ? 0.1F : 0.14F), b1_.brand, p_, 0);
            q_2 q_3 = androidx.compose.foundation.layout.c_2.c(b1, 1.0F);
            float f4 = 8;
            float f5 = 28;
            q_2 q_4 = r0_2.A(androidx.compose.foundation.layout.a_2.n(q_3, f4, f5, f4, f4), a_1, d_1,
                    h0_2.a() ? 0.86F : 0.96F, p_, 196608, 4);
            float f6 = 16;
            q_2 q_5 = androidx.compose.foundation.layout.a_2.k(q_4, f6);
            a0.h_2 n1 = a0.b_2.n;
            l0_2 l0_ = k0_2.b(t.j_2.g(14), n1, p_, 54);
            int i5 = p_.P_3;
            O.i0_2 i0_1 = p_.m();
            q_2 q_6 = a0.a_2.d(p_, q_5);
            p_.Y();
            if (p_.O_3) {
                p_.l(b3);
            } else {
                p_.h0();
            }
            O.d_2.V(f3, p_, l0_);
            O.d_2.V(e, p_, i0_1);
            if (p_.O_3 || !j_2.a(p_.K(), i5)) {
                m.c_2.j(i5, p_, i5, g1);
            }
            O.d_2.V(d2, p_, q_6);
            t.n0_2 a3 = t.n0_2.a;
            q_2 q_7 = androidx.compose.foundation.layout.c_2.k(b1, 60);
            z.d_2 a4 = z.e_2.a;
            q_2 q_8 = Z1.f0_2.v(q_7, a4);
            AppColors b1_1;
            List list = t2.m_2.V(new w_2[]{new w_2((b1_1 = b1_).heroStart), new w_2(b1_1.heroEnd)});
            q_2 q_9 = androidx.compose.foundation.a_2.a(q_8, new app.graphics.J_2(list, null, 0L, 9187343241974906880L));
            float f7 = 2;
            long c3 = w_2.c;
            q_2 q_10 = r0_2.u(q_9, f7, w_2.c(0.8F, c3), a4);
            H h3 = o_2.e(a0.b_2.h, false);
            int i6 = p_.P_3;
            O.i0_2 i0_3 = p_.m();
            q_2 q_11 = a0.a_2.d(p_, q_10);
            p_.Y();
            if (p_.O_3) {
                p_.l(b3);
            } else {
                p_.h0();
            }
            O.d_2.V(f3, p_, h3);
            O.d_2.V(e, p_, i0_3);
            if (p_.O_3 || !j_2.a(p_.K(), i6)) {
                m.c_2.j(i6, p_, i6, g1);
            }
            O.d_2.V(d2, p_, q_11);
            if (!Q2.l_2.h0(s4)) {
                p_.U(1374486251);
                N0.w_2 l1 = N0.w_2.l;
                x2_2.b(s4, null, c3, g_2.v(20), l1, AppTheme.fontFamily, 0L, null, null, 0L, 0, false, 0, 0, null, p_,
                        i3 & 0xe | 0x30d80, 0, 130962);
                p_.p(false);
            } else {
                p_.U(1374644754);
                b0_2.a(g_2.r(), null, androidx.compose.foundation.layout.c_2.k(b1, f5), c3, p_, 3504, 0);
                p_.p(false);
            }
            p_.p(true);
            q_2 q_12 = a3.a(b1, true);
            p_.U(-402514976);
            Object o1 = p_.K();
            if (o1 == l_2.a) {
                o1 = new m2.f(23);
                p_.e0(o1);
            }
            Function1 function = (Function1) o1;
            p_.p(false);
            q_2 q_13 = m_2.b(q_12, true, function);
            t.u_2 u_ = t.s_2.a(t.j_2.c, a0.b_2.p, p_, 0);
            int i7 = p_.P_3;
            O.i0_2 i0_4 = p_.m();
            q_2 q_14 = a0.a_2.d(p_, q_13);
            p_.Y();
            if (p_.O_3) {
                p_.l(b3);
            } else {
                p_.h0();
            }
            O.d_2.V(f3, p_, u_);
            O.d_2.V(e, p_, i0_4);
            if (p_.O_3 || !j_2.a(p_.K(), i7)) {
                m.c_2.j(i7, p_, i7, g1);
            }
            O.d_2.V(d2, p_, q_14);
            String s8;
            if (Q2.l_2.h0(s5)) {
                Q2.i_2 a5 = LocalizedStrings.formatPattern;
                s8 = app.lang.Translations.translate("Your profile");
            } else {
                s8 = s5;
            }
            R0_2 a5 = D2.a;
            K_2 k_ = K_2.a(((C2_2) p_.k(a5)).h, 0L, g_2.v(19), null, null, 0L, 0L, null, 16777213);
            x2_2.b(s8, null, b1_1.textPrimary, 0L, null, null, 0L, null, null, 0L, 2, false, 2, 0, k_, p_, 0, 3120, 55290);
            t.J_2.a(null, t.j_2.g(f2), t.j_2.g(f7), 0, 0, null, W.f.b(-1752812160, new app.address2.VerificationBanner(b1_1, s6, z1), p_), p_,
                    1573296, 57);
            p_.U(1014219095);
            if (!Q2.l_2.h0(s7)) {
                K_2 l1 = ((C2_2) p_.k(a5)).l;
                x2_2.b(s7, null, b1_1.textInk, 0L, null, null, 0L, null, null, 0L, 2, false, 1, 0, l1, p_, i3 >> 12 & 0xe,
                        3120, 55290);
            }
            p_.p(false);
            p_.p(true);
            R0_2 a6 = c0_2.a;
            MinimumInteractiveModifier b4 = MinimumInteractiveModifier.INSTANCE;
            Q2.i_2 a7 = LocalizedStrings.formatPattern;
            // pressableSurface flags move a_'s field (131072/65536) up by 3 bits into 0x380000,
            // e.g. 0x20000 becomes 0x100000, and add 6.
            q_2 q_15 = LocalAppFlag.pressableSurface(b4, false, app.lang.Translations.translate("Edit profile"), 0.0F, a4, a_, p_, i3 << 3 & 0x380000 | 6, 11);
            Q_2 a8 = h0.T_2.a;
            q_2 q_16 = androidx.compose.foundation.layout.a_2.l(r0_2.u(androidx.compose.foundation.a_2.b(q_15, b1_1.surface,
                    a8), 1, b1_1.brandLine, a4), 12, f4);
            l0_2 l0_1 = k0_2.b(t.j_2.g(4), n1, p_, 54);
            int i8 = p_.P_3;
            O.i0_2 i0_5 = p_.m();
            q_2 q_17 = a0.a_2.d(p_, q_16);
            p_.Y();
            if (p_.O_3) {
                p_.l(b3);
            } else {
                p_.h0();
            }
            O.d_2.V(f3, p_, l0_1);
            O.d_2.V(e, p_, i0_5);
            if (p_.O_3 || !j_2.a(p_.K(), i8)) {
                m.c_2.j(i8, p_, i8, g1);
            }
            O.d_2.V(d2, p_, q_17);
            b0_2.a(a.a_2.u(), null, androidx.compose.foundation.layout.c_2.k(b1, f6), b1_1.brandText, p_, 432, 0);
            String s9 = app.lang.Translations.translate("Edit");
            N0.w_2 l1 = N0.w_2.l;
            long u3 = g_2.u(13.5);
            N0.p_2 d3 = AppTheme.fontFamily;
            x2_2.b(s9, null, b1_1.brandText, u3, l1, d3, 0L, null, null, 0L, 0, false, 0, 0, null, p_, 199680, 0, 130962);
            A.c0_2.t(p_, true, true, true);
        }
        n0_2 n0_ = p_.t();
        if (n0_ != null) {
            n0_.d = new app.address2.J_2(s4, s5, s6, z1, s7, a_, i1);
        }
    }

    /**
     * Profile screen in U0_2.b titled Profile, with HomeScreenLambda content over the user store,
     * container, navigator and launcher n_. Two saved Boolean states, y_ and y_1 from
     * app.actions.J_2 factories 19 and 20, decide whether AccountForm and the second K.k0_2.a
     * sheet are shown.
     */
    public static final void ProfileScreen(int i1, p_2 p_) {
        p_.W(1949345011);
        if (i1 == 0 && p_.B()) {
            p_.O();
        } else {
            app.auth.AppContainer d_ = (app.auth.AppContainer) p_.k(app.auth.AppContainerKt.LocalAppContainer);
            app.nav.AppNavigator m_ = (app.nav.AppNavigator) p_.k(app.nav.AppNavigation.LocalNavigator);
            com.talvano.app.data.store.UserStore j1 = d_.historyStore;
            Object[] os = new Object[0];
            p_.U(918888747);
            Object o1 = p_.K();
            O.S_2 a1 = l_2.a;
            if (o1 == a1) {
                o1 = new app.actions.J_2(19);
                p_.e0(o1);
            }
            H2.a_2 a_ = (H2.a_2) o1;
            p_.p(false);
            Y_2 y_ = (Y_2) X.b_2.M(os, null, a_, p_, 3072, 6);
            Object[] os1 = new Object[0];
            p_.U(918890955);
            Object o3 = p_.K();
            if (o3 == a1) {
                o3 = new app.actions.J_2(20);
                p_.e0(o3);
            }
            H2.a_2 a_1 = (H2.a_2) o3;
            p_.p(false);
            Y_2 y_1 = (Y_2) X.b_2.M(os1, null, a_1, p_, 3072, 6);
            app.actions.WhatsAppLauncher n_ = app.checkout.ui.UiHelpers.rememberWhatsAppLauncher(p_);
            U0_2.b("Profile", null, null, false, null, null, null,
                    W.f.b(925563578, new app.menu.HomeScreenLambda(j1, y_, d_, m_, n_, y_1), p_), p_, 12582918, 126);
            p_.U(919133393);
            // AccountForm appears while y_ holds true; its dismiss lambda m2.j_2(y_, 25) is
            // rebuilt when the state object changes, and the second sheet uses m2.j_2(y_1, 26) the
            // same way.
            if ((Boolean) y_.getValue()) {
                p_.U(919134725);
                boolean f2 = p_.f(y_);
                Object o4 = p_.K();
                if (f2 || o4 == a1) {
                    o4 = new m2.j_2(y_, 25);
                    p_.e0(o4);
                }
                H2.a_2 a_3 = (H2.a_2) o4;
                p_.p(false);
                AccountForm(a_3, p_, 0);
            }
            p_.p(false);
            if ((Boolean) y_1.getValue()) {
                p_.U(919137932);
                boolean f2 = p_.f(y_1);
                Object o4 = p_.K();
                if (f2 || o4 == a1) {
                    o4 = new m2.j_2(y_1, 26);
                    p_.e0(o4);
                }
                H2.a_2 a_3 = (H2.a_2) o4;
                p_.p(false);
                K.k0_2.a(a_3, W.f.b(-1005887703, new app.address2.ProviderListContent(d_, y_1), p_), null,
                        W.f.b(1147219115, new app.actions.FilterSheetContent(y_1, 10), p_), null, app.address2.ComposableSingletonsSettings.settingsIconLambda, app.address2.ComposableSingletonsSettings.settingsSpacerLambda, null, 0L, 0L, 0L, 0L,
                        0.0F, null, p_, 1772592, 16276);
            }
        }
        n0_2 n0_ = p_.t();
        if (n0_ != null) {
            n0_.d = new o2.s_2(i1, 5);
        }
    }

    /**
     * Card running a_ with shape z.e_2.a(Z1.z0_2.c): an indicatorDot for g_ sized 34, the text s5
     * in textPrimary, then the translated s4 in textSecondary. s4 is not checked with p_.f, so its
     * flag field stays whatever i1 holds.
     */
    public static final void SoldOutBadge(n0.g_2 g_, String s4, String s5, q_2 q_, H2.a_2 a_, p_2 p_, int i1) {
        p_.W(1162092958);
        int i3 = i1 | (p_.f(g_) ? 4 : 2) | (p_.f(s5) ? 256 : 128) | (p_.f(q_) ? 2048 : 1024) | (p_.h(a_) ? 16384 : 8192);
        if ((i3 & 0x2493) == 9362 && p_.B()) {
            p_.O();
        } else {
            p_.U(1351856472);
            AppColors b1_ = (AppColors) p_.k(AppTheme.localColors);
            p_.p(false);
            // clickableCard flags move q_'s field (2048/1024) down by 9 bits to 4/2 and keep a_'s
            // 0xe000 field.
            q_2 q_1 = LocalAppFlag.clickableCard(q_, z.e_2.a(Z1.z0_2.c), 0, a_, p_, i3 >> 9 & 0xe | 0xe000 & i3, 6);
            p_.U(807709114);
            Object o1 = p_.K();
            if (o1 == l_2.a) {
                o1 = new m2.f(24);
                p_.e0(o1);
            }
            Function1 function = (Function1) o1;
            p_.p(false);
            q_2 q_3 = m_2.b(q_1, true, function);
            float f2 = 12;
            q_2 q_4 = androidx.compose.foundation.layout.a_2.l(q_3, f2, f2);
            t.u_2 u_ = t.s_2.a(t.j_2.g(6), a0.b_2.p, p_, 6);
            int i4 = p_.P_3;
            O.i0_2 i0_ = p_.m();
            q_2 q_5 = a0.a_2.d(p_, q_4);
            z0.k_2.c.getClass();
            i_2 b1 = z0.j_2.b;
            p_.Y();
            if (p_.O_3) {
                p_.l(b1);
            } else {
                p_.h0();
            }
            O.d_2.V(z0.j_2.f, p_, u_);
            O.d_2.V(z0.j_2.e, p_, i0_);
            z0.h_2 g1 = z0.j_2.g;
            if (p_.O_3 || !j_2.a(p_.K(), i4)) {
                m.c_2.j(i4, p_, i4, g1);
            }
            O.d_2.V(z0.j_2.d, p_, q_5);
            ComponentsKt.indicatorDot(g_, null, 34, 0L, 0L, p_, i3 & 0xe | 0x180, 26);
            R0_2 a1 = D2.a;
            K_2 k_ = K_2.a(((C2_2) p_.k(a1)).g, 0L, g_2.v(19), null, null, 0L, 0L, null, 16777213);
            x2_2.b(s5, null, b1_.textPrimary, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, k_, p_, i3 >> 6 & 0xe, 0, 65530);
            Q2.i_2 a3 = LocalizedStrings.formatPattern;
            String s6 = app.lang.Translations.translate(s4);
            K_2 n1 = ((C2_2) p_.k(a1)).n;
            x2_2.b(s6, null, b1_.textSecondary, 0L, null, null, 0L, null, null, 0L, 0, false, 2, 0, n1, p_, 0, 3072, 57338);
            p_.p(true);
        }
        n0_2 n0_ = p_.t();
        if (n0_ != null) {
            n0_.d = new app.address2.K_2(g_, s4, s5, q_, a_, i1);
        }
    }

    /**
     * Map of a list of spots drawn through an androidx.compose.ui.viewinterop view, with
     * MapRouteOverlay(spots, l1) rebuilt when spots changes and MapAttribution at a0.b_2.l. l1 is
     * never checked (0x180 is forced) and is overwritten with h0.T_2.d(4280730241L) whenever the
     * body runs, so the passed value only reaches the stored object after a skip.
     */
    public static final void OrderTrackingMap(u2.b_2 spots, q_2 q_, long l1, p_2 p_, int i1) {
        j_2.f(spots, "spots");
        p_.W(1463156977);
        int i3 = i1 | (p_.h(spots) ? 4 : 2);
        if (((((i1 & 0x30) == 0 ? i3 | (p_.f(q_) ? 32 : 16) : i3) | 0x180) & 0x93) == 146 && p_.B()) {
            p_.O();
        } else {
            l1 = h0.T_2.d(4280730241L);
            Q2.i_2 a1 = LocalizedStrings.formatPattern;
            String s4 = app.lang.Translations.translate("Satellite map of the delivery");
            p_.U(783545724);
            boolean f2 = p_.f(s4);
            Object o1 = p_.K();
            O.S_2 a3 = l_2.a;
            if (f2 || o1 == a3) {
                o1 = new Z1.h_2(s4, 9);
                p_.e0(o1);
            }
            Function1 function = (Function1) o1;
            p_.p(false);
            q_2 q_1 = m_2.b(q_, false, function);
            H h1 = o_2.e(a0.b_2.d, false);
            int i4 = p_.P_3;
            O.i0_2 i0_ = p_.m();
            q_2 q_3 = a0.a_2.d(p_, q_1);
            z0.k_2.c.getClass();
            i_2 b1 = z0.j_2.b;
            p_.Y();
            if (p_.O_3) {
                p_.l(b1);
            } else {
                p_.h0();
            }
            O.d_2.V(z0.j_2.f, p_, h1);
            O.d_2.V(z0.j_2.e, p_, i0_);
            z0.h_2 g1 = z0.j_2.g;
            if (p_.O_3 || !j_2.a(p_.K(), i4)) {
                m.c_2.j(i4, p_, i4, g1);
            }
            O.d_2.V(z0.j_2.d, p_, q_3);
            androidx.compose.foundation.layout.b_2 a4 = androidx.compose.foundation.layout.b_2.a;
            a0.n_2 b3 = a0.n_2.b;
            FillElement c3 = androidx.compose.foundation.layout.c_2.c;
            p_.U(299210393);
            Object o3 = p_.K();
            if (o3 == a3) {
                o3 = new v0_2(7);
                p_.e0(o3);
            }
            Function1 function1 = (Function1) o3;
            p_.p(false);
            q_2 q_4 = m_2.a(c3, function1);
            p_.U(299142646);
            Object o4 = p_.K();
            if (o4 == a3) {
                o4 = new v0_2(8);
                p_.e0(o4);
            }
            Function1 function2 = (Function1) o4;
            Object o5 = A.c0_2.e(p_, false, 299207656);
            if (o5 == a3) {
                o5 = new v0_2(9);
                p_.e0(o5);
            }
            Function1 function3 = (Function1) o5;
            p_.p(false);
            p_.U(299147256);
            boolean h3 = p_.h(spots);
            Object o6 = p_.K();
            if (h3 || o6 == a3) {
                o6 = new app.checkout.ui.MapRouteOverlay(spots, l1);
                p_.e0(o6);
            }
            Function1 function4 = (Function1) o6;
            p_.p(false);
            androidx.compose.ui.viewinterop.a_2.a(function2, q_4, function3, function4, p_, 3078, 4);
            MapAttribution(a4.a(b3, a0.b_2.l), 9.0F, p_, 48, 0);
            p_.p(true);
        }
        n0_2 n0_ = p_.t();
        if (n0_ != null) {
            n0_.d = new app.actions.ContentLambda3(spots, q_, l1, i1);
        }
    }

    /**
     * Box of height 38 clipped to a 10 shape with surfaceMuted fill and a 1-wide border, holding
     * the translated Sold out text; MenuItemRow shows it in place of the stepper.
     */
    public static final void SoldOutLabel(q_2 q_, p_2 p_, int i1) {
        p_.W(-454338126);
        if (((i1 | (p_.f(q_) ? 4 : 2)) & 3) == 2 && p_.B()) {
            p_.O();
        } else {
            p_.U(1351856472);
            AppColors b1_ = (AppColors) p_.k(AppTheme.localColors);
            p_.p(false);
            z.d_2 d_ = z.e_2.a(10);
            q_2 q_1 = r0_2.u(androidx.compose.foundation.a_2.b(Z1.f0_2.v(androidx.compose.foundation.layout.c_2.e(q_,
                    38), d_), b1_.surfaceMuted, h0.T_2.a), 1, b1_.border, d_);
            H h1 = o_2.e(a0.b_2.h, false);
            int i3 = p_.P_3;
            O.i0_2 i0_ = p_.m();
            q_2 q_3 = a0.a_2.d(p_, q_1);
            z0.k_2.c.getClass();
            i_2 b1 = z0.j_2.b;
            p_.Y();
            if (p_.O_3) {
                p_.l(b1);
            } else {
                p_.h0();
            }
            O.d_2.V(z0.j_2.f, p_, h1);
            O.d_2.V(z0.j_2.e, p_, i0_);
            z0.h_2 g1 = z0.j_2.g;
            if (p_.O_3 || !j_2.a(p_.K(), i3)) {
                m.c_2.j(i3, p_, i3, g1);
            }
            O.d_2.V(z0.j_2.d, p_, q_3);
            Q2.i_2 a1 = LocalizedStrings.formatPattern;
            String s4 = app.lang.Translations.translate("Sold out");
            N0.w_2 k = N0.w_2.k;
            long v2 = g_2.v(13);
            N0.p_2 d1 = AppTheme.fontFamily;
            x2_2.b(s4, null, b1_.textSecondary, v2, k, d1, 0L, null, null, 0L, 0, false, 0, 0, null, p_, 1772544, 0, 130962);
            p_.p(true);
        }
        n0_2 n0_ = p_.t();
        if (n0_ != null) {
            n0_.d = new Z1.o_2(q_, i1, 3);
        }
    }

    /**
     * Gets x1.a_2 from the current owner through obtainViewModel with the default key and no
     * factory, throwing IllegalStateException when u1.b_2.a(p_) gives no owner. It stores a new
     * WeakReference to i_ in the model's d field on every run, then calls i_.b with the model's c
     * field and a_. Extras are t_'s own when t_ is an androidx.lifecycle.j_2, else t1.a_2.b.
     */
    public static final void ViewModelHost(X.i_2 i_, W.a_2 a_, p_2 p_, int i1) {
        p_.W(1211832233);
        int i3;
        if ((i1 & 6) == 0) {
            i3 = (p_.h(i_) ? 4 : 2) | i1;
        } else {
            i3 = i1;
        }
        if ((i1 & 0x30) == 0) {
            i3 |= p_.h(a_) ? 32 : 16;
        }
        if ((i3 & 0x13) == 18 && p_.B()) {
            p_.O();
        } else {
            p_.V(1729797275);
            androidx.lifecycle.T_2 t_ = u1.b_2.a(p_);
            if (t_ == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            androidx.lifecycle.viewmodel.CreationExtras b_ = t_ instanceof androidx.lifecycle.j_2 ? ((androidx.lifecycle.j_2) t_).a() : t1.a_2.b;
            M_2 m_ = obtainViewModel(I2.v_2.a(x1.a_2.class), t_, null, null, b_, p_);
            p_.p(false);
            x1.a_2 a_1 = (x1.a_2) m_;
            a_1.d = new WeakReference<>(i_);
            // Flag word for i_.b: i_'s field (4/2) moves up 6 bits to 256/128 and a_'s field (i3 &
            // 0x70) stays in place.
            i_.b(a_1.c, a_, p_, i3 << 6 & 0x380 | i3 & 0x70);
        }
        n0_2 n0_ = p_.t();
        if (n0_ != null) {
            n0_.d = new A.r_2(i1, 13, i_, a_);
        }
    }

    /** The filter chips over search results (app.restaurant.ui.RestaurantScreens.searchFilterBar). */
    public static final void searchFilterBar(app.delivery2.SearchFilters filters, Function1 onFilterChange, H2.a_2 onOpenFilters, p_2 p_, int i1) {
        // Forwards every argument unchanged, including the flag word i1.
        app.restaurant.ui.RestaurantScreens.searchFilterBar(filters, onFilterChange, onOpenFilters, p_, i1);
    }
}
