// Stand-in for the holder of the text field's input modifier node in CoreTextField (renamed NodeHolder).
package unnamed;

public final class NodeHolder {
    public TextFieldModifierNode node;
}
