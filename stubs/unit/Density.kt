// Alias of androidx.compose.ui.unit.Density (ui-unit 1.7.6); a U0.b_2 (the same Density under R8's names).
package unit

interface Density : U0.b_2
