package a;

import androidx.compose.material.icons.Icons;

/**
 * Alias of R8's merge of material-icons getters (material-icons-core / -extended; R8 dropped the Icons.*
 * receiver; which icon each getter stood for is read from its call sites) and kotlin.io.TextStreamsKt. h and
 * o (fields) are the cached backing fields of icons the decompile builds inline (the pantry grain,
 * Outlined.ShoppingCartCheckout).
 */
public final class a_2 {
    private a_2() {}

    public static n0.g_2 h;
    public static n0.g_2 o;

    /** kotlin.io.TextStreamsKt.readText(reader). */
    public static String N(java.io.Reader reader) {
        return kotlin.io.TextStreamsKt.readText(reader);
    }

    /** Icons.Filled.FilterList: the "Filters" button. */
    public static app.vector.VectorImage E() {
        return n0.g_2.of(androidx.compose.material.icons.filled.FilterListKt.getFilterList(Icons.Filled.INSTANCE));
    }

    /** Icons.Filled.Edit: edit an address, enter an address by hand. */
    public static app.vector.VectorImage u() {
        return n0.g_2.of(androidx.compose.material.icons.filled.EditKt.getEdit(Icons.Filled.INSTANCE));
    }

    /** Icons.Filled.DeleteForever: "Delete account". */
    public static app.vector.VectorImage x() {
        return n0.g_2.of(androidx.compose.material.icons.filled.DeleteForeverKt.getDeleteForever(Icons.Filled.INSTANCE));
    }

    /** Icons.Filled.ShoppingBasket: groceries (the grocery tile, "Coming soon", the package placeholder kind). */
    public static app.vector.VectorImage v() {
        return n0.g_2.of(androidx.compose.material.icons.filled.ShoppingBasketKt.getShoppingBasket(Icons.Filled.INSTANCE));
    }

    /** Icons.Filled.ContentCopy: "Copy code". */
    public static app.vector.VectorImage t() {
        return n0.g_2.of(androidx.compose.material.icons.filled.ContentCopyKt.getContentCopy(Icons.Filled.INSTANCE));
    }

    /** Icons.Filled.Search: the search fields, "No dishes found". */
    public static app.vector.VectorImage A() {
        return n0.g_2.of(androidx.compose.material.icons.filled.SearchKt.getSearch(Icons.Filled.INSTANCE));
    }

    /** Icons.Filled.Replay: "Reorder". */
    public static app.vector.VectorImage z() {
        return n0.g_2.of(androidx.compose.material.icons.filled.ReplayKt.getReplay(Icons.Filled.INSTANCE));
    }

    /** Icons.AutoMirrored.Filled.ArrowBack: "Back". */
    public static app.vector.VectorImage r() {
        return n0.g_2.of(androidx.compose.material.icons.automirrored.filled.ArrowBackKt.getArrowBack(Icons.AutoMirrored.Filled.INSTANCE));
    }
}
