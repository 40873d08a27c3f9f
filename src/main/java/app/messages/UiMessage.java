package app.messages;

/**
 * A message for the user held in a screen's state (the share-location card shows it as its error
 * line while the state holds one).
 */
public final class UiMessage {
    private final String text;

    public UiMessage(String text) {
        this.text = text;
    }

    public String text() {
        return text;
    }
}
