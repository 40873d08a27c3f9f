package A;

import androidx.compose.ui.graphics.drawscope.DrawTransform;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.viewmodel.CreationExtras;

/**
 * Alias of R8's merge of three types under one name:
 * androidx.lifecycle.ViewModelProvider (lifecycle-viewmodel 2.8.7): new i0_2(store, factory, extras) =
 * ViewModelProvider(ViewModelStore, Factory, CreationExtras); a_3 = its impl, an E1.q_2 whose
 * n(kclass, key) is get(key, kclass);
 * androidx.compose.ui.graphics.drawscope.DrawTransform (ui-graphics 1.7.6): of(transform) holds a real
 * transform, J(left, top) = translate(left, top);
 * and androidx.core's font-request callback type that app/text/StateHolder names.
 */
public final class i0_2 {
    public final Object a_3;
    private final DrawTransform transform;

    public i0_2(androidx.lifecycle.S_2 store, Object factory, Object extras) {
        this.a_3 = new E1.q_2(new ViewModelProvider(androidx.lifecycle.S_2.unwrap(store),
                (ViewModelProvider.Factory) factory, (CreationExtras) extras));
        this.transform = null;
    }

    private i0_2(DrawTransform transform) {
        this.a_3 = null;
        this.transform = transform;
    }

    /** A real DrawTransform (a DrawContext's transform) under this name. */
    public static i0_2 of(Object transform) {
        return transform instanceof i0_2 ? (i0_2) transform : new i0_2((DrawTransform) transform);
    }

    /** DrawTransform.translate(left, top). */
    public void J(float left, float top) {
        transform.translate(left, top);
    }
}
