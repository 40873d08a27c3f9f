package t;

import androidx.compose.foundation.layout.BoxWithConstraintsScope;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.unit.Density;

import kotlin.jvm.functions.Function3;

/**
 * Alias of androidx.compose.foundation.layout.BoxWithConstraintsScopeImpl (foundation-layout): the cast
 * target of BoxWithConstraints content receivers. a is its density (LocalDensity where the content runs),
 * b its constraints (packed long), b() getMaxWidth() as a raw Dp float. It holds the real scope and goes
 * under every box-scope alias type; {@link #content} hands a content block its scope as this.
 */
public final class r_2 implements q_2, layout.BoxWithConstraintsScope {
    public final BoxWithConstraintsScope real;
    public final U0.b_2 a;
    public final long b;

    private r_2(BoxWithConstraintsScope real, Density density) {
        this.real = real;
        this.a = U0.b_2.of(density);
        this.b = LayoutUnits.constraints(real);
    }

    public static r_2 of(BoxWithConstraintsScope scope, Composer composer) {
        return new r_2(scope, (Density) composer.consume(CompositionLocalsKt.getLocalDensity()));
    }

    /** A content block ({@code BoxWithConstraintsScope.() -> Unit}, composable) that receives the scope as an r_2. */
    public static Function3 content(Function3 block) {
        if (block == null) return null;
        return new Function3() {
            @Override
            public Object invoke(Object scope, Object composer, Object changed) {
                return block.invoke(scope instanceof BoxWithConstraintsScope
                        ? of((BoxWithConstraintsScope) scope, (Composer) composer) : scope, composer, changed);
            }
        };
    }

    public float b() {
        return LayoutUnits.maxWidth(real);
    }

    @Override
    public float getMaxWidth() {
        return b();
    }

    @Override
    public float maxWidth() {
        return b();
    }

    @Override
    public a0.ModifierAlias align(Modifier modifier, Alignment alignment) {
        return a0.ModifierAlias.of(real.align(a0.ModifierAlias.unwrap(modifier), a0.AlignmentAlias.unwrap(alignment)));
    }

    @Override
    public a0.ModifierAlias matchParentSize(Modifier modifier) {
        return a0.ModifierAlias.of(real.matchParentSize(a0.ModifierAlias.unwrap(modifier)));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof r_2 && real.equals(((r_2) other).real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
