package z0;

/**
 * Alias of androidx.compose.ui.node.NodeCoordinator as androidx.compose.ui.layout.LayoutCoordinates
 * (ui-android): the coordinates an onGloballyPositioned callback gets; its objects are z0.CoordinatesAlias.
 */
public interface a0_2 extends androidx.compose.ui.layout.LayoutCoordinates {
}
