// Stand-in for the state BindingNodeElement links to its node (named NodeBindingState; the decompile's BindingState,
// whose stand-in is a retry policy): node is the linked node, attachState whether it is attached.
package unnamed;

public class NodeBindingState {
    public BindingNode node;
    public AttachState attachState = AttachState.Detached;
}
