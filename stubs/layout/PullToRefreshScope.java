package layout;

/** Alias of androidx.compose.foundation.layout.BoxScope (foundation-layout; the PullToRefreshBox content receiver); its objects are androidx.compose.foundation.layout.b_2. */
public interface PullToRefreshScope extends androidx.compose.foundation.layout.BoxScope {
}
