package app.ui.shop;

/** The companion of DeclineSimulator, the type of a dead class-initialisation read (see there). */
public final class DeclineSimulatorCompanion {
    DeclineSimulatorCompanion() {
    }
}
