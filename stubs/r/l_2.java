package r;

/** Alias of androidx.compose.ui.input.nestedscroll.NestedScrollConnection (ui), the pager's page nested-scroll connection. */
public interface l_2 extends androidx.compose.ui.input.nestedscroll.NestedScrollConnection {
}
