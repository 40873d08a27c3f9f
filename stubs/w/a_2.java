package w;

/** Alias of androidx.compose.foundation.pager.PageSize (foundation), an interface (PageSize.Fill is one). */
public interface a_2 extends androidx.compose.foundation.pager.PageSize {
}
