package x0;

import androidx.compose.ui.layout.Placeable;

/**
 * Alias of androidx.compose.ui.layout.Placeable.PlacementScope (ui-android) as a type: j(scope, placeable,
 * position) is placeable.place(position) and h(...) placeable.placeRelative(position) in that scope
 * (position a packed IntOffset; zIndex 0).
 */
public abstract class Q_2 extends Placeable.PlacementScope {
    public static void j(Placeable.PlacementScope scope, Placeable placeable, long position) {
        Placements.place(scope, placeable, position);
    }

    public static void h(Placeable.PlacementScope scope, Placeable placeable, long position) {
        Placements.placeRelative(scope, placeable, position);
    }
}
