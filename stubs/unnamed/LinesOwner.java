// Stand-in for androidx.compose.ui.node.AlignmentLinesOwner (named LinesOwner): its coordinator, parent, requests and
// alignment lines state; forEachChild visits the child owners.
package unnamed;

public interface LinesOwner {
    Coordinator coordinator();

    LinesOwner parentOwner();

    void requestRemeasure();

    void requestLayout();

    LayoutState lines();

    void forEachChild(kotlin.jvm.functions.Function1<Object, Object> visitor);
}
