/*
 * Implements one Function1 that runs one of eight behaviours, chosen by kind, on the two captured
 * objects receiver and source. Kinds 0 and 1 use the integer argument to pick an element of a list
 * and pass it to the receiver. Kind 4 places measured children, and kind 5 fills in navigation
 * options; both return unit. Kinds 2, 3, 6 and the default take an effect scope argument and
 * return a new object built from the captured values. Each kind casts receiver and source to its
 * own types, so a mismatched pairing fails with ClassCastException.
 */
package app.briderix.ui;

import A.H0_2;

import O.G;
import O.Q0_2;
import O.Y_2;

import android.view.View;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlin.jvm.functions.Function1;

import t.T_2;
import t.u0_2;

import v.Q_2;

import w1.A_2;
import w1.D_2;
import w1.F;
import w1.H;
import w1.P_2;

import x0.S_2;

public final class CaseLambda extends I2.k_2 implements Function1 {
    /**
     * Fixed at construction. It selects the branch of invoke, and every call on one instance takes
     * the same branch.
     */
    public final int kind;
    public final Object receiver;
    public final Object source;

    public CaseLambda(int i, Object obj, Object obj2) {
        super(1);
        this.kind = i;
        this.receiver = obj;
        this.source = obj2;
    }

    @Override
    public final Object invoke(Object p0) {
        // Kinds 4 and 5 return this value; they have no other result.
        s2.x_2 unit = s2.x_2.a;
        Object source = this.source;
        Object receiver = this.receiver;
        switch (kind) {
            case 0: {
                // The argument is an index into the source list, so an index outside the list
                // throws IndexOutOfBoundsException. For example, 2 sends the third element to the
                // receiver.
                int lIntValue = ((Number) p0).intValue();
                return ((app.restaurant.ui.SemanticsLambdas)receiver).invoke(((List)source).get(lIntValue));
            }
            case 1: {
                int lIntValue2 = ((Number) p0).intValue();
                // Kind 1 also passes the boxed index, so the receiver gets both the position and
                // the element.
                Integer index = lIntValue2;
                return ((app.address2.DispatchFunction)receiver).i(index, ((List)source).get(lIntValue2));
            }
            case 2: {
                G effectScope = (G) p0;
                u0_2 u0_2Var = (u0_2) receiver;
                int i = u0_2Var.t_3;
                View view = (View) source;
                // t_3 counts how many times this branch has run for the shared u0_2. Only the
                // first run, while the count is 0, registers the insets listener on the view, so
                // later runs never register it twice.
                if (i == 0) {
                    int attachFlags = k1.o_2.a;
                    T_2 defaultInsetsListener = u0_2Var.u;
                    k1.j_2.b(view, defaultInsetsListener);
                    // Insets are requested at once only when the view is already attached to a
                    // window. The same listener is also registered for attach-state changes.
                    if (view.isAttachedToWindow()) {
                        view.requestApplyInsets();
                    }
                    view.addOnAttachStateChangeListener(defaultInsetsListener);
                    k1.o_2.b(view, defaultInsetsListener);
                }
                u0_2Var.t_3++;
                return new H0_2(8, u0_2Var, view);
            }
            case 3: {
                G effectScope2 = (G) p0;
                Q_2 dragSuspendModifierLocalConsumer = (Q_2)receiver;
                // Kind 3 removes source from the receiver's collection c before returning an
                // object built from both.
                dragSuspendModifierLocalConsumer.c.remove(source);
                return new H0_2(9, dragSuspendModifierLocalConsumer, source);
            } case 4: {
                x0.Q_2 placementScope = (x0.Q_2) p0;
                ArrayList arraylist = (ArrayList) receiver;
                int iSize = arraylist.size();
                for (int i2 = 0; i2 < iSize; i2++) {
                    w.j_2 itemInfo = (w.j_2)arraylist.get(i2);
                    int i3 = itemInfo.m;
                    // An m of Integer.MIN_VALUE marks an item that has not been positioned, and
                    // placing it throws.
                    if (i3 == Integer.MIN_VALUE) {
                        throw new IllegalArgumentException("position() should be called first");
                    }
                    List placeables = itemInfo.b;
                    int iSize2 = placeables.size();
                    for (int i4 = 0; i4 < iSize2; i4++) {
                        S_2 placeable = (S_2)placeables.get(i4);
                        // k stores two ints per placeable, at indices 2*i4 and 2*i4+1; for i4 = 2
                        // these are 4 and 5. They are packed into one long, with the first in the
                        // high 32 bits and the second in the low 32 bits, as the unpacking below
                        // shows.
                        long jA = B3.a_2.a(itemInfo.k[i4 * 2], itemInfo.k[(i4 * 2) + 1]);
                        boolean z = itemInfo.i;
                        long j2 = itemInfo.c;
                        // When h is set, one coordinate is mirrored against the extent m. If i is
                        // set, y becomes m - y - e and x is unchanged. Otherwise x becomes m - x -
                        // d. For example, m = 100, x = 10 and d = 30 give x = 60.
                        if (itemInfo.h) {
                            int x;
                            if (z) {
                                x = (int)(jA >> 32);
                            } else {
                                x = i3 - ((int)(jA >> 32)) - (z ? placeable.e : placeable.d);
                            }
                            jA = B3.a_2.a(x, z ? i3 - ((int)(jA & 0xFFFFFFFFL)) - (z ? placeable.e : placeable.d) : (int)(jA & 0xFFFFFFFFL));
                        }
                        // The final position comes from U0.h_2.c applied to the offset and the
                        // item's c. Placement uses j when i is set and h otherwise.
                        long jJ = U0.h_2.c(jA, j2);
                        if (z) {
                            x0.Q_2.j(placementScope, placeable, jJ);
                        } else {
                            x0.Q_2.h(placementScope, placeable, jJ);
                        }
                    }
                }
                ((Y_2)source).getValue();
                return unit;
            }
            case 5: {
                H navOptions = (H) p0;
                // The f and g fields of the options' a are reset to 0 for every key.
                I2.j_2.f(navOptions, "$this$navOptions");
                F navArgs = navOptions.a;
                navArgs.f = 0;
                navArgs.g = 0;
                w1.x_2 key = (w1.x_2)receiver;
                // This applies only to an A_2 key. The loop walks the sequence from Y0.e_2.u0(key)
                // and returns early, changing nothing more, when an element equals the e of
                // source's h(), or null when h() is null. If no element matches, d is set from
                // Y1.a_2.J on source's i(), and e is set from a fresh P_2 after w1.b_2.k has run
                // on it.
                if (key instanceof A_2) {
                    int destinationInit = w1.x_2.l;
                    Iterator it = Y0.e_2.u0(key).iterator();
                    w1.x_2 next;
                    w1.x_2 current;
                    do {
                        boolean hasNext = it.hasNext();
                        D_2 currentState = (D_2)source;
                        if (!hasNext) {
                            int graphInit = A_2.q;
                            int startId = Y1.a_2.J(currentState.i()).i;
                            Function1 builderBlock = w1.b_2.k;
                            navOptions.d = startId;
                            P_2 builder = new P_2();
                            builderBlock.invoke(builder);
                            navOptions.e = builder.a;
                            return unit;
                        }
                        next = (w1.x_2)it.next();
                        current = currentState.h();
                    } while (!I2.j_2.a(next, current != null ? current.e : null));
                }
                return unit;
            }
            case 6: {
                G effectScope3 = (G) p0;
                D_2 navController = (D_2) receiver;
                androidx.lifecycle.t_2 lifecycleOwner = (androidx.lifecycle.t_2) source;
                I2.j_2.f(lifecycleOwner, "owner");
                // When the owner changes, observer s is removed from the old owner's lifecycle, if
                // there is one, and added to the new owner's lifecycle. This keeps s on a single
                // owner. When the owner is the same, nothing changes.
                if (!lifecycleOwner.equals(navController.o)) {
                    androidx.lifecycle.t_2 oldLifecycle = navController.o;
                    if (oldLifecycle != null) {
                        androidx.lifecycle.v_2 lifecycle = oldLifecycle.e();
                        if (lifecycle != null) {
                            lifecycle.f(navController.s);
                        }
                    }
                    navController.o = lifecycleOwner;
                    lifecycleOwner.e().a(navController.s);
                }
                return new n.u0_2(1);
            } default: {
                G effectScope4 = (G) p0;
                Q0_2 stateRef = (Q0_2) receiver;
                return new H0_2(11, stateRef, (x1.i_2) source);
            }
        }
    }
}
