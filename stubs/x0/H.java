package x0;

/** Alias of androidx.compose.ui.unit.Density (ui-unit). */
public interface H extends androidx.compose.ui.unit.Density {
}
