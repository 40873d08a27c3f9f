package androidx.compose.foundation;

/** Alias of androidx.compose.foundation.IndicationKt (foundation-android): a is LocalIndication. */
public final class d_2 {
    public static final androidx.compose.runtime.ProvidableCompositionLocal a = IndicationKt.getLocalIndication();

    private d_2() {}
}
