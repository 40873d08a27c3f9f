package observable;

/** Type of a dead class-initialisation read that R8 left behind (Translations.state). */
public final class ObservableValue {
}
