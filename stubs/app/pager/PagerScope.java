package app.pager;

/**
 * Alias of androidx.compose.foundation.pager.PagerScope (foundation): cast target of the HorizontalPager
 * page content receiver; the object is a w.v_2.Scope wrapper.
 */
public interface PagerScope extends androidx.compose.foundation.pager.PagerScope {
}
