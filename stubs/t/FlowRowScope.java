package t;

/** Alias of androidx.compose.foundation.layout.FlowRowScope (foundation-layout); its objects are t.Q_2.Scope. */
public interface FlowRowScope extends androidx.compose.foundation.layout.FlowRowScope {
}
