package z0;

import androidx.compose.ui.layout.LayoutCoordinates;

/**
 * Alias of androidx.compose.ui.node.GlobalPositionAwareModifierNode (ui-android): M(coordinates) is
 * onGloballyPositioned(coordinates), with the coordinates as a z0.a0_2.
 */
public interface l_2 extends androidx.compose.ui.node.GlobalPositionAwareModifierNode {
    void M(a0_2 coordinates);

    @Override
    default void onGloballyPositioned(LayoutCoordinates coordinates) {
        M(CoordinatesAlias.of(coordinates));
    }
}
