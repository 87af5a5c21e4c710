// Stand-in for the selection container a SelectionHolder binds to (SelectionLambda): its registrar, active selection and layout.
package unnamed;

public class SelectionContainerNode {
    public SelectionManager manager;
    public SelectionSnapshot selection;
    public MeasureScope layout;

    public SelectionSnapshot activeSelection() {
        return selection;
    }

    public MeasureScope containerLayout() {
        return layout;
    }
}
