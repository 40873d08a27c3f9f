// Alias of androidx.compose.ui.unit.Density (ui-unit 1.7.6).
package unit

interface Density : androidx.compose.ui.unit.Density
