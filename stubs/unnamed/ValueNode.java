// Stand-in for two Compose Modifier.Nodes R8 named ValueNode: the value node ValueElement makes (value, onValueChanged)
// and the animated node ValueNodeElement makes (source, config, owner). The engine attaches no nodes, so a changed value
// has nothing to redraw.
package unnamed;

public class ValueNode extends ModifierNode {
    public ElementValue value;
    public TransitionState source;
    public MutableState3 config;
    public AnimationScope owner;

    public ValueNode(ElementValue value) {
        this.value = value;
    }

    public ValueNode(TransitionState source, MutableState3 config, AnimationScope owner) {
        this.source = source;
        this.config = config;
        this.owner = owner;
    }

    public void onValueChanged() {
    }
}
