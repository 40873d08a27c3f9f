package t;

import androidx.compose.foundation.layout.PaddingValues;

import kotlin.jvm.functions.Function3;

/**
 * Alias of androidx.compose.foundation.layout.PaddingValues (foundation-layout), under R8's member names:
 * c() = calculateBottomPadding(), d() = calculateTopPadding() (raw Dp floats). It extends the readable
 * padding interfaces; its objects are t.f0_2 ({@code t.f0_2.of(real)}), which is also a layout.PaddingValues.
 */
public interface d0_2 extends PaddingValues, layout.ModifierBuilder, app.layout.PaddingValues, app.layout.ScaffoldPadding {
    float c();

    float d();

    /**
     * A content block ({@code (PaddingValues) -> Unit}, composable, e.g. Scaffold content) that receives
     * the padding as a t.f0_2.
     */
    static Function3 content(Function3 block) {
        if (block == null) return null;
        return new Function3() {
            @Override
            public Object invoke(Object padding, Object composer, Object changed) {
                return block.invoke(padding instanceof PaddingValues ? f0_2.of((PaddingValues) padding) : padding, composer, changed);
            }
        };
    }
}
