// Stand-in for androidx.compose.ui.node.ParentDataModifierNode (renamed Applier): apply is modifyParentData. The engine lays nothing out, so nothing calls it.
package unnamed;

public interface Applier {
    Object apply(Density density, Object parentData);
}
