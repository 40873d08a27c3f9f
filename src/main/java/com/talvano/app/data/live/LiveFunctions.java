package com.talvano.app.data.live;

import androidx.compose.ui.semantics.SemanticsPropertiesKt;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * R8-merged app lambda without captures (kind selects the body). Kind 23: the semantics of the
 * cart's restaurant header, which marks it as a heading.
 */
public final class LiveFunctions implements Function1 {
    public final int kind;

    public LiveFunctions(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object receiver) {
        switch (kind) {
            case 23:
                SemanticsPropertiesKt.heading((SemanticsPropertyReceiver) receiver);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("kind " + kind);
        }
    }
}
