package app.ui.shop;

/**
 * Holder of a dead class-initialisation read that R8 left behind: the body that used the simulated card decline was inlined
 * away and only the read of Companion stays (into an unused local).
 */
public final class DeclineSimulator {
    public static final DeclineSimulatorCompanion Companion = new DeclineSimulatorCompanion();

    private DeclineSimulator() {
    }
}
