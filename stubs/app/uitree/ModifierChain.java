package app.uitree;

/** Alias of androidx.compose.ui.Modifier (ui): the type of a materialized modifier (ComposedModifierKt.materializeModifier). */
public interface ModifierChain extends androidx.compose.ui.Modifier {
}
