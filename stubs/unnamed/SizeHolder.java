// Stand-in for a layout's size holder (named SizeHolder): the size LayoutMeasurePolicy publishes, as a state.
package unnamed;

public class SizeHolder {
    public final MutableValueState sizeState = new MutableValueState(null);
}
