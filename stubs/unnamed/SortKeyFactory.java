// Stand-in for the R8 lambda class (renamed SortKeyFactory) whose kind 8 orders two selectables by their place in the
// container's layout. The engine lays nothing out, so all places are equal and the order stays as subscribed.
package unnamed;

public final class SortKeyFactory implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final MeasureScope containerLayout;
    public final int kind;

    public SortKeyFactory(MeasureScope containerLayout, int kind) {
        this.containerLayout = containerLayout;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object first, Object second) {
        return 0;
    }
}
