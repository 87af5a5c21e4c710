// Stand-in for androidx.compose.ui.node.ObserverModifierNode (renamed ReadObserverNode).
package unnamed;

public interface ReadObserverNode {
    void onObservedReadsChanged();
}
