package app.text;

/**
 * Alias of androidx.compose.foundation.text.input.internal.LegacyPlatformTextInputServiceAdapter (foundation):
 * inputNode is the text-input modifier node it serves (one at a time), detachNode its unregisterModifier.
 */
public class MenuSectionProvider {
    public TextFieldInputNode inputNode;

    public void detachNode(TextFieldInputNode node) {
        if (inputNode != node) {
            throw new IllegalStateException("Expected textInputModifierNode to be " + node + " but was " + inputNode);
        }
        inputNode = null;
    }
}
