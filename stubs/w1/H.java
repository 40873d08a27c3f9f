package w1;

import androidx.navigation.NavOptionsBuilder;
import kotlin.Unit;

/**
 * Alias of androidx.navigation.NavOptionsBuilder (navigation-common 2.8.5), the receiver of the
 * navigate { } blocks. R8 turned the block's setters into writes of its fields: a = builder (the
 * NavOptions.Builder alias F), b = launchSingleTop, c = restoreState, d = popUpToId, e = saveState
 * of the popUpTo { } block. It holds the real builder: the fields start from it, and applyTo() hands
 * what the block wrote to it (setLaunchSingleTop, setRestoreState, popUpTo(id) { saveState }, anim).
 */
public final class H {
    public final NavOptionsBuilder real;
    public final F a = new F();
    public boolean b;
    public boolean c;
    public int d;
    public boolean e;

    public H(NavOptionsBuilder real) {
        this.real = real;
        this.b = real.getLaunchSingleTop();
        this.c = real.getRestoreState();
        this.d = real.getPopUpToId();
    }

    /** Hands the fields the block wrote to the real builder. */
    public void applyTo() {
        real.setLaunchSingleTop(b);
        real.setRestoreState(c);
        if (d != real.getPopUpToId() || e) {
            final boolean saveState = e;
            real.popUpTo(d, popUpTo -> {
                popUpTo.setSaveState(saveState);
                return Unit.INSTANCE;
            });
        }
        if (a.f != -1 || a.g != -1) {
            real.anim(anim -> {
                anim.setEnter(a.f);
                anim.setExit(a.g);
                return Unit.INSTANCE;
            });
        }
    }

    /** A real NavOptionsBuilder block that runs a block written against this alias. */
    public static kotlin.jvm.functions.Function1<NavOptionsBuilder, Unit> block(kotlin.jvm.functions.Function1 block) {
        return real -> {
            H builder = new H(real);
            block.invoke(builder);
            builder.applyTo();
            return Unit.INSTANCE;
        };
    }
}
