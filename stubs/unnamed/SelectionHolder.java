// Stand-in for a selection container's state (rememberSelectionState, renamed SelectionHolder): the current selection,
// the selected texts and the one container it is bound to.
package unnamed;

public final class SelectionHolder {
    public final MutableValueState selection = States.mutable(null);
    public final MutableValueState textOutput = States.mutable(EmptyItems.INSTANCE);
    public SelectionContainerNode binding;
}
