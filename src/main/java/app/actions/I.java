package app.actions;

/**
 * The holder the main shell remembers once and provides to every screen through M_2.a (after
 * M_2.b has run on it). No screen reads anything from it.
 */
public final class I {
}
